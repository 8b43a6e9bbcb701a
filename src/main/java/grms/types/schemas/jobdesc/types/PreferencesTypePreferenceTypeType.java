/*
 * Maps the two preference kinds, PRIORITY and RANKING, to XML strings equal to their names.
 * fromValue() turns the string into a constant, and value() and toString() give it back, so the
 * field survives a round trip unchanged.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum PreferencesTypePreferenceTypeType implements Serializable
{
	PRIORITY("PRIORITY"),RANKING("RANKING");

	private final String value;

	PreferencesTypePreferenceTypeType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Tries PRIORITY, then RANKING, with exact equals. A value such as "Ranking", or null, throws
	 * IllegalArgumentException.
	 */
	public static PreferencesTypePreferenceTypeType fromValue(final String value)
	{
		for (final PreferencesTypePreferenceTypeType c : PreferencesTypePreferenceTypeType.values())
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
