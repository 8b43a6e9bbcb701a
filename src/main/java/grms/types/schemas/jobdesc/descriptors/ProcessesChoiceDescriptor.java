/*
 * Describes ProcessesChoice for Castor as a choice between a processesCount element holding a
 * CountType and a processesMap element holding a ProcessesMapType. With no XML name, the choice
 * has no element of its own; its alternatives appear directly in whatever element contains it.
 * Each handler gets or sets one single field and supplies an empty object for the unmarshaller to
 * fill.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for the choice of processes: a count or a map, with no wrapper element.
 */
public class ProcessesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessesChoiceDescriptor() {
        super();
        // Null name: the choice is matched only by its alternatives' element names.
        _xmlName = null;
        _elementDefinition = false;
        // Choice compositor: processesCount and processesMap exclude each other, so a valid
        // instance fills just one.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _processesCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.CountType.class, "_processesCount", "processesCount", org.exolab.castor.xml.NodeType.Element);
        // On reading <processesCount>, newInstance supplies an empty CountType, Castor fills it
        // from the element, and setValue passes it to setProcessesCount.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProcessesChoice target = (grms.types.schemas.jobdesc.ProcessesChoice) object;
                return target.getProcessesCount();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProcessesChoice target = (grms.types.schemas.jobdesc.ProcessesChoice) object;
                    target.setProcessesCount( (grms.types.schemas.jobdesc.CountType) value);
                } catch (java.lang.Exception ex) {
                    // A wrong-class value or a failing setter surfaces as IllegalStateException
                    // with the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.CountType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.CountType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added to the compositor as the first alternative; processesMap follows.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _processesMap
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ProcessesMapType.class, "_processesMap", "processesMap", org.exolab.castor.xml.NodeType.Element);
        // Same handler shape as processesCount, applied to the ProcessesMapType field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.ProcessesChoice target = (grms.types.schemas.jobdesc.ProcessesChoice) object;
                return target.getProcessesMap();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.ProcessesChoice target = (grms.types.schemas.jobdesc.ProcessesChoice) object;
                    target.setProcessesMap( (grms.types.schemas.jobdesc.ProcessesMapType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ProcessesMapType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ProcessesMapType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on either alternative's validator.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // This class ties the descriptor to ProcessesChoice.
        return grms.types.schemas.jobdesc.ProcessesChoice.class;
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
