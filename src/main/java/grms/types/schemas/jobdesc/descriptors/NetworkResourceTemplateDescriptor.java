/*
 * Describes to Castor the networkResourceTemplate type, mapping NetworkResourceTemplate onto a
 * required templateId string attribute and an optional, unbounded list of
 * NetworkResourceTemplateItem children. The constructor registers the attribute descriptor first
 * and the item list second. Each descriptor gets an anonymous handler that bridges Castor to the
 * object's getter, setter and list methods, plus a FieldValidator with the occurrence bounds. The
 * item field hands the shape of each child to NetworkResourceTemplateItemDescriptor. The remaining
 * methods return fixed class data, and the namespace and identity stay null.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkResourceTemplate;

public class NetworkResourceTemplateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private String _xmlName;

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceTemplateDescriptor() {
		super();
		_xmlName = "networkResourceTemplate";
		_elementDefinition = false;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		// -- _templateId
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_templateId",
				"templateId", org.exolab.castor.xml.NodeType.Attribute);
		desc.setImmutable(true);
		org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTemplate target = (NetworkResourceTemplate) object;
				return target.getTemplateId();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTemplate target = (NetworkResourceTemplate) object;
					target.setTemplateId((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null, so the handler offers no object to fill; the String comes from the
			// attribute text that is passed to setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);

			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace in templateId is kept exactly as written, so leading or trailing spaces
			// count as part of the id rather than being stripped.
			typeValidator.setWhiteSpace("preserve");

		}
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _items
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.jobdesc.NetworkResourceTemplateItem.class, "_items", (java.lang.String) null,
				org.exolab.castor.xml.NodeType.Element);
		// Items are appended one at a time. setValue adds each unmarshaled item to the list
		// instead of replacing it, and resetValue clears the whole list.
		org.exolab.castor.xml.XMLFieldHandler itemsHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTemplate target = (NetworkResourceTemplate) object;
				return target.getNetworkResourceTemplateItem();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTemplate target = (NetworkResourceTemplate) object;
					target.addNetworkResourceTemplateItem((grms.types.schemas.jobdesc.NetworkResourceTemplateItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					NetworkResourceTemplate target = (NetworkResourceTemplate) object;
					target.removeAllNetworkResourceTemplateItem();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called once per child element. For a template with templateId t1 holding a
			// networkParameter child and an otherParameter child, two fresh items are created.
			// Each is filled through NetworkResourceTemplateItemDescriptor and then added by
			// setValue, which gives a list of size 2.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new grms.types.schemas.jobdesc.NetworkResourceTemplateItem();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("grms.types.schemas.jobdesc.NetworkResourceTemplateItem");
		desc.setHandler(itemsHandler);
		// A container field with a null XML name has no wrapper element, so the items' own child
		// elements sit directly inside networkResourceTemplate.
		desc.setContainer(true);
		desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.NetworkResourceTemplateItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 0 together with multivalued true allows any number of items, including
			// none.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return grms.types.schemas.jobdesc.NetworkResourceTemplate.class;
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
