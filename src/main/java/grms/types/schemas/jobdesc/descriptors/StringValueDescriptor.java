/*
 * Describes to Castor how a StringValue object maps to a stringValue XML element and back: an
 * optional boolean exclude attribute, a value child element and any number of property child
 * elements. The constructor builds one field descriptor per part, each with a handler that reads
 * and writes the StringValue through its accessors and a validator for the text. The getters then
 * report the element name, target class and namespace that Castor uses to match XML to this class.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for stringValue: a value, its properties, and whether it is excluded.
 */
public class StringValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither namespace field is assigned anywhere in this class, so both getters return null and
     * the element carries no namespace prefix or URI.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Nothing here assigns this, so getIdentity always returns null and StringValue has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The sequence compositor set first means child elements are read as a sequence; its order
     * follows the addSequenceElement calls below, value then property, while the exclude attribute
     * is never added to it.
     */
    public StringValueDescriptor() {
        super();
        _xmlName = "stringValue";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _exclude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exclude", "exclude", org.exolab.castor.xml.NodeType.Attribute);
        // Exclude is optional: StringValue tracks whether it was set through hasExclude and
        // deleteExclude, so the handler maps "unset" to null in both directions instead of a
        // default false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                // For exclude="true" the getter returns Boolean.TRUE; when hasExclude is false it
                // returns null, so no attribute value is given to the marshaller even though
                // getExclude would still return a boolean.
                if (!target.hasExclude()) { return null; }
                return (target.getExclude() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteExclude();
                        return;
                    }
                    // A value that is not a Boolean fails this cast, and the ClassCastException is
                    // turned into the IllegalStateException below.
                    target.setExclude( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Only the text of the cause survives in the new exception's message; the
                    // cause itself is not attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Null because a boolean attribute has no object to create up front; the value arrives
            // whole through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);

        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String cannot be filled in after creation; newInstance
        // returns null and the text is passed whole to setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                return target.getValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                    target.setValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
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
        // Only element fields join the sequence; the exclude attribute was registered with
        // addFieldDescriptor alone.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace preserved, leading, trailing and inner spaces and line breaks in the
            // value text are kept as written rather than collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _propertyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Property.class, "_propertyList", "property", org.exolab.castor.xml.NodeType.Element);
        // The property list is many-valued, so unlike the single fields this handler adds items
        // one by one and also overrides resetValue to empty the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                // Returns whatever getProperty gives; since the field is marked multivalued,
                // Castor writes one property element per item it holds.
                return target.getProperty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                    // Each property element read calls this once, so three property elements give
                    // three addProperty calls and the list grows in document order.
                    target.addProperty( (grms.types.schemas.jobdesc.Property) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every property at once through removeAllProperty, for when Castor resets the
            // whole field rather than adding to it.
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.StringValue target = (grms.types.schemas.jobdesc.StringValue) object;
                    target.removeAllProperty();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh, empty Property for each property element; Castor fills it from
                // the element's content and then passes it to setValue.
                return new grms.types.schemas.jobdesc.Property();
            }
        };
        desc.setSchemaType("list");
        // Names the item class of the list so Castor knows what each property element becomes.
        desc.setComponentType("grms.types.schemas.jobdesc.Property");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a stringValue element have no property children at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is given for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.StringValue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator, so checking a StringValue runs through
     * the field validators set in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
