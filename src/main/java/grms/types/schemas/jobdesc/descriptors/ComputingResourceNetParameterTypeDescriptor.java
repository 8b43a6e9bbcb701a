/*
 * Describes, for Castor, how ComputingResourceNetParameterType maps to XML, on top of the
 * ParameterTypeDescriptor it extends. The constructor runs the parent constructor, records a
 * separate ParameterTypeDescriptor as the extended type and names the type
 * computingResourceNetParameterType. It then registers two required attributes. The first is name,
 * whose value is converted between attribute text and the NetworkParameterName enumeration; the
 * second is endpoint, a plain string. No element fields are added, so the sequence list receives
 * nothing from this class. getIdentity falls back to the parent descriptor because this class sets
 * no identity.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ComputingResourceNetParameterTypeDescriptor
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

    public ComputingResourceNetParameterTypeDescriptor() {
        super();
        // Records a separate ParameterTypeDescriptor as the extended type, in addition to the
        // parent state set up by super().
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.ParameterTypeDescriptor());
        _xmlName = "computingResourceNetParameterType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        // Declared as the general FieldHandler type so it can hold the EnumFieldHandler wrapper
        // assigned in the _name block.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _name
        {
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.NetworkParameterName.class,
												 "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
			// This inner handler only does the plain bean access; it is wrapped below and never
			// registered directly.
			handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceNetParameterType target = (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) object;
                    return target.getName();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceNetParameterType target = (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) object;
                        target.setName( (grms.types.schemas.jobdesc.types.NetworkParameterName) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // No empty instance is offered, because the enum value is built from the
                    // attribute text.
                    return null;
                }
            } );
			// The wrapper converts the attribute string to a NetworkParameterName when reading and
			// back to its string form when writing, and delegates the bean access to the inner
			// handler.
			handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.NetworkParameterName.class, handler);
			// Immutable, so the value is produced from the text and not created empty and then
			// filled.
			desc.setImmutable(true);
			desc.setSchemaType("NetworkParameterName");
			desc.setHandler(handler);
			// Required, and with minOccurs 1 below, validation expects a name attribute to be
			// present.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			//-- validation code for: _name
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
        //-- _endpoint
        {
			// The endpoint attribute carries a plain String.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
												 "_endpoint", "endpoint", org.exolab.castor.xml.NodeType.Attribute);
			desc.setImmutable(true);
			// This XMLFieldHandler is registered directly, since a String needs no conversion
			// wrapper.
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceNetParameterType target = (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) object;
                    return target.getEndpoint();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceNetParameterType target = (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) object;
                        target.setEndpoint( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a value that is not a String, is rethrown as
                        // IllegalStateException carrying only the original's toString text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			//-- validation code for: _endpoint
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			// The StringValidator with whitespace preserve checks the endpoint text exactly as
			// given.
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
    }//-- grms.types.schemas.jobdesc.ComputingResourceNetParameterTypeDescriptor()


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
        // Returns null, meaning no access mode is specified for this class.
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
        // _identity is never assigned here, so this returns the parent descriptor's identity.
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
        // Overrides the parent so that Castor creates ComputingResourceNetParameterType, the class
        // the handler casts require.
        return grms.types.schemas.jobdesc.ComputingResourceNetParameterType.class;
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
        // Returns the descriptor itself as the validator, covering the name and endpoint
        // validators set up above.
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
        // Returns computingResourceNetParameterType from this class's own private field.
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

}//-- grms.types.schemas.jobdesc.ComputingResourceNetParameterTypeDescriptor
