/*
 * Tells the Castor XML framework how an ExecutionType object maps to XML: two attributes, type and
 * checkpointable, and a sequence of nine child elements. The constructor builds one field
 * descriptor per XML node. Each descriptor is paired with an anonymous handler that calls the
 * matching ExecutionType getter or setter and, for elements, creates the empty child object the
 * unmarshaller fills in. Attributes are only registered with addFieldDescriptor. Elements also go
 * through addSequenceElement, which fixes their order. The remaining methods return class-level
 * settings: Java class, XML name, namespace, identity and validator.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.ExecutionType;

/**
 * Class ExecutionTypeDescriptor.
 */
@SuppressWarnings("deprecation")
public class ExecutionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI, like nsPrefix above, is private and never assigned in this class, so the namespace
     * getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null, meaning the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Stays false, so isElementDefinition reports a named type rather than a global element
     * definition.
     */
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecutionTypeDescriptor() {
        super();
        // The XML name getXMLName returns for this type.
        xmlName = "executionType";
        elementDefinition = false;
        // The sequence compositor orders only the element descriptors passed to
        // addSequenceElement. The two attributes set up first are not part of that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        // Only the checkpointable attribute gets a type validator, a BooleanValidator. The other
        // descriptors carry bare FieldValidators.
        org.exolab.castor.xml.TypeValidator       typeValidator;
        //-- initialize attribute descriptors
        
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.ExecutionTypeTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // Raw handler for the type attribute: getValue returns the ExecutionTypeTypeType object as
        // stored and setValue expects one. Conversion from attribute text is left to the enum
        // wrapper built just after.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setType( (grms.types.schemas.jobdesc.types.ExecutionTypeTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Setter failures, including a value that is not an ExecutionTypeTypeType,
                    // become IllegalStateException carrying only the original message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the attribute's value is an enum constant produced by
                // conversion, not an object created empty and filled in.
                return null;
            }
        };
        // EnumFieldHandler wraps the raw handler so attribute strings are turned into
        // ExecutionTypeTypeType values and back. This wrapper, not the raw handler, is what the
        // descriptor is given.
        org.exolab.castor.mapping.FieldHandler fieldHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.ExecutionTypeTypeType.class, handler);
        // Marked immutable, which fits an enum value that is replaced whole rather than edited in
        // place.
        desc.setImmutable(true);
        desc.setSchemaType("ExecutionTypeTypeType");
        desc.setHandler(fieldHandler);
        // Required, and setMinOccurs(1) below enforces it, so an executionType without a type
        // attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attributes are only registered, never added as sequence elements, since attribute order
        // carries no meaning.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _checkpointable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_checkpointable", "checkpointable", org.exolab.castor.xml.NodeType.Attribute);
        // ExecutionType keeps checkpointable as a primitive boolean plus has and delete methods.
        // This handler turns the "not set" state into null and back so the attribute can stay
        // optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                // Example: if checkpointable was never set or was deleted, hasCheckpointable is
                // false and null is returned, so nothing is written for the attribute. If
                // setCheckpointable(true) was called, the next line returns Boolean.TRUE.
                if (!target.hasCheckpointable()) { return null; }
                // Returns the shared Boolean constants instead of boxing a new object.
                return (target.getCheckpointable()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    // a null value clears the optional attribute
                    if (value == null) { 
                        target.deleteCheckpointable();
                        return; 
                    }
                    
                    // Unboxes the incoming Boolean. A value of another type throws
                    // ClassCastException, which the catch below rewraps.
                    target.setCheckpointable( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure surfaces as IllegalStateException with just the original message
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object to create for a primitive boolean attribute, so null is returned.
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        // Unlike type, never marked required and given no minOccurs, so checkpointable may be
        // absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the attribute value as a boolean. It is wrapped in the field
        // validator attached on the next lines.
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _executable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Executable.class, "_executable", "executable", org.exolab.castor.xml.NodeType.Element);
        // Handler for the executable element. newInstance below supplies an empty Executable for
        // the unmarshaller to populate before setExecutable receives it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getExecutable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setExecutable( (grms.types.schemas.jobdesc.Executable) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as in every element handler: the cast or setter failure
                    // reaches the caller as IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Executable();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.Executable" );
        desc.setHandler(handler);
        // executable is the only element of this type marked required. With minOccurs 1 below, a
        // missing executable fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence, so it must precede arguments and every later child.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _arguments
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Arguments.class, "_arguments", "arguments", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional arguments element, second in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getArguments();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setArguments( (grms.types.schemas.jobdesc.Arguments) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Arguments();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.Arguments" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in order. Moving this call shifts the position every later element is expected
        // at.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _stdin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.BaseFileType.class, "_stdin", "stdin", org.exolab.castor.xml.NodeType.Element);
        // stdin is declared with the BaseFileType class, unlike stdout and stderr, which use
        // StdStream.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getStdin();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setStdin( (grms.types.schemas.jobdesc.BaseFileType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.BaseFileType();
            }
        };
        // Schema type given as "baseFileType", not the fully qualified Java class name used by
        // most other element fields here.
        desc.setSchemaType("baseFileType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _stdout
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.StdStream.class, "_stdout", "stdout", org.exolab.castor.xml.NodeType.Element);
        // stdout and stderr both map to StdStream. Only their XML names and the accessor pair each
        // handler calls tell them apart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getStdout();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setStdout( (grms.types.schemas.jobdesc.StdStream) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.StdStream();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.StdStream" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // stdout comes fourth, after stdin.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _stderr
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.StdStream.class, "_stderr", "stderr", org.exolab.castor.xml.NodeType.Element);
        // Same StdStream class as stdout, but reads and writes through getStderr and setStderr, so
        // the two streams stay separate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getStderr();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setStderr( (grms.types.schemas.jobdesc.StdStream) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.StdStream();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.StdStream" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // stderr comes fifth, after stdout.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _stageInOut
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.StageInOut.class, "_stageInOut", "stageInOut", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional stageInOut element, which creates a fresh StageInOut while
        // parsing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getStageInOut();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setStageInOut( (grms.types.schemas.jobdesc.StageInOut) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.StageInOut();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.StageInOut" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // stageInOut comes sixth in the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _environment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Environment.class, "_environment", "environment", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional environment element, stored through setEnvironment.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getEnvironment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setEnvironment( (grms.types.schemas.jobdesc.Environment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Environment();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.Environment" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // environment comes seventh.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _checkpoint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Checkpoint.class, "_checkpoint", "checkpoint", org.exolab.castor.xml.NodeType.Element);
        // The checkpoint element is a separate field from the checkpointable attribute above. Each
        // has its own accessors on ExecutionType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getCheckpoint();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setCheckpoint( (grms.types.schemas.jobdesc.Checkpoint) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Checkpoint();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.Checkpoint" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // checkpoint comes eighth.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _other
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ExtensionType.class, "_other", "other", org.exolab.castor.xml.NodeType.Element);
        // The other element holds an ExtensionType. ExtensionTypeDescriptor maps that type as a
        // multivalued list matching any element name ("*").
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionType target = (ExecutionType) object;
                return target.getOther();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionType target = (ExecutionType) object;
                    target.setOther( (grms.types.schemas.jobdesc.ExtensionType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ExtensionType();
            }
        };
        // Schema type "extensionType" matches the XML name set in ExtensionTypeDescriptor.
        desc.setSchemaType( "extensionType" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // other is appended ninth and last, so extension content must close the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- grms.types.schemas.jobdesc.descriptors.ExecutionTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the never-assigned identity field, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must agree with the casts in every handler above. Those handlers cast their target to
        // ExecutionType, so another class would throw ClassCastException, unwrapped in getValue
        // and wrapped in setValue.
        return grms.types.schemas.jobdesc.ExecutionType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator. Checks depend on the per-field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false here, since the constructor sets it and nothing changes it.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
