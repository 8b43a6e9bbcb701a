package grms.types.schemas.jobdesc;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ResourceRequirements.
 */
public class ResourceRequirements implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Requirements for resources.
	 */
	private java.util.List<ComputingResourceExtType> _computingResourceList;

	/**
	 * Requirements for specific job type related preferences
	 */
	private grms.types.schemas.jobdesc.PreferencesType _preferences;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ResourceRequirements() {
		super();
		// Created once and never reassigned; preferences starts as null.
		this._computingResourceList = new ArrayList<ComputingResourceExtType>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vComputingResource
	 */
	public void addComputingResource(
			final grms.types.schemas.jobdesc.ComputingResourceExtType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// Appends with no bounds check; null entries are allowed.
		this._computingResourceList.add(vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vComputingResource
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addComputingResource(
			final int index,
			final grms.types.schemas.jobdesc.ComputingResourceExtType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// Accepts an index from 0 to size inclusive; other values throw from the list.
		this._computingResourceList.add(index, vComputingResource);
	}

	/**
	 * Method enumerateComputingResource.
	 * 
	 * @return an Enumeration over all grms.types.schemas.jobdesc.ComputingResourceExtType elements
	 */
	public java.util.Enumeration<grms.types.schemas.jobdesc.ComputingResourceExtType> enumerateComputingResource() {
		// Reads the live list; changes made during enumeration give undefined results.
		return java.util.Collections.enumeration(this._computingResourceList);
	}

	/**
	 * Returns the value of field 'computingResource'. The field
	 * 'computingResource' has the following description: Requirements for
	 * resources.
	 * 
	 * @param index
	 * @return the value of field 'ComputingResource'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public grms.types.schemas.jobdesc.ComputingResourceExtType getComputingResource(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._computingResourceList.size())) {
			// The message reports size minus one, i.e. "[0..-1]" for an empty list.
			throw new IndexOutOfBoundsException(
					"getComputingResource: Index value '" + index
							+ "' not in range [0.."
							+ (this._computingResourceList.size() - 1) + "]");
		}

		return _computingResourceList.get(index);
	}

	/**
	 * Method getComputingResource.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public grms.types.schemas.jobdesc.ComputingResourceExtType[] getComputingResource() {
		grms.types.schemas.jobdesc.ComputingResourceExtType[] array = new grms.types.schemas.jobdesc.ComputingResourceExtType[0];
		// The copy is a new array holding the same element objects as the list.
		return this._computingResourceList.toArray(array);

	}

	/**
	 * Method getComputingResourceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getComputingResourceCount() {
		return this._computingResourceList.size();
	}

	/**
	 * Returns the value of field 'preferences'. The field 'preferences' has the
	 * following description: Requirements for specific job type related
	 * preferences
	 * 
	 * @return the value of field 'Preferences'.
	 */
	public grms.types.schemas.jobdesc.PreferencesType getPreferences() {
		return this._preferences;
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
	 * Method iterateComputingResource.
	 * 
	 * @return an Iterator over all
	 *         grms.types.schemas.jobdesc.ComputingResourceExtType elements
	 */
	public java.util.Iterator<grms.types.schemas.jobdesc.ComputingResourceExtType> iterateComputingResource() {
		// iterator().remove() changes this object's list.
		return this._computingResourceList.iterator();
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

	public void removeAllComputingResource() {
		// Clears in place; the list object is the same.
		this._computingResourceList.clear();
	}

	/**
	 * Method removeComputingResource.
	 * 
	 * @param vComputingResource
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeComputingResource(
			final grms.types.schemas.jobdesc.ComputingResourceExtType vComputingResource) {
		// Only the first element equal to the argument is removed.
		return _computingResourceList.remove(vComputingResource);
	}

	/**
	 * Method removeComputingResourceAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public grms.types.schemas.jobdesc.ComputingResourceExtType removeComputingResourceAt(
			final int index) {
		// Has no own bounds check; an invalid index throws from ArrayList without the range
		// message.
		return this._computingResourceList.remove(index);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vComputingResource
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setComputingResource(
			final int index,
			final grms.types.schemas.jobdesc.ComputingResourceExtType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._computingResourceList.size())) {
			throw new IndexOutOfBoundsException(
					"setComputingResource: Index value '" + index
							+ "' not in range [0.."
							+ (this._computingResourceList.size() - 1) + "]");
		}

		// Replaces an existing slot only; it cannot grow the list.
		this._computingResourceList.set(index, vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param vComputingResourceArray
	 */
	public void setComputingResource(
			final grms.types.schemas.jobdesc.ComputingResourceExtType[] vComputingResourceArray) {
		// -- copy array
		_computingResourceList.clear();

		// The list is cleared before the copy, so a null array ends with an empty list and a
		// NullPointerException.
		for (int i = 0; i < vComputingResourceArray.length; i++) {
			this._computingResourceList.add(vComputingResourceArray[i]);
		}
	}

	/**
	 * Sets the value of field 'preferences'. The field 'preferences' has the
	 * following description: Requirements for specific job type related
	 * preferences
	 * 
	 * @param preferences
	 *            the value of field 'preferences'.
	 */
	public void setPreferences(
			final grms.types.schemas.jobdesc.PreferencesType preferences) {
		// Null is accepted and clears the preferences.
		this._preferences = preferences;
	}

	/**
	 * Method unmarshalResourceRequirements.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled grms.types.schemas.jobdesc.ResourceRequirements
	 */
	public static grms.types.schemas.jobdesc.ResourceRequirements unmarshalResourceRequirements(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.jobdesc.ResourceRequirements) Unmarshaller
				.unmarshal(
						grms.types.schemas.jobdesc.ResourceRequirements.class,
						reader);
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
