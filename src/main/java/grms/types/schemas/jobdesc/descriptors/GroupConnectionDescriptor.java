/*
 * Describes to Castor XML how a GroupConnection maps to a groupConnection element. That element
 * has one required endpointGroupId string attribute and one or more networkResource child
 * elements, kept as a list. The constructor builds one XMLFieldDescriptorImpl per field and gives
 * each an anonymous XMLFieldHandler, which Castor calls to read values when marshalling and to
 * create and store them when unmarshalling. Each field also gets a FieldValidator that enforces
 * its occurrence limits. The getters at the end return the fixed class, element name and namespace
 * data.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.GroupConnection;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class GroupConnectionDescriptor extends XMLClassDescriptorImpl
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Never assigned in this class, so getNameSpacePrefix and getNameSpaceURI both return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null and GroupConnection is described without an
     * identity field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GroupConnectionDescriptor() {
        super();
        // Element name matched when reading and written when marshalling; getXMLName returns it.
        _xmlName = "groupConnection";
        _elementDefinition = true;
        // Sequence compositor: children registered with addSequenceElement must appear in the
        // order they were registered, and networkResource is the only one here.
        setCompositorAsSequence();
        FieldValidator _fieldValidator;
        XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        FieldValidator fieldValidator;
        
        //-- initialize attribute descriptors
        
        //-- _endpointGroupId
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_endpointGroupId", "endpointGroupId", NodeType.Attribute);
        // Marked immutable, so a new String is stored through setValue rather than an existing
        // value being filled in.
        _xmlFieldDescriptor.setImmutable(true);
        // Bridges Castor's untyped calls to the GroupConnection accessors; the casts assume the
        // target is a GroupConnection and the value is a String.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((GroupConnection) object).getEndpointGroupId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a ClassCastException from a non-String
                // value, is rethrown as IllegalStateException carrying only ex.toString().
                try {
                    ((GroupConnection) object).setEndpointGroupId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // There is no child object to build for a String attribute, so null is returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        _xmlFieldDescriptor.setSchemaType("string");
        _xmlFieldDescriptor.setHandler(handler);
        // Together with minOccurs(1) below, a groupConnection without endpointGroupId fails
        // validation.
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_xmlFieldDescriptor);
        
        
        //-- validation code for: _endpointGroupId
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" leaves whitespace untouched, so an id written as " g1 " keeps both
            // spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        _xmlFieldDescriptor.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _networkResourceList
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.NetworkResourceType.class, "_networkResourceList", "networkResource", NodeType.Element);
        // List handler: unmarshalling calls setValue once per networkResource element, so three
        // elements give three addNetworkResource calls in document order. resetValue empties the
        // list through removeAllNetworkResource.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((GroupConnection) object).getNetworkResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((GroupConnection) object).addNetworkResource( (grms.types.schemas.jobdesc.NetworkResourceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((GroupConnection) object).removeAllNetworkResource();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller receives an empty NetworkResourceType here, fills it from the
                // child element, then passes it to setValue.
                return new grms.types.schemas.jobdesc.NetworkResourceType();
            }
        };
        _xmlFieldDescriptor.setSchemaType("list");
        _xmlFieldDescriptor.setComponentType("networkResourceType");
        _xmlFieldDescriptor.setHandler(handler);
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(_xmlFieldDescriptor);
        // Registering the field in the sequence fixes where networkResource may appear among this
        // element's children.
        addSequenceElement(_xmlFieldDescriptor);
        
        
        //-- validation code for: _networkResourceList
        _fieldValidator = new FieldValidator();
        // At least one networkResource is required, so a groupConnection with none fails
        // validation.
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
        // Returns null: no access mode is specified for this class.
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
        // The class Castor instantiates for each groupConnection element.
        return grms.types.schemas.jobdesc.GroupConnection.class;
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
        // The descriptor acts as its own TypeValidator, so validation goes through the field
        // validators registered in the constructor.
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
