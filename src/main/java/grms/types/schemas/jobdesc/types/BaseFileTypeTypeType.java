/*
 * Maps the lowercase XML strings "in" and "out" to the two constants and back. fromValue() parses
 * a string, and value() and toString() print that same string.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum BaseFileTypeTypeType implements Serializable
{
	IN("in"),OUT("out");

	private final String value;

	BaseFileTypeTypeType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Scans all constants with a case-sensitive match: "out" gives OUT, but "OUT" throws
	 * IllegalArgumentException, and so does null.
	 */
	public static BaseFileTypeTypeType fromValue(final String value)
	{
		for (final BaseFileTypeTypeType c : BaseFileTypeTypeType.values())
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
