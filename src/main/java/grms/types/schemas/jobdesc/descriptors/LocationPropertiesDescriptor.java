package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.LocationProperties;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for the "locationProperties" element: a sequence of one or more "property"
 * children, each bound to LocationProperty.
 */
public class LocationPropertiesDescriptor extends XMLClassDescriptorImpl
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

    public LocationPropertiesDescriptor() {
        super();
        _xmlName = "locationProperties";
        _elementDefinition = true;
        setCompositorAsSequence();
        FieldValidator _fieldValidator;
        XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        
        //-- initialize element descriptors
        
        //-- _locationPropertyList
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.LocationProperty.class, "_locationPropertyList", "property", NodeType.Element);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((LocationProperties) object).getLocationProperty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((LocationProperties) object).addLocationProperty( (grms.types.schemas.jobdesc.LocationProperty) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the list before it is filled again, so a reused object does not keep old
            // entries.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((LocationProperties) object).removeAllLocationProperty();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new LocationProperty is created for each child before its name and content are
                // set.
                return new grms.types.schemas.jobdesc.LocationProperty();
            }
        };
        _xmlFieldDescriptor.setSchemaType("list");
        _xmlFieldDescriptor.setComponentType("grms.types.schemas.jobdesc.LocationProperty");
        _xmlFieldDescriptor.setHandler(handler);
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(_xmlFieldDescriptor);
        addSequenceElement(_xmlFieldDescriptor);
        
        
        //-- validation code for: _locationPropertyList
        _fieldValidator = new FieldValidator();
        // At least one property is required; an empty locationProperties element fails validation.
        _fieldValidator.setMinOccurs(1);
        _xmlFieldDescriptor.setValidator(_fieldValidator);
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
        return grms.types.schemas.jobdesc.LocationProperties.class;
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
