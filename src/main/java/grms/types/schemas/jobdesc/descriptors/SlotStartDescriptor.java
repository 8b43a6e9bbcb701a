/*
 * Maps the slotStart element, whose body is a plain time value, to a SlotStart object for Castor.
 * Its only field targets the element's text content rather than a child element. The handler
 * parses the incoming string with Castor's Time.parseTime and returns the stored Time when
 * marshalling, and a date-time validator checks the value.
 */
package grms.types.schemas.jobdesc.descriptors;

public class SlotStartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Null here and the prefix is never assigned, so the element has no namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    
    //-- XPATH specific declarations
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public SlotStartDescriptor() {
        super();
        _nsURI = null;
        _xmlName = "slotStart";
        // True: this descriptor stands for a global element, not a named type.
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler     handler    = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _content
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                grms.types.schemas.jobdesc.SlotStart target = (grms.types.schemas.jobdesc.SlotStart) object;
                // Returns the stored Time, which the marshaller writes out as the element's text.
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.SlotStart target = (grms.types.schemas.jobdesc.SlotStart) object;
                    // The unmarshaller passes the raw text as a String; parseTime turns it into a
                    // Time. Malformed text, or a value that is not a String, surfaces as
                    // IllegalStateException with the cause's text.
                    target.setContent(org.exolab.castor.types.Time.parseTime( (java.lang.String) value));
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.exolab.castor.types.Time();
            }
        } );
        // Declared with the XML Schema time type to match the Time class of the field.
        fieldDescriptor.setSchemaType("time");
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);
        
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // A DateTimeValidator checks the Time value during validation; no bounds are
            // configured on it here.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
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
        // A null access mode leaves Castor's default in effect.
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
        // Matches the class the handler above casts to.
        return grms.types.schemas.jobdesc.SlotStart.class;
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
        // Returns itself, so validation runs through the text field's validator set in the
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
