package grms.types.schemas.jobdesc;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Property.
 */
public class Property implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _name;

	/**
	 * Holds the flag value only; whether it was ever set is tracked separately by _has_exclude,
	 * since a primitive cannot be null.
	 */
	private boolean _exclude = false;

	/**
	 * keeps track of state for field: _exclude
	 */
	private boolean _has_exclude;

	/**
	 * Created in the constructor and never replaced, so it is never null; setValue(String[])
	 * refills this same list rather than swapping it.
	 */
	private java.util.List<String> _valueList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Property() {
		super();
		this._valueList = new ArrayList<String>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vValue
	 */
	public void addValue(final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// Appends with no bounds check and cannot actually throw IndexOutOfBoundsException; null
		// values are accepted and stored as is.
		this._valueList.add(vValue);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vValue
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addValue(final int index, final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes are 0 to size inclusive; inserting at size is the same as appending,
		// anything else throws from the list.
		this._valueList.add(index, vValue);
	}

	/**
	 * Clears only the "set" marker; _exclude keeps its last value, so getExclude() may still
	 * return true after this call.
	 */
	public void deleteExclude() {
		this._has_exclude = false;
	}

	/**
	 * Method enumerateValue.
	 * 
	 * @return an Enumeration over all java.lang.String elements
	 */
	public java.util.Enumeration<java.lang.String> enumerateValue() {
		// The enumeration reads the live list, so adding or removing values while enumerating has
		// undefined results.
		return java.util.Collections.enumeration(this._valueList);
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
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'value'.
	 * 
	 * @param index
	 * @return the value of field 'Value'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public java.lang.String getValue(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._valueList.size())) {
			// The message shows the valid range, e.g. "[0..2]" for three values and "[0..-1]" for
			// an empty list.
			throw new IndexOutOfBoundsException("getValue: Index value '"
					+ index + "' not in range [0.."
					+ (this._valueList.size() - 1) + "]");
		}

		return _valueList.get(index);
	}

	/**
	 * Method getValue.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getValue() {
		// A zero-length array lets toArray allocate one of the exact size; the returned array is
		// new, so changing it leaves this object unchanged.
		java.lang.String[] array = new java.lang.String[0];
		return this._valueList.toArray(array);

	}

	/**
	 * Method getValueCount.
	 * 
	 * @return the size of this collection
	 */
	public int getValueCount() {
		return this._valueList.size();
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
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateValue.
	 * 
	 * @return an Iterator over all java.lang.String elements
	 */
	public java.util.Iterator<java.lang.String> iterateValue() {
		// Removing through this iterator changes the stored values directly.
		return this._valueList.iterator();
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
	 * Empties the list in place; the list object stays the same.
	 */
	public void removeAllValue() {
		this._valueList.clear();
	}

	/**
	 * Method removeValue.
	 * 
	 * @param vValue
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeValue(final java.lang.String vValue) {
		// Removes only the first element equal to vValue; later duplicates stay.
		return _valueList.remove(vValue);
	}

	/**
	 * Method removeValueAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public java.lang.String removeValueAt(final int index) {
		// Unlike getValue(int) there is no own bounds check; an invalid index throws from the list
		// without the range message.
		return this._valueList.remove(index);
	}

	/**
	 * Sets the value of field 'exclude'.
	 * 
	 * @param exclude
	 *            the value of field 'exclude'.
	 */
	public void setExclude(final boolean exclude) {
		this._exclude = exclude;
		// Any call marks the flag as present, including setExclude(false), so hasExclude() tells
		// an explicit false apart from the default.
		this._has_exclude = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vValue
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setValue(final int index, final java.lang.String vValue)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._valueList.size())) {
			throw new IndexOutOfBoundsException("setValue: Index value '"
					+ index + "' not in range [0.."
					+ (this._valueList.size() - 1) + "]");
		}

		this._valueList.set(index, vValue);
	}

	/**
	 * 
	 * 
	 * @param vValueArray
	 */
	public void setValue(final java.lang.String[] vValueArray) {
		// -- copy array
		_valueList.clear();

		// The list is cleared before copying, so a null array leaves it empty and then throws
		// NullPointerException; null entries are copied as they are.
		for (int i = 0; i < vValueArray.length; i++) {
			this._valueList.add(vValueArray[i]);
		}
	}

	/**
	 * Method unmarshalProperty.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled grms.types.schemas.jobdesc.Property
	 */
	public static grms.types.schemas.jobdesc.Property unmarshalProperty(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.jobdesc.Property) Unmarshaller.unmarshal(
				grms.types.schemas.jobdesc.Property.class, reader);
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
