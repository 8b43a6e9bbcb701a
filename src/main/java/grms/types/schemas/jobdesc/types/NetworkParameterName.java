/*
 * Maps three network parameter names to lowercase XML strings. fromValue() reads them, and value()
 * and toString() write them, so BANDWIDTH is marshalled as "bandwidth".
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum NetworkParameterName implements Serializable
{
	BANDWIDTH("bandwidth"),LATENCY("latency"),CAPACITY("capacity");

	private final String value;

	NetworkParameterName(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Checks each constant's string with equals, so only the exact lowercase form is accepted.
	 * Anything else, including null, ends in IllegalArgumentException.
	 */
	public static NetworkParameterName fromValue(final String value)
	{
		for (final NetworkParameterName c : NetworkParameterName.values())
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
