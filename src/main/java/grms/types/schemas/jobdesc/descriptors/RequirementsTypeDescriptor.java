/*
 * Describes to the Castor XML framework how a RequirementsType object maps to the requirementsType
 * complex type, so the marshaller and unmarshaller can convert between XML and Java. The
 * constructor builds one field descriptor per child element and adds them in document order: a
 * resourceTemplates element, a resourceRequirements element and zero or more topology elements.
 * Each field gets an anonymous handler that reads, writes or creates the value on the target
 * object. The getters then report the fixed class, XML name and namespace data that Castor reads
 * when it resolves this descriptor.
 */
package grms.types.schemas.jobdesc.descriptors;

public class RequirementsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The constructor sets this URI to null and nothing assigns the prefix above, so both stay
     * null and the type is matched with no namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * False here, so the descriptor stands for a named complex type rather than a global element;
     * the resourceRequirements element descriptor sets it true instead.
     */
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public RequirementsTypeDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "requirementsType";
        _elementDefinition = false;
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, so reordering the three blocks changes the XML order Castor expects.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _resourceTemplates
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ResourceTemplatesType.class, "_resourceTemplates", "resourceTemplates", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single resourceTemplates child. During unmarshalling Castor calls
        // newInstance to build the child, fills it, and passes it to setValue; marshalling reads
        // it back through getValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                return target.getResourceTemplates();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                    target.setResourceTemplates( (grms.types.schemas.jobdesc.ResourceTemplatesType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong class,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ResourceTemplatesType();
            }
        } );
        fieldDescriptor.setSchemaType("grms.types.schemas.jobdesc.ResourceTemplatesType");
        fieldDescriptor.setHandler(handler);
        // Single-valued, so setValue replaces the held object rather than appending to anything.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        // Added first, so resourceTemplates is the first child expected in the sequence.
        addSequenceElement(fieldDescriptor);
        
                // Plain validator with no occurrence bounds set here.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- _resourceRequirements
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ResourceRequirementsType.class, "_resourceRequirements", "resourceRequirements", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                return target.getResourceRequirements();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                    target.setResourceRequirements( (grms.types.schemas.jobdesc.ResourceRequirementsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ResourceRequirementsType();
            }
        } );
        // Schema type is given by its XML type name, whereas resourceTemplates above uses a fully
        // qualified class name.
        fieldDescriptor.setSchemaType("resourceRequirementsType");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- _topologyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Topology.class, "_topologyList", "topology", org.exolab.castor.xml.NodeType.Element);
        // Handler for the topology list. Each topology element read triggers one setValue call, so
        // three topology elements produce three addTopology calls and a list of three entries.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                return target.getTopology();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                    // Appends through addTopology instead of replacing, which is what lets
                    // repeated elements build up the list.
                    target.addTopology( (grms.types.schemas.jobdesc.Topology) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Empties the list with removeAllTopology, so Castor can clear earlier entries before
            // the collection is filled again.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.RequirementsType target = (grms.types.schemas.jobdesc.RequirementsType) object;
                    target.removeAllTopology();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Topology();
            }
        } );
        // Declared as a list whose items are Topology objects; getValue returns the whole
        // collection for the marshaller to walk.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("grms.types.schemas.jobdesc.Topology");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        addSequenceElement(fieldDescriptor);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- validation code for: _topologyList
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
        // A null access mode leaves the choice to Castor's default handling.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since nothing assigns _identity; no field acts as the identity of a
        // RequirementsType.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Must match the class each handler above casts its object to, as all three handlers cast
        // to RequirementsType.
        return grms.types.schemas.jobdesc.RequirementsType.class;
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
        // The descriptor serves as its own TypeValidator, so validation runs through the field
        // validators attached in the constructor.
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
