/*
 * Maps a ComputingResourceBaseTypeChoiceItem to and from XML for the Castor framework. The
 * constructor registers one field descriptor for each of three child elements: hostParameter,
 * networkParameter and otherParameter. Each field gets a handler that reads and writes the
 * matching property of the bean and creates an empty value object while unmarshalling. The
 * compositor is set to choice, so the three elements are treated as alternatives. The remaining
 * getters report the described class, namespace, XML name and identity; the namespace fields, the
 * XML name and the identity are never assigned here, so those getters return null.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ComputingResourceBaseTypeChoiceItemDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Stays false, so isElementDefinition reports that this class is neither a global element nor
     * an element with an anonymous type.
     */
    private boolean _elementDefinition;

    //--------------/
    //- Identity -/
    //--------------/
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceBaseTypeChoiceItemDescriptor() {
        super();
        _elementDefinition = false;
        // Marks the element fields registered below as mutually exclusive alternatives rather than
        // an ordered group.
        setCompositorAsChoice();
        // Scratch variables that every block below overwrites, so each descriptor must be fully
        // configured and registered before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _hostParameter
        {
			// Arguments are the Java type of the value, the Java field name and the XML element
			// name; NodeType.Element makes it a child element rather than an attribute.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceParameterType.class,
												 "_hostParameter", "hostParameter", org.exolab.castor.xml.NodeType.Element);
			// The handler bridges Castor and the bean: getValue and setValue cast the parent
			// object to ComputingResourceBaseTypeChoiceItem and delegate to its accessors.
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                    return target.getHostParameter();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                        target.setHostParameter( (grms.types.schemas.jobdesc.ComputingResourceParameterType) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException when value is not a
                        // ComputingResourceParameterType, is rethrown as IllegalStateException
                        // carrying only the original exception's toString text, not the exception
                        // itself as a cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Called while unmarshalling to create an empty ComputingResourceParameterType
                    // that is then filled from the hostParameter element's content; the parent
                    // argument is ignored.
                    return new grms.types.schemas.jobdesc.ComputingResourceParameterType();
                }
            };
            // Records the XML Schema type name of the element, not the Java class name.
            desc.setSchemaType("computingResourceParameterType");
            desc.setHandler(handler);
            desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			// addFieldDescriptor registers the field, and addSequenceElement also appends it to
			// the ordered element list, so the order of these blocks is the order in which the
			// elements are listed.
			addSequenceElement(desc);
			//-- validation code for: _hostParameter
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// With minOccurs 1, validation expects at least one occurrence of this field's value.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
        //-- _networkParameter
        {
			// Same pattern as hostParameter, but for a ComputingResourceNetParameterType under the
			// networkParameter element.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceNetParameterType.class,
												 "_networkParameter", "networkParameter", org.exolab.castor.xml.NodeType.Element);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                    return target.getNetworkParameter();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                        target.setNetworkParameter( (grms.types.schemas.jobdesc.ComputingResourceNetParameterType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty ComputingResourceNetParameterType to fill from the
                    // networkParameter element.
                    return new grms.types.schemas.jobdesc.ComputingResourceNetParameterType();
                }
            };
            desc.setSchemaType("computingResourceNetParameterType");
            desc.setHandler(handler);
            desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			addSequenceElement(desc);
			//-- validation code for: _networkParameter
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
        //-- _otherParameter
        {
			// Same pattern again, for an OtherParameterType under the otherParameter element.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.OtherParameterType.class,
												 "_otherParameter", "otherParameter", org.exolab.castor.xml.NodeType.Element);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                    return target.getOtherParameter();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem target = (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem) object;
                        target.setOtherParameter( (grms.types.schemas.jobdesc.OtherParameterType) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Gives Castor an empty OtherParameterType to fill from the otherParameter
                    // element.
                    return new grms.types.schemas.jobdesc.OtherParameterType();
                }
            };
            desc.setSchemaType("otherParameterType");
            desc.setHandler(handler);
            desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			addSequenceElement(desc);
			//-- validation code for: _otherParameter
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
		}
    }//-- grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItemDescriptor()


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
        // Always null, because the constructor never assigns _identity, so the class has no
        // identity field.
        return _identity;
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
        // Ties this descriptor to ComputingResourceBaseTypeChoiceItem; the handler casts above
        // rely on the framework passing instances of that class.
        return grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem.class;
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
        // The descriptor itself serves as the type validator, since XMLClassDescriptorImpl
        // implements TypeValidator and checks the field validators registered in the constructor.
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
        // Returns null, since the constructor does not set _xmlName.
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

}//-- grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItemDescriptor
