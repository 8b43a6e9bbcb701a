package grms.types.schemas.jobdesc;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The Requirements element collects together information describing which way
 * the application dependencies should be resolved or what the resource
 * requirements are.
 */
public class RequirementsType implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Requirements for resources used for job processing.
	 */
	private grms.types.schemas.jobdesc.ResourceTemplatesType _resourceTemplates;

	/**
	 * Requirements for resources used for job processing.
	 */
	private grms.types.schemas.jobdesc.ResourceRequirementsType _resourceRequirements;

	/**
	 * Topology of the cluster needed
	 */
	private java.util.List<Topology> _topologyList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RequirementsType() {
		super();
		// The topology list is created here and kept for the whole life of the object; the two
		// resource fields start as null.
		this._topologyList = new ArrayList<Topology>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vTopology
	 */
	public void addTopology(final grms.types.schemas.jobdesc.Topology vTopology)
			throws java.lang.IndexOutOfBoundsException {
		// Appends without any index check; null entries are accepted.
		this._topologyList.add(vTopology);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTopology
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTopology(final int index,
			final grms.types.schemas.jobdesc.Topology vTopology)
			throws java.lang.IndexOutOfBoundsException {
		// index == size appends; a negative index or one beyond size throws from the list.
		this._topologyList.add(index, vTopology);
	}

	/**
	 * Method enumerateTopology.
	 * 
	 * @return an Enumeration over all grms.types.schemas.jobdesc.Topology
	 *         elements
	 */
	public java.util.Enumeration<grms.types.schemas.jobdesc.Topology> enumerateTopology() {
		// Enumeration over the live list; do not change the list while enumerating.
		return java.util.Collections.enumeration(this._topologyList);
	}

	/**
	 * Returns the value of field 'resourceRequirements'. The field
	 * 'resourceRequirements' has the following description: Requirements for
	 * resources used for job processing.
	 * 
	 * @return the value of field 'ResourceRequirements'.
	 */
	public grms.types.schemas.jobdesc.ResourceRequirementsType getResourceRequirements() {
		return this._resourceRequirements;
	}

	/**
	 * Returns the value of field 'resourceTemplates'. The field
	 * 'resourceTemplates' has the following description: Requirements for
	 * resources used for job processing.
	 * 
	 * @return the value of field 'ResourceTemplates'.
	 */
	public grms.types.schemas.jobdesc.ResourceTemplatesType getResourceTemplates() {
		return this._resourceTemplates;
	}

	/**
	 * Returns the value of field 'topology'. The field 'topology' has the
	 * following description: Topology of the cluster needed
	 * 
	 * @param index
	 * @return the value of field 'Topology'.
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public grms.types.schemas.jobdesc.Topology getTopology(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._topologyList.size())) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getTopology: Index value '"
					+ index + "' not in range [0.."
					+ (this._topologyList.size() - 1) + "]");
		}

		return _topologyList.get(index);
	}

	/**
	 * Method getTopology.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public grms.types.schemas.jobdesc.Topology[] getTopology() {
		grms.types.schemas.jobdesc.Topology[] array = new grms.types.schemas.jobdesc.Topology[0];
		// The zero-length array lets toArray size the result; the array is new but the Topology
		// elements are shared.
		return this._topologyList.toArray(array);

	}

	/**
	 * Method getTopologyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTopologyCount() {
		return this._topologyList.size();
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
	 * Method iterateTopology.
	 * 
	 * @return an Iterator over all grms.types.schemas.jobdesc.Topology
	 *         elements
	 */
	public java.util.Iterator<grms.types.schemas.jobdesc.Topology> iterateTopology() {
		// Removing through the iterator changes the stored topologies.
		return this._topologyList.iterator();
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

	public void removeAllTopology() {
		// Empties the same list object, so iterators obtained earlier are no longer valid.
		this._topologyList.clear();
	}

	/**
	 * Method removeTopology.
	 * 
	 * @param vTopology
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTopology(
			final grms.types.schemas.jobdesc.Topology vTopology) {
		// Removes only the first matching element, matched by equals().
		return _topologyList.remove(vTopology);
	}

	/**
	 * Method removeTopologyAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public grms.types.schemas.jobdesc.Topology removeTopologyAt(final int index) {
		// Has no own range check, so an invalid index gives the list's exception without the
		// descriptive message.
		return this._topologyList.remove(index);
	}

	/**
	 * Sets the value of field 'resourceRequirements'. The field
	 * 'resourceRequirements' has the following description: Requirements for
	 * resources used for job processing.
	 * 
	 * @param resourceRequirements
	 *            the value of field 'resourceRequirements'.
	 */
	public void setResourceRequirements(
			final grms.types.schemas.jobdesc.ResourceRequirementsType resourceRequirements) {
		// May be set to null; both resource fields are independent of each other here.
		this._resourceRequirements = resourceRequirements;
	}

	/**
	 * Sets the value of field 'resourceTemplates'. The field
	 * 'resourceTemplates' has the following description: Requirements for
	 * resources used for job processing.
	 * 
	 * @param resourceTemplates
	 *            the value of field 'resourceTemplates'.
	 */
	public void setResourceTemplates(
			final grms.types.schemas.jobdesc.ResourceTemplatesType resourceTemplates) {
		// Stores the reference given; no check ties it to resourceRequirements.
		this._resourceTemplates = resourceTemplates;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTopology
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTopology(final int index,
			final grms.types.schemas.jobdesc.Topology vTopology)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._topologyList.size())) {
			throw new IndexOutOfBoundsException("setTopology: Index value '"
					+ index + "' not in range [0.."
					+ (this._topologyList.size() - 1) + "]");
		}

		// Replaces in place; the list size stays the same.
		this._topologyList.set(index, vTopology);
	}

	/**
	 * 
	 * 
	 * @param vTopologyArray
	 */
	public void setTopology(
			final grms.types.schemas.jobdesc.Topology[] vTopologyArray) {
		// -- copy array
		_topologyList.clear();

		// A null array leaves the list empty, because it was cleared, and then throws
		// NullPointerException.
		for (int i = 0; i < vTopologyArray.length; i++) {
			this._topologyList.add(vTopologyArray[i]);
		}
	}

	/**
	 * Method unmarshalRequirementsType.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         grms.types.schemas.jobdesc.RequirementsType
	 */
	public static grms.types.schemas.jobdesc.RequirementsType unmarshalRequirementsType(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The unmarshaled object builds its topology list through the constructor, so it is never
		// null.
		return (grms.types.schemas.jobdesc.RequirementsType) Unmarshaller
				.unmarshal(
						grms.types.schemas.jobdesc.RequirementsType.class,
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
