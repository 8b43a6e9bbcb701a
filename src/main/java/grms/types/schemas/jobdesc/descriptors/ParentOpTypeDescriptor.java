/*
 * Describes ParentOpType for Castor as one list of ParentOpTypeItem entries. The field has no XML
 * name and is marked a container, so each item's content is written straight inside the
 * parentOpType element with no wrapper per item. ParentOpTypeItemDescriptor describes each item as
 * a parent, an and, or an or. The and and or branches hold ParentOpType again, so a condition can
 * nest to any depth.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for parentOpType: parent tasks joined by and/or, one item each, with no wrapper
 * element.
 */
public class ParentOpTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ParentOpTypeDescriptor() {
        super();
        _xmlName = "parentOpType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParentOpTypeItem.class, "_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        // On unmarshal, newInstance creates each item, Castor fills it from the child element it
        // finds, and setValue appends it; on marshal, getValue returns all items in list order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ParentOpType target = (grms.types.schemas.jobdesc.ParentOpType) object;
                return target.getParentOpTypeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ParentOpType target = (grms.types.schemas.jobdesc.ParentOpType) object;
                    target.addParentOpTypeItem( (grms.types.schemas.jobdesc.ParentOpTypeItem) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong class or a failing add is rethrown as
                    // IllegalStateException with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ParentOpType target = (grms.types.schemas.jobdesc.ParentOpType) object;
                    target.removeAllParentOpTypeItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ParentOpTypeItem();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.ParentOpTypeItem");
        // A container field is not marshalled as an element of its own; its contents are
        // marshalled in its place, so the children are matched against the item descriptor.
        desc.setContainer(true);
        // Hands Castor the item descriptor directly. That descriptor builds no
        // ParentOpTypeDescriptor in its constructor, so creating one does not recurse.
        desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.ParentOpTypeItemDescriptor());
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum lets an empty parentOpType pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.ParentOpType.class;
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
