package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * The days of the week; the XML text is the constant's name.
 */
public enum WeekDayType implements Serializable
{
	/**
	 * Each text equals the constant's name, so fromValue and valueOf accept the same strings.
	 */
	MONDAY("MONDAY"),TUESDAY("TUESDAY"),WEDNESDAY("WEDNESDAY"),THURSDAY("THURSDAY"),FRIDAY("FRIDAY"),SATURDAY("SATURDAY"),SUNDAY("SUNDAY");

	private final String value;

	WeekDayType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Unknown text throws IllegalArgumentException carrying the rejected text.
	 */
	public static WeekDayType fromValue(final String value)
	{
		for (final WeekDayType c : WeekDayType.values())
		{
			// Case-sensitive: "monday" is rejected.
			if (c.value.equals(value))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

	@Override
	public String toString()
	{
		return this.value;
	}
}
