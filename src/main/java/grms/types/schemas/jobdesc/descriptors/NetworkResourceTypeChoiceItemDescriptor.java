/*
 * Describes to Castor one NetworkResourceTypeChoiceItem as a choice between a networkParameter
 * element and an otherParameter element. The constructor switches the compositor to choice and
 * then registers one element field per alternative. Each field has a handler that calls the item's
 * getter or setter and a newInstance that builds an empty parameter object.
 * NetworkResourceTypeChoiceDescriptor attaches this descriptor to each entry of its list, so each
 * item wraps one of these elements. The remaining methods return fixed class data, with namespace
 * and identity null.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem;

public class NetworkResourceTypeChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceTypeChoiceItemDescriptor() {
		super();
		// With no XML name the item has no element of its own; the networkParameter or
		// otherParameter element itself represents the item.
		_xmlName = null;
		_elementDefinition = false;
		// The choice compositor makes the two element fields below alternatives, so an item holds
		// one parameter rather than both in sequence.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _networkParameter
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.jobdesc.NetworkParameterType.class, "_networkParameter", "networkParameter",
				org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler networkParameterHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTypeChoiceItem target = (NetworkResourceTypeChoiceItem) object;
				return target.getNetworkParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTypeChoiceItem target = (NetworkResourceTypeChoiceItem) object;
					target.setNetworkParameter((grms.types.schemas.jobdesc.NetworkParameterType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives Castor an empty NetworkParameterType to fill from the element's attribute;
				// setValue then stores it on the item.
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
				NetworkResourceTypeChoiceItem target = (NetworkResourceTypeChoiceItem) object;
				return target.getOtherParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTypeChoiceItem target = (NetworkResourceTypeChoiceItem) object;
					// A value of another type fails the cast and is rethrown as
					// IllegalStateException carrying only the cause's message.
					target.setOtherParameter((grms.types.schemas.jobdesc.OtherNetParameterType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new grms.types.schemas.jobdesc.OtherNetParameterType();
			}
		};
		desc.setSchemaType("otherNetParameterType");
		desc.setHandler(otherParameterHandler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// The order of registration sets the order of the alternatives: networkParameter is first
		// and otherParameter is second.
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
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
		return grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem.class;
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
