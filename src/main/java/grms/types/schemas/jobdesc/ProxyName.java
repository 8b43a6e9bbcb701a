package grms.types.schemas.jobdesc;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ProxyName.
 */
public class ProxyName implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _content = "";

	/**
	 * Defaults to 0; use hasLifetime() to tell an unset lifetime from an explicit 0.
	 */
	private int _lifetime;

	/**
	 * keeps track of state for field: _lifetime
	 */
	private boolean _has_lifetime;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ProxyName() {
		super();
		// Keeps content non-null for the no-argument constructor, matching the field initializer.
		setContent("");
	}

	/**
	 * @param content
	 */
	public ProxyName(final java.lang.String content) {
		super();
		try {
			// A null content makes the String copy throw NullPointerException, which is rethrown
			// as a RuntimeException with the message below.
			this._content = new java.lang.String(content);
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(
					"Unable to cast default value for simple content!");
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteLifetime() {
		// Only clears the "set" marker; getLifetime() still returns the old number.
		this._has_lifetime = false;
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'Content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Returns the value of field 'lifetime'.
	 * 
	 * @return the value of field 'Lifetime'.
	 */
	public int getLifetime() {
		return this._lifetime;
	}

	/**
	 * Method hasLifetime.
	 * 
	 * @return true if the lifetime has been set
	 */
	public boolean hasLifetime() {
		return this._has_lifetime;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content
	 *            the value of field 'content'.
	 */
	public void setContent(final java.lang.String content) {
		// Unlike the copying constructor, this stores the reference as given and accepts null.
		this._content = content;
	}

	/**
	 * Sets the value of field 'lifetime'.
	 * 
	 * @param lifetime
	 *            the value of field 'lifetime'.
	 */
	public void setLifetime(final int lifetime) {
		this._lifetime = lifetime;
		// Any value, including 0 or a negative number, marks the lifetime as present.
		this._has_lifetime = true;
	}

	/**
	 * Method unmarshalProxyName.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         grms.types.schemas.jobdesc.ProxyName
	 */
	public static grms.types.schemas.jobdesc.ProxyName unmarshalProxyName(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.jobdesc.ProxyName) Unmarshaller.unmarshal(
				grms.types.schemas.jobdesc.ProxyName.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
