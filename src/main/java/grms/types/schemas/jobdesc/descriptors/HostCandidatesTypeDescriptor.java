package grms.types.schemas.jobdesc.descriptors;

import grms.types.schemas.jobdesc.HostCandidatesType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor descriptor for the named type hostCandidatesType: one or more hostName string elements.
 */
public class HostCandidatesTypeDescriptor extends XMLClassDescriptorImpl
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

    public HostCandidatesTypeDescriptor() {
        super();
        _xmlName = "hostCandidatesType";
        // False because this describes a named complex type rather than a global element, so the
        // XML name is a type name; the element name comes from the field that refers to it.
        _elementDefinition = false;
        setCompositorAsSequence();
        FieldValidator _fieldValidator;
        XMLFieldDescriptorImpl _xmlFieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        
        //-- initialize element descriptors
        
        //-- _hostNameList
        _xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_hostNameList", "hostName", NodeType.Element);
        // Each hostName is a String, so the value is built by Castor and handed to addHostName
        // rather than created by newInstance.
        _xmlFieldDescriptor.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((HostCandidatesType) object).getHostName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((HostCandidatesType) object).addHostName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                // resetValue removes all names so that a reused object starts from an empty list.
                try {
                    ((HostCandidatesType) object).removeAllHostName();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because String items are built from element text, not created here.
                return null;
            }
        };
        _xmlFieldDescriptor.setSchemaType("list");
        _xmlFieldDescriptor.setComponentType("string");
        _xmlFieldDescriptor.setHandler(handler);
        _xmlFieldDescriptor.setRequired(true);
        _xmlFieldDescriptor.setMultivalued(true);
        addFieldDescriptor(_xmlFieldDescriptor);
        addSequenceElement(_xmlFieldDescriptor);
        
        
        //-- validation code for: _hostNameList
        _fieldValidator = new FieldValidator();
        // At least one hostName is required; an empty candidates list fails validation.
        _fieldValidator.setMinOccurs(1);
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            _fieldValidator.setValidator(typeValidator);
            // Host names keep their whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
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
        return grms.types.schemas.jobdesc.HostCandidatesType.class;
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
