/*
 * Maps four location kinds to XML strings equal to their constant names. fromValue() reads one,
 * and value() and toString() write it back unchanged, so a round trip keeps the same constant.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * Class LocationTypes
 */
public enum LocationTypes implements Serializable
{
	URL("URL"),DMSID("DMSID"),SRBID("SRBID"),REFERENCE("REFERENCE");

	private final String value;

	LocationTypes(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Only an exact match is accepted: "url" or null throws IllegalArgumentException, with the
	 * input as its message.
	 */
	public static LocationTypes fromValue(final String value)
	{
		for (final LocationTypes c : LocationTypes.values())
		{
			if (c.value.equals(value))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}

	/**
	 * Method setValue
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value)
	{
		// no-op: the value is fixed per constant
	}

	@Override
	public String toString()
	{
		return this.value;
	}
}
