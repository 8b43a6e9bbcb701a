/*
 * Describes to Castor XML how a Group maps to a group element. The element has a required groupId
 * string attribute, then an optional single processesConnection child, then any number of
 * groupConnection children, in that order. Each field gets an XMLFieldDescriptorImpl, an anonymous
 * XMLFieldHandler that reads values when marshalling and creates and stores them when
 * unmarshalling, and a FieldValidator with its occurrence limits. Each nested groupConnection
 * becomes a GroupConnection, the type that GroupConnectionDescriptor describes. The getters at the
 * end return the fixed class, element name and namespace data.
 */
package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.Group;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class GroupDescriptor extends XMLClassDescriptorImpl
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
     * Never assigned, so getIdentity returns null and Group is described without an identity
     * field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GroupDescriptor() {
        super();
        // Element name matched when reading and written when marshalling; getXMLName returns it.
        _xmlName = "group";
        _elementDefinition = true;
        // Sequence compositor: children must follow registration order, processesConnection first
        // and then any groupConnection elements. A groupConnection placed before
        // processesConnection breaks that order.
        setCompositorAsSequence();
        FieldValidator _fieldValidator;
        XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        FieldValidator fieldValidator;
        
        //-- initialize attribute descriptors
        
        //-- _groupId
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_groupId", "groupId", NodeType.Attribute);
        // Marked immutable, so a new String is stored through setValue rather than an existing
        // value being filled in.
        _xmlFieldDescriptor.setImmutable(true);
        // Bridges Castor's untyped calls to the Group accessors; the casts assume the target is a
        // Group and the value is a String.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Group) object).getGroupId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the setter, including a ClassCastException from a non-String
                // value, is rethrown as IllegalStateException carrying only ex.toString().
                try {
                    ((Group) object).setGroupId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // There is no child object to build for a String attribute, so null is returned.
                return null;
            }
        };
        _xmlFieldDescriptor.setSchemaType("string");
        _xmlFieldDescriptor.setHandler(handler);
        // Together with minOccurs(1) below, a group without groupId fails validation.
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_xmlFieldDescriptor);
        
        
        //-- validation code for: _groupId
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" leaves whitespace untouched, so the groupId is kept exactly as written,
            // spaces included.
            typeValidator.setWhiteSpace("preserve");
        }
        _xmlFieldDescriptor.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _processesConnection
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ProcessesConnection.class, "_processesConnection", "processesConnection", NodeType.Element);
        // Single-valued handler: setValue stores the child through setProcessesConnection instead
        // of appending it to a list.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Group) object).getProcessesConnection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Group) object).setProcessesConnection( (grms.types.schemas.jobdesc.ProcessesConnection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller receives an empty ProcessesConnection here, fills it from the
                // child element, then hands it to setValue.
                return new grms.types.schemas.jobdesc.ProcessesConnection();
            }
        };
        // The schema type is given as the fully qualified Java class name rather than an XML
        // schema type name.
        _xmlFieldDescriptor.setSchemaType("grms.types.schemas.jobdesc.ProcessesConnection");
        _xmlFieldDescriptor.setHandler(handler);
        // Neither setRequired nor a minOccurs is set for this field, so a group may omit
        // processesConnection.
        _xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(_xmlFieldDescriptor);
        addSequenceElement(_xmlFieldDescriptor);
        
        
        //-- validation code for: _processesConnection
        _fieldValidator = new FieldValidator();
        // This validator is left at its default limits, which is why processesConnection stays
        // optional.
        _xmlFieldDescriptor.setValidator(_fieldValidator);
        
        //-- _groupConnectionList
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.GroupConnection.class, "_groupConnectionList", "groupConnection", NodeType.Element);
        // List handler: unmarshalling calls setValue once per groupConnection element, appending
        // each through addGroupConnection in document order. resetValue empties the list through
        // removeAllGroupConnection.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((Group) object).getGroupConnection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Group) object).addGroupConnection( (grms.types.schemas.jobdesc.GroupConnection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((Group) object).removeAllGroupConnection();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty GroupConnection is created here; its endpointGroupId and
                // networkResource children are then read as GroupConnectionDescriptor describes
                // before it reaches setValue.
                return new grms.types.schemas.jobdesc.GroupConnection();
            }
        };
        _xmlFieldDescriptor.setSchemaType("list");
        // As with processesConnection, the component type is the fully qualified class name.
        _xmlFieldDescriptor.setComponentType("grms.types.schemas.jobdesc.GroupConnection");
        _xmlFieldDescriptor.setHandler(handler);
        _xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(_xmlFieldDescriptor);
        // Registered second, so every groupConnection must come after any processesConnection.
        addSequenceElement(_xmlFieldDescriptor);
        
        
        //-- validation code for: _groupConnectionList
        _fieldValidator = new FieldValidator();
        // minOccurs(0) with no setRequired means a group with zero groupConnection elements is
        // valid.
        _fieldValidator.setMinOccurs(0);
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
        // The class Castor instantiates for each group element.
        return grms.types.schemas.jobdesc.Group.class;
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
        // Returns true, the value set in the constructor for the group element.
        return _elementDefinition;
    }

}
