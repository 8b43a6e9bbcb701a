/*
 * Tells the Castor XML framework how an ExecutionTimeType object maps to XML, so it can be
 * marshalled and unmarshalled. The constructor builds one field descriptor per child element. Each
 * descriptor gets an anonymous handler that reads or writes the matching ExecutionTimeType
 * property, and that creates the child object while parsing. The children form a sequence, ordered
 * by the addSequenceElement calls: timeSlot, executionDuration, timePeriod. The getter methods
 * return the class-level settings the framework asks for: Java class, XML name, namespace,
 * identity and validator.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.ExecutionTimeType;

/**
 * Class ExecutionTimeTypeDescriptor.
 */
@SuppressWarnings("deprecation")
public class ExecutionTimeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI, like nsPrefix above, is private and never assigned in this class, so both namespace
     * getters below return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null, which its javadoc gives as the meaning of
     * "no identity field".
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Kept false, so isElementDefinition reports a named type rather than a global element or an
     * anonymous element type.
     */
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecutionTimeTypeDescriptor() {
        super();
        // The name getXMLName hands back for this type.
        xmlName = "executionTimeType";
        elementDefinition = false;
        // With a sequence compositor, child elements are matched in the order their descriptors
        // are passed to addSequenceElement below, so reordering those blocks changes the expected
        // XML.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        org.exolab.castor.xml.TypeValidator       typeValidator;
        //-- initialize element descriptors
        
        //-- _timeSlot
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.TimeSlot.class, "_timeSlot", "timeSlot", org.exolab.castor.xml.NodeType.Element);
        // getValue and setValue go through the ExecutionTimeType accessors. newInstance gives the
        // unmarshaller an empty TimeSlot to fill from the element's content, and the filled object
        // then reaches setTimeSlot.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionTimeType target = (ExecutionTimeType) object;
                return target.getTimeSlot();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionTimeType target = (ExecutionTimeType) object;
                    target.setTimeSlot( (grms.types.schemas.jobdesc.TimeSlot) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value that is not a
                    // TimeSlot, comes out as IllegalStateException. Only the message text of the
                    // original exception is carried, not the exception as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.TimeSlot();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.TimeSlot" );
        desc.setHandler(handler);
        // Single-valued, so a second timeSlot element replaces rather than accumulates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addFieldDescriptor registers the field, and addSequenceElement places timeSlot first in
        // the child order.
        addSequenceElement(desc);
        // No setRequired and no minOccurs for timeSlot, so this plain validator lets it be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _executionDuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_executionDuration", "executionDuration", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionTimeType target = (ExecutionTimeType) object;
                return target.getExecutionDuration();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionTimeType target = (ExecutionTimeType) object;
                    target.setExecutionDuration( (org.exolab.castor.types.Duration) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.exolab.castor.types.Duration();
            }
        };
        // Schema type "duration", handled as a Castor Duration object.
        desc.setSchemaType("duration");
        desc.setHandler(handler);
        // executionDuration is the only required child here. Together with setMinOccurs(1) below,
        // a document lacking it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DurationValidator checks the value itself, while the FieldValidator around it enforces
        // the occurrence count.
        typeValidator = new org.exolab.castor.xml.validators.DurationValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        
        //-- _timePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.TimePeriod.class, "_timePeriod", "timePeriod", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ExecutionTimeType target = (ExecutionTimeType) object;
                return target.getTimePeriod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ExecutionTimeType target = (ExecutionTimeType) object;
                    target.setTimePeriod( (grms.types.schemas.jobdesc.TimePeriod) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.TimePeriod();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.TimePeriod" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // timePeriod is appended last, so it must follow executionDuration.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- grms.types.schemas.jobdesc.descriptors.ExecutionTimeTypeDescriptor()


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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.jobdesc.ExecutionTimeType.class;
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
        // The descriptor is its own TypeValidator. Checks rely on the field validators attached in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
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
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
