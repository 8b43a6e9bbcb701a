/*
 * Tells the Castor XML framework how to map Property objects to and from a property element. It
 * has a name attribute, an optional exclude flag and any number of value child elements. Handlers
 * cast the target to Property and forward to its accessors. The boolean is read only when present,
 * so an unset exclude is omitted rather than written as false. Strings keep their whitespace
 * exactly, and the list of values grows one element at a time, in document order.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for a property of a string value: a name and its values.
 */
public class PropertyDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PropertyDescriptor() {
        super();
        _xmlName = "property";
        _elementDefinition = true;
        // Only the value list joins the sequence; name and exclude are attributes and carry no
        // order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // name is built directly from the attribute text as an immutable String, so newInstance
        // returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                // If name was never set, this yields null and the attribute is omitted when
                // marshalling.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                    target.setName( (java.lang.String) value);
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
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // A name like "os type" is stored with its space intact; no trimming or collapsing is
            // applied.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _exclude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exclude", "exclude", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                // hasExclude distinguishes "never set" from false; unset returns null so no
                // exclude attribute appears in the output.
                if (!target.hasExclude()) { return null; }
                return (target.getExclude() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteExclude();
                        return;
                    }
                    // exclude="false" stores false and marks the flag present, so it will be
                    // written back as exclude="false" rather than dropped.
                    target.setExclude( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the boolean form is checked; the attribute has no minOccurs setting here.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);

        //-- _valueList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_valueList", "value", org.exolab.castor.xml.NodeType.Element);
        // Each value is an immutable String taken straight from the element text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                // Returns all values for marshalling, one value element per entry, in collection
                // order.
                return target.getValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                    // Called once per value element; two identical value elements produce two
                    // identical entries.
                    target.addValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.Property target = (grms.types.schemas.jobdesc.Property) object;
                    // Removes every value at once; there is no per-item removal through this
                    // handler.
                    target.removeAllValue();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A property with no value elements is valid.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Values keep their exact whitespace, so leading or trailing spaces change the stored
            // string.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.Property.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, so "property" names a global element.
        return _elementDefinition;
    }

}
