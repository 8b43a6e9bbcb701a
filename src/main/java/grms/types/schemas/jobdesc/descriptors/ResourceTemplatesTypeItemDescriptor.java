/*
 * Describes ResourceTemplatesTypeItem, one entry of the resource template list, which holds either
 * a computingResourceTemplate or a networkResourceTemplate child. The choice compositor tells
 * Castor that an item takes one of the two alternatives. Each alternative has a single-valued
 * field with a handler that creates, sets or reads that template on the item. The template list
 * descriptor attaches an instance of this class to its container field, so items are read and
 * written inside that list's element.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ResourceTemplatesTypeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Null here and the prefix is never assigned, so the item carries no namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceTemplatesTypeItemDescriptor() {
        super();
        _nsURI = null;
        // The name repeats the list type's name, since an item has no element of its own in the
        // document.
        _xmlName = "resourceTemplatesType";
        _elementDefinition = false;
        // Choice compositor: an item expects one of the two template fields below, rather than
        // both in turn.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _computingResourceTemplate
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceTemplate.class, "_computingResourceTemplate", "computingResourceTemplate", org.exolab.castor.xml.NodeType.Element);
        // Handler for the computing alternative. Castor creates a ComputingResourceTemplate with
        // newInstance, fills it, and passes it to setValue, which stores it on the item.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceTemplatesTypeItem target = (grms.types.schemas.jobdesc.ResourceTemplatesTypeItem) object;
                return target.getComputingResourceTemplate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceTemplatesTypeItem target = (grms.types.schemas.jobdesc.ResourceTemplatesTypeItem) object;
                    // Replaces any computing template already held by the item; single-valued, so
                    // nothing is appended.
                    target.setComputingResourceTemplate( (grms.types.schemas.jobdesc.ComputingResourceTemplate) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value of the wrong class, becomes
                    // IllegalStateException with the cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ComputingResourceTemplate();
            }
        } );
        // Schema type is given as the fully qualified class name of the template.
        fieldDescriptor.setSchemaType("grms.types.schemas.jobdesc.ComputingResourceTemplate");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- _networkResourceTemplate
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.NetworkResourceTemplate.class, "_networkResourceTemplate", "networkResourceTemplate", org.exolab.castor.xml.NodeType.Element);
        // Handler for the network alternative, working the same way with NetworkResourceTemplate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceTemplatesTypeItem target = (grms.types.schemas.jobdesc.ResourceTemplatesTypeItem) object;
                return target.getNetworkResourceTemplate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceTemplatesTypeItem target = (grms.types.schemas.jobdesc.ResourceTemplatesTypeItem) object;
                    target.setNetworkResourceTemplate( (grms.types.schemas.jobdesc.NetworkResourceTemplate) value);
                } catch (java.lang.Exception ex) {
                    // As above, failures are rethrown as IllegalStateException carrying only the
                    // cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.NetworkResourceTemplate();
            }
        } );
        fieldDescriptor.setSchemaType("grms.types.schemas.jobdesc.NetworkResourceTemplate");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Always null, because nothing assigns _identity.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Matches the class both handlers above cast to.
        return grms.types.schemas.jobdesc.ResourceTemplatesTypeItem.class;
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
        // Validation runs through this descriptor and the two field validators built in the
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
