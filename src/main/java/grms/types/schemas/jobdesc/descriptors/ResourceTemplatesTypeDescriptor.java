/*
 * Maps ResourceTemplatesType, a list of template items, to its XML form for Castor. Its only field
 * has no element name of its own and is flagged as a container. Each ResourceTemplatesTypeItem is
 * therefore read and written through the item descriptor attached here, with the item's children
 * placed straight inside the list's element instead of inside a wrapper. Handlers append, clear or
 * return the item list.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ResourceTemplatesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceTemplatesTypeDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "resourceTemplatesType";
        _elementDefinition = false;
        // Unlike the other descriptors here, no compositor is set for this type.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _items
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ResourceTemplatesTypeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // Handler for the item list. getValue returns the whole collection, and each item Castor
        // completes while unmarshalling is passed to setValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceTemplatesType target = (grms.types.schemas.jobdesc.ResourceTemplatesType) object;
                return target.getResourceTemplatesTypeItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceTemplatesType target = (grms.types.schemas.jobdesc.ResourceTemplatesType) object;
                    // Each call appends one item through addResourceTemplatesTypeItem, so three
                    // completed items give a list of three.
                    target.addResourceTemplatesTypeItem( (grms.types.schemas.jobdesc.ResourceTemplatesTypeItem) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a value that is not a ResourceTemplatesTypeItem, surface
                    // as IllegalStateException carrying the cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Removes every item, so the list can be rebuilt from empty.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ResourceTemplatesType target = (grms.types.schemas.jobdesc.ResourceTemplatesType) object;
                    target.removeAllResourceTemplatesTypeItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ResourceTemplatesTypeItem();
            }
        } );
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("grms.types.schemas.jobdesc.ResourceTemplatesTypeItem");
        fieldDescriptor.setHandler(handler);
        // The container flag, together with the item descriptor attached next, has Castor handle
        // each item through ResourceTemplatesTypeItemDescriptor rather than as an element of its
        // own.
        fieldDescriptor.setContainer(true);
        fieldDescriptor.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.ResourceTemplatesTypeItemDescriptor());
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                // An empty list is accepted; no maximum is set here.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _items
            fieldValidator.setMinOccurs(0);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null access mode leaves Castor's default in place.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since nothing assigns _identity.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Matches the class that every handler above casts to.
        return grms.types.schemas.jobdesc.ResourceTemplatesType.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Acts as its own TypeValidator, so validation runs through the field validator set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
