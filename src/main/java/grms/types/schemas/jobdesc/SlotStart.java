/*
 * Wraps a single Castor Time value as simple content. The value can be built from a string, read
 * and replaced, checked with validate or isValid, and written to or read from XML through Castor's
 * Marshaller and Unmarshaller.
 */
package grms.types.schemas.jobdesc;

public class SlotStart implements java.io.Serializable {


	/**
	 * Null after the no-argument constructor until setContent is called.
	 */
	private org.exolab.castor.types.Time _content;



	public SlotStart() { 
		super();
    }

	public SlotStart(
            final java.lang.String content) {
        super();
        try {
            // Castor's Time parses the string; any exception it throws, checked or not, becomes a
            // RuntimeException with a fixed message, so callers need no try block here.
            this._content = new org.exolab.castor.types.Time(content);
        } catch (java.lang.Exception vEx) {
            throw new java.lang.RuntimeException("Unable to cast default value for simple content!");
        }
    }

	public org.exolab.castor.types.Time getContent(
    ) {
        return this._content;
    }


    public boolean isValid(
    ) {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException maps to false; other exceptions still propagate.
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

    public void setContent(
            final org.exolab.castor.types.Time content) {
        this._content = content;
    }


    public static grms.types.schemas.jobdesc.SlotStart unmarshalSlotStart(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        return (grms.types.schemas.jobdesc.SlotStart) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.SlotStart.class, reader);
    }


    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
