/*
 * Describes to Castor the NetworkResourceTypeChoice group, which holds an ordered list of
 * NetworkResourceTypeChoiceItem entries and has no element name of its own. The constructor
 * registers a single container field. Its handler appends items, clears them on reset and creates
 * a fresh item for each child. The content of each item is described by
 * NetworkResourceTypeChoiceItemDescriptor. The other methods return fixed class data, and the
 * namespace, XML name and identity are null.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.NetworkResourceTypeChoice;

public class NetworkResourceTypeChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public NetworkResourceTypeChoiceDescriptor() {
		super();
		// With a null XML name the group writes no element of its own, so its items' elements
		// appear directly inside whatever element holds the group.
		_xmlName = null;
		_elementDefinition = false;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _items
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem.class, "_items", (java.lang.String) null,
				org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				NetworkResourceTypeChoice target = (NetworkResourceTypeChoice) object;
				return target.getNetworkResourceTypeChoiceItem();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					NetworkResourceTypeChoice target = (NetworkResourceTypeChoice) object;
					// Adds rather than sets, so repeated child elements accumulate in document
					// order.
					target.addNetworkResourceTypeChoiceItem((grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					NetworkResourceTypeChoice target = (NetworkResourceTypeChoice) object;
					// Empties the item list when Castor resets this field.
					target.removeAllNetworkResourceTypeChoiceItem();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem");
		desc.setHandler(handler);
		// A container with a null element name has no wrapper. For example, two networkParameter
		// elements followed by one otherParameter element produce a list of three items.
		desc.setContainer(true);
		desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.NetworkResourceTypeChoiceItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// minOccurs 0 means an empty group is valid.
			fieldValidator.setMinOccurs(0);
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
		return grms.types.schemas.jobdesc.NetworkResourceTypeChoice.class;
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
