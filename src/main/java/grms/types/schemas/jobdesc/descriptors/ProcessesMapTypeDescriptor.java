/*
 * Tells the Castor XML framework how to map ProcessesMapType objects to and from XML. It registers
 * an optional integer attribute, slotesPerNode, and a repeated integer child element,
 * processesPerNode. Both map to primitive int fields, so the handlers box and unbox values. The
 * slotesPerNode getter checks presence first so that an unset value is omitted rather than written
 * as 0. List entries are added one per element and can be cleared only all at once through
 * resetValue.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for processesMapType: the slots per node, and the processes on each node.
 */
public class ProcessesMapTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessesMapTypeDescriptor() {
        super();
        _xmlName = "processesMapType";
        // False because processesMapType is a complex type used by other elements, not an element
        // of its own; _xmlName therefore holds the type name.
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _slotesPerNode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_slotesPerNode", "slotesPerNode", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProcessesMapType target = (grms.types.schemas.jobdesc.ProcessesMapType) object;
                // The int field defaults to 0, so hasSlotesPerNode is what separates "unset" from
                // an explicit 0; unset returns null and no attribute is written.
                if (!target.hasSlotesPerNode()) { return null; }
                return new java.lang.Integer(target.getSlotesPerNode());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProcessesMapType target = (grms.types.schemas.jobdesc.ProcessesMapType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteSlotesPerNode();
                        return;
                    }
                    // slotesPerNode="8" reaches here as Integer 8 and is stored as 8; a value that
                    // is not an Integer fails the cast and surfaces as an IllegalStateException.
                    target.setSlotesPerNode( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // IntValidator checks the value as an int; no range limits are configured, so negative
        // numbers and zero pass.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);

        //-- _processesPerNodeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_processesPerNodeList", "processesPerNode", org.exolab.castor.xml.NodeType.Element);
        // Boxed ints are immutable, so each element's text is converted straight to an Integer and
        // newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProcessesMapType target = (grms.types.schemas.jobdesc.ProcessesMapType) object;
                return target.getProcessesPerNode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProcessesMapType target = (grms.types.schemas.jobdesc.ProcessesMapType) object;
                    // Called once per processesPerNode element: elements 2 then 4 give
                    // addProcessesPerNode(2) then addProcessesPerNode(4), keeping document order.
                    target.addProcessesPerNode( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every entry in one call, since setValue can only append.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ProcessesMapType target = (grms.types.schemas.jobdesc.ProcessesMapType) object;
                    target.removeAllProcessesPerNode();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("list");
        // Marks each list item as an int, so every processesPerNode element's text is parsed as an
        // integer.
        desc.setComponentType("int");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty map with no processesPerNode elements is valid.
        fieldValidator.setMinOccurs(0);
        // Each list entry gets the same unbounded int check as slotesPerNode.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.ProcessesMapType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates ProcessesMapType instances itself, using the field validators
        // configured above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
