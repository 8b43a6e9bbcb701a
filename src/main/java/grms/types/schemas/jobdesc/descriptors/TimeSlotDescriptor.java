/*
 * Describes to Castor how a TimeSlot object maps to a timeSlot element: a weekDay attribute held
 * as a WeekDayType and one slotStart child element held as a SlotStart. The constructor builds one
 * field descriptor per property. Each descriptor pairs a handler, which reads or writes the
 * TimeSlot through its getter and setter, with a validator, and is then registered on this class
 * descriptor. The getters below answer Castor's questions about element name, namespace, identity
 * and Java class, and the descriptor serves as its own type validator.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for timeSlot: the day of the week and the time the slot starts.
 */
public class TimeSlotDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so the prefix and the namespace URI below stay null and the element carries
     * no namespace.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null and a time slot has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public TimeSlotDescriptor() {
        super();
        _xmlName = "timeSlot";
        _elementDefinition = true;
        // Child elements must appear in the order they are passed to addSequenceElement; only
        // slotStart is passed, since weekDay is an attribute and not part of the element sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _weekDay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.types.WeekDayType.class, "_weekDay", "weekDay", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler that casts the object to TimeSlot and deals only in WeekDayType values;
        // converting the attribute text is left to the wrapper built after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TimeSlot target = (grms.types.schemas.jobdesc.TimeSlot) object;
                return target.getWeekDay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value of the wrong class giving a ClassCastException, is
                // rethrown as IllegalStateException carrying only the exception's text, not the
                // exception itself.
                try {
                    grms.types.schemas.jobdesc.TimeSlot target = (grms.types.schemas.jobdesc.TimeSlot) object;
                    target.setWeekDay( (grms.types.schemas.jobdesc.types.WeekDayType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value is not built empty and then filled; it comes
            // from the attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wraps the handler so that the attribute text becomes a WeekDayType when reading and
        // turns back into text when writing.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.jobdesc.types.WeekDayType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("WeekDayType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _slotStart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.SlotStart.class, "_slotStart", "slotStart", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TimeSlot target = (grms.types.schemas.jobdesc.TimeSlot) object;
                return target.getSlotStart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TimeSlot target = (grms.types.schemas.jobdesc.TimeSlot) object;
                    target.setSlotStart( (grms.types.schemas.jobdesc.SlotStart) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh SlotStart so that Castor has an object to fill from the slotStart
            // element's content before passing it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.SlotStart();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.SlotStart");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Makes slotStart the first and only element of the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.TimeSlot.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so validating a TimeSlot goes through the field validators
     * set in the constructor.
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
