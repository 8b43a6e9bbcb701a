/*
 * Tells the Castor XML framework how to read and write a BaseFileType. The constructor registers
 * one field descriptor per property, each with a handler that casts the target object and calls
 * its getter, setter or constructor. Two properties, type and creationFlag, are attributes whose
 * text goes through EnumFieldHandler. The other two, location and locationProperties, are child
 * elements kept in a fixed sequence. The getters at the end report the XML name, class and
 * validator Castor uses for this type, and FileTypeDescriptor reuses this constructor, so these
 * fields also serve file types.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for baseFileType: a file's direction and creation flag, and where it is found.
 */
public class BaseFileTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The namespace fields are never set, so getNameSpacePrefix and getNameSpaceURI return null
     * and the type carries no namespace.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * False: this describes a named schema type, not a top-level element.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public BaseFileTypeDescriptor() {
        super();
        _xmlName = "baseFileType";
        _elementDefinition = false;
        // With a sequence compositor, child elements registered through addSequenceElement must
        // appear in the order they were added: location before locationProperties.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.BaseFileTypeTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // This anonymous handler is the link between Castor and BaseFileType. The marshaller and
        // unmarshaller call its getValue, setValue and newInstance, passing the BaseFileType being
        // processed as object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a ClassCastException for a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original's toString text.
                try {
                    grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                    target.setType( (grms.types.schemas.jobdesc.types.BaseFileTypeTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because attribute values are built from text, not created as empty
            // objects for Castor to fill.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wrapping the plain handler lets EnumFieldHandler turn the attribute's text into a
        // BaseFileTypeTypeType on read and back into text on write, so the plain handler only sees
        // enum values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.BaseFileTypeTypeType.class, handler);
        // Immutable means Castor replaces the value through setValue instead of changing the
        // existing object.
        desc.setImmutable(true);
        desc.setSchemaType("BaseFileTypeTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Attributes are added only as field descriptors, not as sequence elements, since
        // attribute order does not matter in XML.
        addFieldDescriptor(desc);
        // A FieldValidator with no limits set is attached, so validation of this attribute uses
        // the validator's defaults.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _creationFlag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType.class, "_creationFlag", "creationFlag", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                return target.getCreationFlag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                    target.setCreationFlag( (grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The same conversion as for type, here for the BaseFileTypeCreationFlagType values of the
        // creationFlag attribute.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("BaseFileTypeCreationFlagType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _location
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Location.class, "_location", "location", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                return target.getLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                    target.setLocation( (grms.types.schemas.jobdesc.Location) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns an empty Location, which the unmarshaller fills from the child element and
            // then passes to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Location();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.Location");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it to the sequence first puts location ahead of locationProperties in both
        // reading and writing.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _locationProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.LocationProperties.class, "_locationProperties", "locationProperties", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                return target.getLocationProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.BaseFileType target = (grms.types.schemas.jobdesc.BaseFileType) object;
                    target.setLocationProperties( (grms.types.schemas.jobdesc.LocationProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An empty LocationProperties is created for each locationProperties element read,
                // then filled and handed to setLocationProperties.
                return new grms.types.schemas.jobdesc.LocationProperties();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.LocationProperties");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so locationProperties must follow location.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * The constructor never assigns _identity, so no field acts as the object's identity and this
     * returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.BaseFileType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself validates objects of this type, checking each registered field through
     * the FieldValidator attached to it.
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
