/*
 * Describes to Castor a top-level parameter element whose only mapped data is the optional
 * optimizationType attribute. The attribute's text passes through EnumFieldHandler, which converts
 * it to a ParameterOptimizationTypeType and hands that to the inner handler, which calls
 * Parameter's getter or setter. No child elements are registered, so the element's content is not
 * mapped to any field.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Class ParameterDescriptor.
 */
public class ParameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ParameterDescriptor() {
        super();
        _xmlName = "parameter";
        // True, unlike the type descriptors: parameter is described as an element in its own
        // right.
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _optimizationType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType.class, "_optimizationType", "optimizationType", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Parameter target = (grms.types.schemas.jobdesc.Parameter) object;
                return target.getOptimizationType();
            }
            // Receives the already converted enum value. A value of another type fails the cast
            // and is rethrown as IllegalStateException.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Parameter target = (grms.types.schemas.jobdesc.Parameter) object;
                    target.setOptimizationType( (grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because EnumFieldHandler produces the enum value from the attribute
            // text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The descriptor keeps the wrapped handler, so every read and write of the attribute goes
        // through the enum conversion.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ParameterOptimizationTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The validator gets no occurrence limits, so only its defaults apply to this attribute.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No identity is set, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.Parameter.class;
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
