/*
 * Maps the three file creation flags to and from their XML strings, which here equal the constant
 * names. value() and toString() give the string out, and fromValue() turns a string back into a
 * constant.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum BaseFileTypeCreationFlagType implements Serializable
{
	APPEND("APPEND"),OVERWRITE("OVERWRITE"),DONTOVERWRITE("DONTOVERWRITE");

	private final String value;

	BaseFileTypeCreationFlagType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * The match is case-sensitive, so "append" throws IllegalArgumentException. A null argument
	 * matches no constant and throws too.
	 */
	public static BaseFileTypeCreationFlagType fromValue(final String value)
	{
		for (final BaseFileTypeCreationFlagType c : BaseFileTypeCreationFlagType.values())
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
