/*
 * Maps a RangeType to a sequence of exactly one min element followed by exactly one max element,
 * each a ParameterBoundaryType. The constructor registers min before max, and the order of the
 * addSequenceElement calls is the order the sequence expects. Each handler reads its boundary with
 * getMin or getMax when writing. When reading, Castor gets a fresh ParameterBoundaryType from
 * newInstance, fills it, and hands it to setMin or setMax. The range descriptor extends this one,
 * so changes to these two fields also reach range elements.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for rangeType: a required min boundary followed by a required max boundary.
 */
public class RangeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public RangeTypeDescriptor() {
        super();
        _xmlName = "rangeType";
        // False: rangeType is described as a type, and the range descriptor supplies the element
        // name.
        _elementDefinition = false;
        // Sequence compositor: the children are expected in the order they are added below, min
        // first.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _min
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParameterBoundaryType.class, "_min", "min", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.RangeType target = (grms.types.schemas.jobdesc.RangeType) object;
                return target.getMin();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.RangeType target = (grms.types.schemas.jobdesc.RangeType) object;
                    target.setMin( (grms.types.schemas.jobdesc.ParameterBoundaryType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while storing, such as a value of the wrong class, is rethrown
                    // as IllegalStateException with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new empty ParameterBoundaryType for each min element; Castor fills it from the
                // element's content before setValue stores it.
                return new grms.types.schemas.jobdesc.ParameterBoundaryType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ParameterBoundaryType");
        desc.setHandler(handler);
        // Required, together with minOccurs 1, makes a missing min a validation failure instead of
        // leaving a null boundary.
        desc.setRequired(true);
        // Single-valued: the object holds one min boundary, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _max
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParameterBoundaryType.class, "_max", "max", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.RangeType target = (grms.types.schemas.jobdesc.RangeType) object;
                return target.getMax();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.RangeType target = (grms.types.schemas.jobdesc.RangeType) object;
                    // Stores the max boundary through its own setter; min and max share a class,
                    // so only the element name decides which setter runs.
                    target.setMax( (grms.types.schemas.jobdesc.ParameterBoundaryType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ParameterBoundaryType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ParameterBoundaryType");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added after min, so max takes the second position in the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like min, max must occur once; a rangeType with only a min fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // RangeType here. The range subclass overrides this method to report Range, and its
        // handlers cast to Range.
        return grms.types.schemas.jobdesc.RangeType.class;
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
