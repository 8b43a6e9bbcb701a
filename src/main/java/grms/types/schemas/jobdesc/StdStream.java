/*
 * Describes a standard stream target as a choice between a file and a directory of BaseFileType.
 * Each setter stores its value and also points _choiceValue at it, so _choiceValue tracks the last
 * one set. Unlike StageInOutItem, this type can also validate itself and be marshalled to or
 * unmarshalled from XML with Castor.
 */
package grms.types.schemas.jobdesc;

public class StdStream implements java.io.Serializable {


	/**
	 * Refers to the same object as _file or _directory, depending on which setter ran last; null
	 * until either runs.
	 */
	private java.lang.Object _choiceValue;
	private grms.types.schemas.jobdesc.BaseFileType _file;
	private grms.types.schemas.jobdesc.BaseFileType _directory;



	public StdStream() { 
		super();
    }

    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }

    public grms.types.schemas.jobdesc.BaseFileType getDirectory(
    ) {
        return this._directory;
    }

    public grms.types.schemas.jobdesc.BaseFileType getFile(
    ) {
        return this._file;
    }

    public boolean isValid(
    ) {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a validation failure yields false; other exceptions propagate to the caller.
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

    public void setDirectory(
            final grms.types.schemas.jobdesc.BaseFileType vDirectory) {
        this._directory = vDirectory;
        this._choiceValue = vDirectory;
    }

    public void setFile(
            final grms.types.schemas.jobdesc.BaseFileType vFile) {
        this._file = vFile;
        this._choiceValue = vFile;
    }

    public static grms.types.schemas.jobdesc.StdStream unmarshalStdStream(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Castor creates a new StdStream from the reader's XML.
        return (grms.types.schemas.jobdesc.StdStream) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.StdStream.class, reader);
    }

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
