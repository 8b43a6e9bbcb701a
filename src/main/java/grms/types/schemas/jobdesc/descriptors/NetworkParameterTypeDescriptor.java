package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkParameterType;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for NetworkParameterType. It inherits the fields described by
 * ParameterTypeDescriptor and adds one required "name" attribute.
 */
public class NetworkParameterTypeDescriptor extends ParameterTypeDescriptor {

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI;

	// Schema name
	private String _xmlName;

	// Identity field, null if class has not identity.
	private XMLFieldDescriptor _identity;

	public NetworkParameterTypeDescriptor() {
		super();
		// Links the parent descriptor without copying its fields into this one, so inherited
		// fields stay described by ParameterTypeDescriptor.
		setExtendsWithoutFlatten(new ParameterTypeDescriptor());
		_xmlName = "networkParameterType";
		// False means the type is marshalled under the name of the element that refers to it, not
		// as a global element.
		_elementDefinition = false;

		XMLFieldDescriptorImpl desc = null;

		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize attribute descriptors
		// Name
		desc = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.NetworkParameterName.class, "_name",
				"name", NodeType.Attribute);
		// The attribute handler works on the raw NetworkParameterName value. It is wrapped below
		// so the text can be converted to and from that enumeration.
		handler = new XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkParameterType target = (NetworkParameterType) object;
				return target.getName();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkParameterType target = (NetworkParameterType) object;
					target.setName((grms.types.schemas.jobdesc.types.NetworkParameterName) value);

				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException. Only the message text of the cause is
					// kept.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because an enumeration value is created from the attribute text,
				// not instantiated.
				return null;
			}

		};
		// converts the attribute text to and from the NetworkParameterName enumeration
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				grms.types.schemas.jobdesc.types.NetworkParameterName.class, handler);
		// Immutable tells Castor to replace the value through setValue rather than change it in
		// place.
		desc.setImmutable(true);
		desc.setSchemaType("NetworkParameterName");
		desc.setHandler(handler);
		// Together with minOccurs 1 below, a missing "name" attribute fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);

		}
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.Returns the access mode specified for the class
	 * described by this ClassDescriptor.
	 * 
	 * @return the access mode specified for the class
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null leaves the access mode to Castor's default.
		return null;
	}

	/**
	 * Method getIdentity.Returns the identity field, null if this class has no
	 * identity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// This class never assigns _identity, so the identity always comes from the parent
		// descriptor.
		return _identity == null ? super.getIdentity() : _identity;
	}

	/**
	 * Method getJavaClass.Returns the Java class represented by this descriptor.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return grms.types.schemas.jobdesc.NetworkParameterType.class;
	}

	/**
	 * Method getNameSpacePrefix.Returns the namespace prefix to use when marshaling
	 * as XML.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.Returns the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.Returns a validator for schema type specific validation
	 * of this ClassDescriptor.
	 * 
	 * @return a validator for schema type specific validation of this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own type validator, so validation checks the field descriptors
		// registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.Returns the XML Name for the Class being described.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.Returns true if XML schema definition of this
	 * Class is that of a global element or element with anonymous type definition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
