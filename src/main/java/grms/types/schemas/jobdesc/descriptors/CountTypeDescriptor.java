/*
 * Describes to Castor a CountType whose only data is the element's text, read and written as a
 * BigDecimal through CountType's getContent and setContent. A DecimalValidator checks the value,
 * and no child elements or attributes are registered. For example, an element with the text 2.5
 * unmarshals to a CountType whose content is the BigDecimal 2.5.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for countType: a number as the element's text.
 */
public class CountTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CountTypeDescriptor() {
        super();
        _xmlName = "countType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // A BigDecimal cannot be changed in place, so the field is marked immutable and is always
        // replaced through setContent.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.CountType target = (grms.types.schemas.jobdesc.CountType) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.CountType target = (grms.types.schemas.jobdesc.CountType) object;
                    target.setContent( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the BigDecimal is parsed from the text, not created empty.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The DecimalValidator is set without bounds, so it checks the value as a decimal without
        // limiting its range.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DecimalValidator());
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No identity field is set, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.CountType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation runs through this descriptor, which applies the DecimalValidator above to the
        // content.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
