package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.Location;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor descriptor for the "location" element: a string as text content plus a required type
 * attribute that takes a LocationTypes value.
 */
public class LocationDescriptor extends XMLClassDescriptorImpl
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public LocationDescriptor() {
        super();
        _xmlName = "location";
        _elementDefinition = true;
        // No compositor is set, because this element has text content and no child elements.
        XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        FieldValidator fieldValidator;
        
        //-- _content
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        _xmlFieldDescriptor.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Location) object).getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Location) object).setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        _xmlFieldDescriptor.setSchemaType("string");
        _xmlFieldDescriptor.setHandler(handler);
        // Content is never marked required, so an empty location element is accepted and its
        // content may be null.
        addFieldDescriptor(_xmlFieldDescriptor);
        
        
        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        _xmlFieldDescriptor.setValidator(fieldValidator);
        
        //-- initialize attribute descriptors
        
        //-- _type
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.LocationTypes.class, "_type", "type", NodeType.Attribute);
        // The plain handler works only with LocationTypes objects; its setValue casts the value
        // straight to that type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException
            {
                Location target = (Location) object;
                return target.getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Location target = (Location) object;
                    target.setType( (grms.types.schemas.jobdesc.types.LocationTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler and converts between the attribute string and a
        // LocationTypes value. A value that does not match an enum constant fails in that
        // conversion, before the setter is reached.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.LocationTypes.class, handler);
        // Immutable because the enum value is produced by the conversion and is not created
        // through newInstance.
        _xmlFieldDescriptor.setImmutable(true);
        _xmlFieldDescriptor.setSchemaType("LocationTypes");
        _xmlFieldDescriptor.setHandler(handler);
        // The type attribute is mandatory; the min-occurs of 1 below enforces this during
        // validation.
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_xmlFieldDescriptor);
        
        
        //-- validation code for: _type
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        _xmlFieldDescriptor.setValidator(fieldValidator);
    }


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
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.jobdesc.Location.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
