package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.FaultToleranceType;

/**
 * Class FaultToleranceTypeDescriptor.
 */
@SuppressWarnings("deprecation")
public class FaultToleranceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultToleranceTypeDescriptor() {
        // faultToleranceType is a named type with no namespace, so nsPrefix and nsURI stay null.
        super();
        xmlName = "faultToleranceType";
        elementDefinition = false;
        // The sequence compositor holds only additionalCPUs, so element order matters only if more
        // fields are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        org.exolab.castor.xml.FieldValidator      fieldValidator;
        //-- initialize element descriptors
        
        //-- _additionalCPUs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.AdditionalCPUs.class, "_additionalCPUs", "additionalCPUs", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultToleranceType target = (FaultToleranceType) object;
                return target.getAdditionalCPUs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultToleranceType target = (FaultToleranceType) object;
                    // Any failure here, including a wrong value type, is rethrown as
                    // IllegalStateException with only its message text.
                    target.setAdditionalCPUs( (grms.types.schemas.jobdesc.AdditionalCPUs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Castor fills this new AdditionalCPUs when it reads an additionalCPUs element.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.AdditionalCPUs();
            }
        };
        desc.setSchemaType( "grms.types.schemas.jobdesc.AdditionalCPUs" );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so additionalCPUs may be absent and an empty
        // faultToleranceType still validates.
        desc.setValidator(fieldValidator);
        
    } //-- grms.types.schemas.jobdesc.descriptors.FaultToleranceTypeDescriptor()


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
        // Null leaves the access mode to Castor's default.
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
        // Never assigned, so this always returns null: the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.jobdesc.FaultToleranceType.class;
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
        // The descriptor acts as its own validator, using the field validator registered in the
        // constructor.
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
