package grms.types.schemas.jobdesc;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A single parameter range from a min to a max value.
 */
public class RangeType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private grms.types.schemas.jobdesc.ParameterBoundaryType _min;

	/**
	 * Both bounds start as null; nothing here checks that min is not greater than max.
	 */
	private grms.types.schemas.jobdesc.ParameterBoundaryType _max;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RangeType() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'max'.
	 * 
	 * @return the value of field 'Max'.
	 */
	public grms.types.schemas.jobdesc.ParameterBoundaryType getMax() {
		return this._max;
	}

	/**
	 * Returns the value of field 'min'.
	 * 
	 * @return the value of field 'Min'.
	 */
	public grms.types.schemas.jobdesc.ParameterBoundaryType getMin() {
		return this._min;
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
	 * Sets the value of field 'max'.
	 * 
	 * @param max
	 *            the value of field 'max'.
	 */
	public void setMax(
			final grms.types.schemas.jobdesc.ParameterBoundaryType max) {
		// Stores the reference given without copying it or checking it against min.
		this._max = max;
	}

	/**
	 * Sets the value of field 'min'.
	 * 
	 * @param min
	 *            the value of field 'min'.
	 */
	public void setMin(
			final grms.types.schemas.jobdesc.ParameterBoundaryType min) {
		// Stores the reference given without copying it or checking it against max.
		this._min = min;
	}

	/**
	 * Method unmarshalRangeType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         grms.types.schemas.jobdesc.RangeType
	 */
	public static grms.types.schemas.jobdesc.RangeType unmarshalRangeType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Read from XML; the result must be validated if both bounds are needed, since null bounds
		// are allowed here.
		return (grms.types.schemas.jobdesc.RangeType) Unmarshaller.unmarshal(
				grms.types.schemas.jobdesc.RangeType.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
