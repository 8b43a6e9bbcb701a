/*
 * Maps the resourceRequirementsType complex type to ResourceRequirementsType objects for Castor.
 * It has the same two-part sequence as the resourceRequirements element descriptor: a repeating
 * computingResource list followed by one preferences child. Here, though, the list holds
 * ComputingResourceType entries, and the descriptor marks itself as a type rather than an element.
 * Handlers created in the constructor read, append, clear or set values on the target, and the
 * getters give Castor fixed naming and class data.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ResourceRequirementsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Null here and the prefix is never assigned, so the type is matched with no namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * False: describes a named complex type, not a global element.
     */
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceRequirementsTypeDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "resourceRequirementsType";
        _elementDefinition = false;
        // Sequence compositor: the computingResource list comes first and preferences second, the
        // order in which they are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _computingResourceList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceType.class, "_computingResourceList", "computingResource", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated computingResource child. Castor builds each entry with
        // newInstance, then passes it to setValue, so two such elements give two
        // addComputingResource calls and a two-entry list.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceRequirementsType target = (grms.types.schemas.jobdesc.ResourceRequirementsType) object;
                return target.getComputingResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirementsType target = (grms.types.schemas.jobdesc.ResourceRequirementsType) object;
                    // Appends instead of replacing, so repeated elements accumulate in the list.
                    target.addComputingResource( (grms.types.schemas.jobdesc.ComputingResourceType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong class, is rethrown as
                    // IllegalStateException with the cause's text only.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Empties the list through removeAllComputingResource, so Castor can refill it from
            // nothing.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirementsType target = (grms.types.schemas.jobdesc.ResourceRequirementsType) object;
                    target.removeAllComputingResource();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ComputingResourceType();
            }
        } );
        fieldDescriptor.setSchemaType("list");
        // Items are the plain computing resource type, where the element descriptor uses the
        // extended type.
        fieldDescriptor.setComponentType("computingResourceType");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                // Zero computingResource entries are allowed; no maximum is set here.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _computingResourceList
            fieldValidator.setMinOccurs(0);
        }
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- _preferences
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.PreferencesType.class, "_preferences", "preferences", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single preferences child; setValue replaces the current PreferencesType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.ResourceRequirementsType target = (grms.types.schemas.jobdesc.ResourceRequirementsType) object;
                return target.getPreferences();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ResourceRequirementsType target = (grms.types.schemas.jobdesc.ResourceRequirementsType) object;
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
        
        // Added last, so preferences is expected after all computingResource entries.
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
        // A null access mode keeps Castor's default behaviour.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null: nothing assigns _identity, so this type has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Matches the class that every handler above casts to.
        return grms.types.schemas.jobdesc.ResourceRequirementsType.class;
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
        // Validation goes through this descriptor and the field validators set in the constructor.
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
