/*
 * Maps a ProxyName object to the proxyName element. The element's text becomes the object's
 * content string, and its optional lifetime attribute becomes an int. The constructor builds one
 * field descriptor for each of the two, each with a handler that Castor calls to read the value
 * when writing XML and to store it when reading. An absent lifetime is kept distinct from every
 * number through hasLifetime and deleteLifetime, so an element written without the attribute is
 * read back without one.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for the proxyName element: the name as text and an optional lifetime attribute.
 */
public class ProxyNameDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProxyNameDescriptor() {
        super();
        _xmlName = "proxyName";
        // True: this descriptor declares the proxyName element itself rather than a reusable type.
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Marked immutable because a String cannot be updated in place; a new text value has to be
        // stored through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProxyName target = (grms.types.schemas.jobdesc.ProxyName) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProxyName target = (grms.types.schemas.jobdesc.ProxyName) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No holder object is created for the text; the String arrives complete in
                // setValue, so null is returned here.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps leading, trailing and inner whitespace as written, so text " abc " is
            // stored with both of its spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator assigned here applies only to the text content; the lifetime attribute
        // gets its own validator further down.
        desc.setValidator(fieldValidator);

        //-- _lifetime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_lifetime", "lifetime", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProxyName target = (grms.types.schemas.jobdesc.ProxyName) object;
                // Returning null when no lifetime was set lets Castor leave the attribute out. A
                // stored 0 still counts as set and is written as lifetime="0".
                if (!target.hasLifetime()) { return null; }
                return new java.lang.Integer(target.getLifetime());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProxyName target = (grms.types.schemas.jobdesc.ProxyName) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteLifetime();
                        return;
                    }
                    // A parsed attribute such as lifetime="3600" arrives as Integer 3600 and is
                    // stored as the int 3600. A value of another class fails the cast and becomes
                    // an IllegalStateException.
                    target.setLifetime( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("int");
        desc.setHandler(handler);
        // Single-valued: an element carries at most one lifetime attribute.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is configured on this IntValidator, so any int is accepted.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.ProxyName.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validating a ProxyName runs both the text validator and the lifetime
        // validator set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
