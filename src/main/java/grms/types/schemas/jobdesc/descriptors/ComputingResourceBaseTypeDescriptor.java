/*
 * Maps ComputingResourceBaseType to and from XML for Castor under the name
 * computingResourceBaseType. The constructor registers, in order, the resourceId attribute, a
 * container field holding the nested ComputingResourceBaseTypeChoice group, and the
 * templateIdReference element. Each field gets a handler that reads and writes the matching bean
 * property. The group's own child elements are described by
 * ComputingResourceBaseTypeChoiceDescriptor, which is attached to the container field, not by this
 * class. The compositor is set to choice, so the container and templateIdReference are
 * alternatives, while the attribute stays outside that grouping.
 */
package grms.types.schemas.jobdesc.descriptors;

public class ComputingResourceBaseTypeDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ComputingResourceBaseTypeDescriptor() {
        super();
        _xmlName = "computingResourceBaseType";
        // Stays false, so isElementDefinition reports that this type is not a global element or an
        // element with an anonymous type.
        _elementDefinition = false;
        // Applies to the element fields added through addSequenceElement below; the attribute is
        // not part of that list.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _resourceId
        {
			// Declared as an attribute, so this block never calls addSequenceElement and the field
			// takes no part in the choice.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
												 "_resourceId", "resourceId", org.exolab.castor.xml.NodeType.Attribute);
			// Immutable: Castor builds the String from the attribute text instead of asking the
			// handler for an instance, which is why newInstance below returns null.
			desc.setImmutable(true);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                    return target.getResourceId();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                        target.setResourceId( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Wraps any failure, for example a value that is not a String, in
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
            desc.setMultivalued(false);
			addFieldDescriptor(desc);
			//-- validation code for: _resourceId
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// The StringValidator checks the value's text; whitespace preserve keeps it as given,
			// with no replacing or collapsing of spaces.
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
        //-- computingResourceBaseTypeChoice
        {
			// A container field writes no element of its own, so the XML name given here is not
			// what appears in documents; its members are read and written through the class
			// descriptor attached below.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice.class,
												 "_computingResourceBaseTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                    return target.getComputingResourceBaseTypeChoice();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                        target.setComputingResourceBaseTypeChoice( (grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Creates the empty choice object that Castor fills while reading the group's
                    // elements.
                    return new grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice();
                }
            };
            desc.setSchemaType("grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice");
            desc.setHandler(handler);
            // Container: the choice object's fields appear directly inside the
            // computingResourceBaseType element, with no wrapping element.
            desc.setContainer(true);
			//-- set grouping compositor
			desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.ComputingResourceBaseTypeChoiceDescriptor());
			desc.setRequired(false);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			// Adds the group to the element list ahead of templateIdReference, keeping the order
			// in which the blocks are written.
			addSequenceElement(desc);
			//-- validation code for: _computingResourceBaseTypeChoice
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
			//-- _templateIdReference
		}
        {
			// A child element carrying a string; being immutable, it has no instance to create,
			// and Castor builds the String from the element text.
			desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
												 "_templateIdReference", "templateIdReference", org.exolab.castor.xml.NodeType.Element);
			desc.setImmutable(true);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                    return target.getTemplateIdReference();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        grms.types.schemas.jobdesc.ComputingResourceBaseType target = (grms.types.schemas.jobdesc.ComputingResourceBaseType) object;
                        target.setTemplateIdReference( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Returns null because the String value comes from the element text, not from
                    // an empty instance.
                    return null;
                }
            };
            desc.setSchemaType("string");
            desc.setHandler(handler);
            desc.setRequired(false);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			
			addSequenceElement(desc);
			//-- validation code for: _templateIdReference
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			fieldValidator.setMinOccurs(1);
			// This typeValidator is a new local variable; the one from the _resourceId block was
			// scoped to that block.
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
			desc.setValidator(fieldValidator);
		}
    }//-- grms.types.schemas.jobdesc.ComputingResourceBaseTypeDescriptor()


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
        // Always null here, because _identity is never assigned, so the type has no identity
        // field.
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
        // The handler casts above rely on this class being the one that Castor passes in.
        return grms.types.schemas.jobdesc.ComputingResourceBaseType.class;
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
        // Returns the descriptor itself, which validates an object through the field validators
        // set up in the constructor.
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
        // Returns computingResourceBaseType, the value assigned in the constructor.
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

}//-- grms.types.schemas.jobdesc.ComputingResourceBaseTypeDescriptor
