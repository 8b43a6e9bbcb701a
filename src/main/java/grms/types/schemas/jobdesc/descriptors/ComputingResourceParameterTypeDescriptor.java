package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for computingResourceParameterType, extending ParameterTypeDescriptor with a required
 * name attribute of the enum type ComputingParameterName.
 */
public class ComputingResourceParameterTypeDescriptor
    extends grms.types.schemas.jobdesc.descriptors.ParameterTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    //--------------/
    //- Identity -/
    //--------------/
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceParameterTypeDescriptor() {
        super();
        // The base descriptor stays separate and is not flattened, so the fields of ParameterType
        // are resolved through it.
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.ParameterTypeDescriptor());
        _xmlName = "computingResourceParameterType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _name
        {
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.ComputingParameterName.class,
												 "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
			// The raw handler is wrapped below, so the getter and setter see
			// ComputingParameterName objects and never attribute text.
			handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceParameterType target = (grms.types.schemas.jobdesc.ComputingResourceParameterType) object;
                    return target.getName();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceParameterType target = (grms.types.schemas.jobdesc.ComputingResourceParameterType) object;
                        target.setName( (grms.types.schemas.jobdesc.types.ComputingParameterName) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
			// Maps attribute text to ComputingParameterName and back. Unknown names cannot be
			// unmarshalled.
			handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.ComputingParameterName.class, handler);
			desc.setImmutable(true);
			desc.setSchemaType("ComputingParameterName");
			desc.setHandler(handler);
			// A computingResourceParameterType with no name attribute does not pass validation.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			//-- validation code for: _name
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
    }//-- grms.types.schemas.jobdesc.ComputingResourceParameterTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     *
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity
     *
     *
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Falls back to the identity of the base descriptor when this class sets none.
        return _identity==null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     *
     *
     *
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.jobdesc.ComputingResourceParameterType.class;
    }

    /**
     * Method getNameSpacePrefix
     *
     *
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     *
     *
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     *
     *
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName
     *
     *
     *
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     *
     *
     *
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}//-- grms.types.schemas.jobdesc.ComputingResourceParameterTypeDescriptor
