/*
 * Maps six execution kinds to lowercase XML strings whose spelling otherwise matches the Java
 * names, so OPEN_MPI is written and parsed as "open_mpi". fromValue() reads a string, and value()
 * and toString() write it.
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum ExecutionTypeTypeType implements Serializable
{
	SINGLE("single"),MULTIPLE("multiple"),MPI("mpi"),MPICHG("mpichg"),OPEN_MPI("open_mpi"),PROACTIVE("proactive");

	private final String value;

	ExecutionTypeTypeType(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * The lookup is linear and case-sensitive, so "MPI" or null throws IllegalArgumentException.
	 */
	public static ExecutionTypeTypeType fromValue(final String value)
	{
		for (final ExecutionTypeTypeType c : ExecutionTypeTypeType.values())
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
