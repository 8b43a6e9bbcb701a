/*
 * Adds no fields to TaskType. It gives the same task description its own Castor entry points for
 * marshalling, unmarshalling and validation, and unmarshalTask returns a Task rather than a
 * TaskType.
 */
package grms.types.schemas.jobdesc;

public class Task extends grms.types.schemas.jobdesc.TaskType implements java.io.Serializable {


	public Task() { 
		super();
    }

    public boolean isValid(
    ) {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a validation failure becomes false; other exceptions propagate.
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static grms.types.schemas.jobdesc.Task unmarshalTask(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Passing Task.class makes Castor build a Task, so the cast holds and every TaskType
        // accessor is available on the result.
        return (grms.types.schemas.jobdesc.Task) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.Task.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
