/*
 * Lists ten task states, each written in XML as its own uppercase name. fromValue() parses a state
 * string and value() or toString() produces it, so FINISHED round-trips through "FINISHED".
 */
package grms.types.schemas.jobdesc.types;

import java.io.Serializable;

public enum TaskStatesName implements Serializable
{
	QUEUED("QUEUED"),PREPROCESSING("PREPROCESSING"),PENDING("PENDING"),RUNNING("RUNNING"),STOPPED("STOPPED"),POSTPROCESSING("POSTPROCESSING"),SUSPENDED("SUSPENDED"),FINISHED("FINISHED"),CANCELED("CANCELED"),FAILED("FAILED");

	private final String value;

	TaskStatesName(final String value)
	{
		this.value = value;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Walks the constants in declaration order with a case-sensitive match. "running" or null
	 * finds nothing and throws IllegalArgumentException with the input as its message.
	 */
	public static TaskStatesName fromValue(final String value)
	{
		for (final TaskStatesName c : TaskStatesName.values())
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
