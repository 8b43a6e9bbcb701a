/*
 * Describes PreferencesType for Castor: a preferenceType attribute holding an enum value, and a
 * sequence of zero or more parameter elements. The attribute goes through an EnumFieldHandler
 * wrapped around a plain handler, which converts between the text and the enum. The parameter list
 * uses a handler that returns the collection, appends one Parameter per element read, and clears
 * it on reset.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Class PreferencesTypeDescriptor.
 */
public class PreferencesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PreferencesTypeDescriptor() {
        super();
        _xmlName = "preferencesType";
        _elementDefinition = false;
        // Sequence compositor; only the parameter list is added to it, since the attribute has no
        // element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _preferenceType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType.class, "_preferenceType", "preferenceType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.PreferencesType target = (grms.types.schemas.jobdesc.PreferencesType) object;
                return target.getPreferenceType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.PreferencesType target = (grms.types.schemas.jobdesc.PreferencesType) object;
                    target.setPreferenceType( (grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType) value);
                } catch (java.lang.Exception ex) {
                    // A wrong-class value or a failing setter is rethrown as IllegalStateException
                    // with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null because the enum value comes from its text rather than from a fresh object.
                return null;
            }
        };
        // The wrapper converts the attribute text to PreferencesTypePreferenceTypeType before
        // passing it to the inner handler's setValue, and back to text when marshalling.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("PreferencesTypePreferenceTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set here, unlike the parameter list below.
        desc.setValidator(fieldValidator);

        //-- _parameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Parameter.class, "_parameterList", "parameter", org.exolab.castor.xml.NodeType.Element);
        // Unmarshalling three parameter elements calls newInstance and setValue three times,
        // leaving three items in document order; getValue returns the whole collection.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.PreferencesType target = (grms.types.schemas.jobdesc.PreferencesType) object;
                return target.getParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.PreferencesType target = (grms.types.schemas.jobdesc.PreferencesType) object;
                    target.addParameter( (grms.types.schemas.jobdesc.Parameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.PreferencesType target = (grms.types.schemas.jobdesc.PreferencesType) object;
                    // Clears all Parameter items; this is the reset counterpart to addParameter.
                    target.removeAllParameter();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Parameter();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("grms.types.schemas.jobdesc.Parameter");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A zero minimum means a preferencesType with no parameter element still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Links this descriptor to PreferencesType.
        return grms.types.schemas.jobdesc.PreferencesType.class;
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
