package grms.types.schemas.jobdesc;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ResourceRequirementsType.
 */
public class ResourceRequirementsType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Requirements for resources.
	 */
	private java.util.List<ComputingResourceType> _computingResourceList;

	/**
	 * Requirements for specific job type related preferences
	 */
	private grms.types.schemas.jobdesc.PreferencesType _preferences;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ResourceRequirementsType() {
		super();
		// The list is created once and never reassigned; preferences starts as null.
		this._computingResourceList = new ArrayList<ComputingResourceType>();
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
			final grms.types.schemas.jobdesc.ComputingResourceType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// Appends with no bounds check; null entries are accepted.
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
			final grms.types.schemas.jobdesc.ComputingResourceType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// index == size appends; any other value out of range throws from the list.
		this._computingResourceList.add(index, vComputingResource);
	}

	/**
	 * Method enumerateComputingResource.
	 * 
	 * @return an Enumeration over all grms.types.schemas.jobdesc.ComputingResourceType elements
	 */
	public java.util.Enumeration<grms.types.schemas.jobdesc.ComputingResourceType> enumerateComputingResource() {
		// Backed by the live list; do not change the list while enumerating.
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
	public grms.types.schemas.jobdesc.ComputingResourceType getComputingResource(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._computingResourceList.size())) {
			// An empty list gives "[0..-1]" in the message.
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
	public grms.types.schemas.jobdesc.ComputingResourceType[] getComputingResource() {
		grms.types.schemas.jobdesc.ComputingResourceType[] array = new grms.types.schemas.jobdesc.ComputingResourceType[0];
		// Returns a new array, but the element objects are shared with this object.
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
	 *         grms.types.schemas.jobdesc.ComputingResourceType elements
	 */
	public java.util.Iterator<grms.types.schemas.jobdesc.ComputingResourceType> iterateComputingResource() {
		// Removal through the iterator changes the stored list.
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
		// Empties the same list object, so iterators obtained earlier are no longer valid.
		this._computingResourceList.clear();
	}

	/**
	 * Method removeComputingResource.
	 * 
	 * @param vComputingResource
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeComputingResource(
			final grms.types.schemas.jobdesc.ComputingResourceType vComputingResource) {
		// Matches by equals() and removes at most one element.
		return _computingResourceList.remove(vComputingResource);
	}

	/**
	 * Method removeComputingResourceAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public grms.types.schemas.jobdesc.ComputingResourceType removeComputingResourceAt(
			final int index) {
		// Has no own range check; an invalid index throws from the list without the range message.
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
			final grms.types.schemas.jobdesc.ComputingResourceType vComputingResource)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._computingResourceList.size())) {
			throw new IndexOutOfBoundsException(
					"setComputingResource: Index value '" + index
							+ "' not in range [0.."
							+ (this._computingResourceList.size() - 1) + "]");
		}

		// Overwrites an existing slot; the size is unchanged.
		this._computingResourceList.set(index, vComputingResource);
	}

	/**
	 * 
	 * 
	 * @param vComputingResourceArray
	 */
	public void setComputingResource(
			final grms.types.schemas.jobdesc.ComputingResourceType[] vComputingResourceArray) {
		// -- copy array
		_computingResourceList.clear();

		// Clearing happens first, so a null array leaves the list empty before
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
	 * Method unmarshalResourceRequirementsType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         grms.types.schemas.jobdesc.ResourceRequirementsType
	 */
	public static grms.types.schemas.jobdesc.ResourceRequirementsType unmarshalResourceRequirementsType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.jobdesc.ResourceRequirementsType) Unmarshaller
				.unmarshal(
						grms.types.schemas.jobdesc.ResourceRequirementsType.class,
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
