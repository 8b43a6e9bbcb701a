/*
 * Maps the two optimization directions, GAIN and COST, to XML strings identical to their names.
 * fromValue() parses and value() or toString() prints, so the two directions are inverses of each
 * other.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum ParameterOptimizationTypeType implements Serializable
{
	GAIN("GAIN"),COST("COST");

	private final String value;

	ParameterOptimizationTypeType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * "gain" or null matches no constant and raises IllegalArgumentException.
	 */
	public static ParameterOptimizationTypeType fromValue(final String value)
	{
		for (final ParameterOptimizationTypeType c : ParameterOptimizationTypeType.values())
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
