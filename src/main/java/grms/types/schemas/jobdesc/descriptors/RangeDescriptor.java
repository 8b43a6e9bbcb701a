/*
 * Describes the range element, which carries everything a rangeType holds plus an optional boolean
 * exclude attribute. The parent constructor registers the min and max elements first. This
 * constructor then records the rangeType descriptor as its base and adds the exclude attribute.
 * Its own name, namespace and identity fields shadow the parent's private ones. The overridden
 * getters therefore report range values, while the inherited field descriptors still handle min
 * and max.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for the range element: a rangeType that may be excluded.
 */
public class RangeDescriptor extends grms.types.schemas.jobdesc.descriptors.RangeTypeDescriptor {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RangeDescriptor() {
        super();
        // Records rangeType as the base type without copying its field descriptors in. Min and max
        // are already present because super() registered them.
        setExtendsWithoutFlatten(new grms.types.schemas.jobdesc.descriptors.RangeTypeDescriptor());
        // Sets only this class's copy of the name. The parent's private _xmlName stays rangeType,
        // and getXMLName here returns range.
        _xmlName = "range";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _exclude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_exclude", "exclude", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Range target = (grms.types.schemas.jobdesc.Range) object;
                // An unset exclude returns null so no attribute is written. An exclude explicitly
                // set to false still returns Boolean.FALSE and is written.
                if (!target.hasExclude()) { return null; }
                return (target.getExclude() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Range target = (grms.types.schemas.jobdesc.Range) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteExclude();
                        return;
                    }
                    // An attribute exclude="true" arrives as Boolean.TRUE and is stored as true; a
                    // value of another class fails the cast and becomes an IllegalStateException.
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
        // BooleanValidator checks the attribute value against the boolean lexical forms before it
        // reaches the object.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the rangeType identity when this class has none. Since _identity is never
        // assigned here, callers get the parent's value.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public java.lang.Class getJavaClass() {
        // Range rather than RangeType, so Castor builds Range objects for range elements even
        // though the min and max handlers cast to RangeType.
        return grms.types.schemas.jobdesc.Range.class;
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
        return _elementDefinition;
    }

}
