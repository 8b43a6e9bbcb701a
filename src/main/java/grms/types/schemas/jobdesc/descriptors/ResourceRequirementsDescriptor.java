/*
 * Maps the top-level resourceRequirements element to a ResourceRequirements object for Castor
 * marshalling and unmarshalling. Its constructor registers, in sequence order, a repeating
 * computingResource child built as ComputingResourceExtType and then a single preferences child.
 * Each field gets an anonymous handler that reads, appends, clears or sets values on the target.
 * The getters return the fixed element name, class and namespace data that Castor reads when it
 * resolves the element.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ResourceRequirementsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Set to null in the constructor, and the prefix above is never assigned, so the element
     * carries no namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True, so this descriptor stands for a global element; the resourceRequirementsType
     * descriptor sets false for the complex type with the same layout.
     */
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceRequirementsDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "resourceRequirements";
        _elementDefinition = true;
        // Sequence compositor: every computingResource entry is expected before preferences,
        // following the order the fields are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _computingResourceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceExtType.class, "_computingResourceList", "computingResource", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated computingResource child. Castor creates each entry with
        // newInstance and then hands it to setValue, so n computingResource elements lead to n
        // calls and a list of n entries.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceRequirements target = (grms.types.schemas.jobdesc.ResourceRequirements) object;
                return target.getComputingResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirements target = (grms.types.schemas.jobdesc.ResourceRequirements) object;
                    // Appends with addComputingResource rather than replacing, which is how
                    // several elements accumulate.
                    target.addComputingResource( (grms.types.schemas.jobdesc.ComputingResourceExtType) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a value of the wrong class, come back as
                    // IllegalStateException holding only the cause's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Clears every entry through removeAllComputingResource, so the collection can be
            // filled again from an empty state.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirements target = (grms.types.schemas.jobdesc.ResourceRequirements) object;
                    target.removeAllComputingResource();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ComputingResourceExtType();
            }
        } );
        fieldDescriptor.setSchemaType("list");
        // Entries use the extended computing resource type, unlike the plain computingResourceType
        // list in the type descriptor.
        fieldDescriptor.setComponentType("computingResourceExtType");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                // Zero computingResource elements are accepted; no maximum is set here.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _computingResourceList
            fieldValidator.setMinOccurs(0);
        }
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- _preferences
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.PreferencesType.class, "_preferences", "preferences", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single preferences child; setValue replaces whatever PreferencesType the
        // target already holds.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceRequirements target = (grms.types.schemas.jobdesc.ResourceRequirements) object;
                return target.getPreferences();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirements target = (grms.types.schemas.jobdesc.ResourceRequirements) object;
                    target.setPreferences( (grms.types.schemas.jobdesc.PreferencesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.PreferencesType();
            }
        } );
        fieldDescriptor.setSchemaType("preferencesType");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        // Added second, so preferences follows the computingResource entries in the sequence.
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
        // A null access mode leaves Castor's default in effect.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because nothing assigns _identity; the element has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Must match the class every handler above casts to, ResourceRequirements.
        return grms.types.schemas.jobdesc.ResourceRequirements.class;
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
        // Returns itself as the validator, so checks run through the per-field validators built in
        // the constructor.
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
