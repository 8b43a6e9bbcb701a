/*
 * Describes a ParentOpTypeItem for Castor as a choice between three child elements: and, or, and
 * parent. The and and or fields each hold a ParentOpType, which brings the nesting back through
 * ParentOpTypeDescriptor. The parent field holds a single ParentType leaf. Because it has no XML
 * name, an item never gets an element of its own; it is reached through the container list in
 * ParentOpTypeDescriptor. Each handler reads or sets one field, so an item carries one branch.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for one item of a parentOpType: a parent, an and or an or.
 */
public class ParentOpTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ParentOpTypeItemDescriptor() {
        super();
        // Null because the item is matched only through its enclosing container list, not by name.
        _xmlName = null;
        _elementDefinition = false;
        // Choice compositor: the three fields below are alternatives, so a valid item fills just
        // one of them.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _and
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParentOpType.class, "_and", "and", org.exolab.castor.xml.NodeType.Element);
        // Single-valued: setValue replaces the field rather than appending, and there is no
        // resetValue because there is no list to clear.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                return target.getAnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                    target.setAnd( (grms.types.schemas.jobdesc.ParentOpType) value);
                } catch (java.lang.Exception ex) {
                    // A wrong-class value or a failing setter surfaces as IllegalStateException
                    // with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty ParentOpType to fill from the and element's
                // children; the or handler does the same.
                return new grms.types.schemas.jobdesc.ParentOpType();
            }
        };
        // The schema type names the Java class rather than "list", matching setMultivalued(false).
        desc.setSchemaType("grms.types.schemas.jobdesc.ParentOpType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No occurrence limits are set on this validator, unlike the zero minimum used for the
        // list fields in the other descriptors.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _or
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParentOpType.class, "_or", "or", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                return target.getOr();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                    target.setOr( (grms.types.schemas.jobdesc.ParentOpType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ParentOpType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ParentOpType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _parent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParentType.class, "_parent", "parent", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                return target.getParent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ParentOpTypeItem target = (grms.types.schemas.jobdesc.ParentOpTypeItem) object;
                    target.setParent( (grms.types.schemas.jobdesc.ParentType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ParentType for Castor to fill with the parent element's text
                // and attributes.
                return new grms.types.schemas.jobdesc.ParentType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ParentType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor pairs this descriptor with ParentOpTypeItem through this class.
     */
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.ParentOpTypeItem.class;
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
