package grms.types.schemas.jobdesc;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A single parameter range from a min to a max value, with an exclude flag.
 */
public class Range extends grms.types.schemas.jobdesc.RangeType implements
		java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private boolean _exclude = false;

	/**
	 * keeps track of state for field: _exclude
	 */
	private boolean _has_exclude;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Range() {
		// min and max inherited from RangeType start as null until they are set.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteExclude() {
		// Only resets the presence flag; _exclude keeps its value.
		this._has_exclude = false;
	}

	/**
	 * Returns the value of field 'exclude'.
	 * 
	 * @return the value of field 'Exclude'.
	 */
	public boolean getExclude() {
		return this._exclude;
	}

	/**
	 * Method hasExclude.
	 * 
	 * @return true if the exclude flag has been set
	 */
	public boolean hasExclude() {
		return this._has_exclude;
	}

	/**
	 * Returns the value of field 'exclude'.
	 * 
	 * @return the value of field 'Exclude'.
	 */
	public boolean isExclude() {
		return this._exclude;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			// Uses the Validator on the whole object, so the min and max from RangeType are
			// checked as well as exclude.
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
	@Override
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshals this object as a Range, including the exclude flag, rather than as its parent
		// type.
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
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'exclude'.
	 * 
	 * @param exclude
	 *            the value of field 'exclude'.
	 */
	public void setExclude(final boolean exclude) {
		this._exclude = exclude;
		// Setting false still counts as set, so hasExclude() becomes true.
		this._has_exclude = true;
	}

	/**
	 * Method unmarshalRange.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled grms.types.schemas.jobdesc.Range
	 */
	public static grms.types.schemas.jobdesc.Range unmarshalRange(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a Range, including the exclude flag, not just the RangeType parts.
		return (grms.types.schemas.jobdesc.Range) Unmarshaller.unmarshal(
				grms.types.schemas.jobdesc.Range.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
