/*
 * Describes to Castor how NetworkResourceRefType maps to the XML type networkResourceRefType,
 * which has one required idRef attribute and no child elements. The constructor builds that
 * attribute's field descriptor with an anonymous handler that reads and writes the object's idRef,
 * marks the field as a reference and attaches an occurrence and type validator. The remaining
 * methods return fixed class data. The namespace prefix, namespace URI and identity are never
 * assigned in this class, so they stay null.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkResourceRefType;

public class NetworkResourceRefTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private String _xmlName;

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceRefTypeDescriptor() {
		super();
		_xmlName = "networkResourceRefType";
		_elementDefinition = false;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _idRef
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_idRef", "idRef",
				org.exolab.castor.xml.NodeType.Attribute);
		// Marks idRef as a reference, so the attribute is treated as pointing at an object that
		// carries a matching ID rather than as plain text.
		desc.setReference(true);
		org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceRefType target = (NetworkResourceRefType) object;

				return target.getIdRef();

			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceRefType target = (NetworkResourceRefType) object;

					target.setIdRef(value);

				} catch (java.lang.Exception ex) {
					// Any failure is rethrown as IllegalStateException carrying only the original
					// exception's text, including a ClassCastException when the target is not a
					// NetworkResourceRefType.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.lang.Object();
			}
		};
		desc.setSchemaType("IDREF");
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// With minOccurs 1, a missing idRef attribute is a validation error; the
			// IdRefValidator set below then checks the value as an IDREF.
			fieldValidator.setMinOccurs(1);

			org.exolab.castor.xml.validators.IdRefValidator typeValidator = new org.exolab.castor.xml.validators.IdRefValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return grms.types.schemas.jobdesc.NetworkResourceRefType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
