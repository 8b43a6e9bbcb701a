/*
 * Describes to Castor the content of one NetworkResourceTemplateItem as a choice between a
 * networkParameter element and an otherParameter element. The constructor switches the compositor
 * to choice and then registers one field descriptor per alternative. Each descriptor has a handler
 * that calls the item's matching getter or setter and creates a fresh parameter object when
 * unmarshaling. NetworkResourceTemplateDescriptor attaches this descriptor to each entry of its
 * item list, so one item stands for one of these child elements. The remaining methods return
 * fixed class data.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkResourceTemplateItem;

public class NetworkResourceTemplateItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private String _xmlName;

	private boolean _elementDefinition;

	private String _nsPrefix;

	private String _nsURI;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceTemplateItemDescriptor() {
		super();
		_xmlName = "networkResourceTemplate";
		_elementDefinition = false;
		// The choice compositor makes the two element fields registered below alternatives within
		// one item, rather than a sequence in which both must appear in order.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _networkParameter
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.jobdesc.NetworkParameterType.class, "_networkParameter", "networkParameter",
				org.exolab.castor.xml.NodeType.Element);
		// Castor reads through getValue when marshaling. When unmarshaling, it writes through
		// setValue after building the child from newInstance.
		org.exolab.castor.xml.XMLFieldHandler networkParameterHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTemplateItem target = (NetworkResourceTemplateItem) object;
				return target.getNetworkParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTemplateItem target = (NetworkResourceTemplateItem) object;
					target.setNetworkParameter((grms.types.schemas.jobdesc.NetworkParameterType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives Castor an empty NetworkParameterType to fill from the networkParameter
				// element's content before setValue stores it on the item.
				return new grms.types.schemas.jobdesc.NetworkParameterType();
			}
		};
		desc.setSchemaType("grms.types.schemas.jobdesc.NetworkParameterType");
		desc.setHandler(networkParameterHandler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _otherParameter
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.jobdesc.OtherNetParameterType.class, "_otherParameter", "otherParameter",
				org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler otherParameterHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTemplateItem target = (NetworkResourceTemplateItem) object;
				return target.getOtherParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTemplateItem target = (NetworkResourceTemplateItem) object;
					target.setOtherParameter((grms.types.schemas.jobdesc.OtherNetParameterType) value);
				} catch (java.lang.Exception ex) {
					// A value of the wrong type fails the cast and surfaces as
					// IllegalStateException carrying only the cause's message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Each otherParameter element gets its own fresh OtherNetParameterType, so items
				// never share a parameter object.
				return new grms.types.schemas.jobdesc.OtherNetParameterType();
			}
		};
		desc.setSchemaType("grms.types.schemas.jobdesc.OtherNetParameterType");
		desc.setHandler(otherParameterHandler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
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
		return grms.types.schemas.jobdesc.NetworkResourceTemplateItem.class;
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
