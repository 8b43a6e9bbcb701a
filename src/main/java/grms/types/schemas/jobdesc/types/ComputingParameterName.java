package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

/**
 * The host parameters a resource request names; the XML texts are lower case.
 */
public enum ComputingParameterName implements Serializable
{
	/**
	 * The XML texts are lower case, so fromValue accepts "cpucount", whereas valueOf would need
	 * "CPUCOUNT".
	 */
	CPUCOUNT("cpucount"),CPUSPEED("cpuspeed"),MEMORY("memory"),FREEMEMORY("freememory"),OSNAME("osname"),OSVERSION("osversion"),ARCH("arch");

	private final String value;

	ComputingParameterName(final String value)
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
	public static ComputingParameterName fromValue(final String value)
	{
		for (final ComputingParameterName c : ComputingParameterName.values())
		{
			// Matching is exact and case-sensitive. null matches nothing and also ends in the
			// exception below.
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
		// Returns the XML text, not the constant's name.
		return this.value;
	}
}
