/*
 * Tells the Castor XML framework how to map Processes objects to and from a processes element. The
 * constructor registers three attributes (processesId, masterGroup, divisible) and four child
 * fields: a repeated groupIdReference string, a ProcessesChoice whose content is inlined,
 * candidateHosts and resourceRequirements. Each field has an anonymous handler that casts the
 * target to Processes and forwards to its getter, setter or adder. Fields added with
 * addSequenceElement fix the order in which child elements are expected. Attributes are never
 * added to that sequence. The getters after the constructor return fixed metadata, and this
 * descriptor also serves as its own type validator.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for processes: a process sequence, the groups it runs in and how many processes it
 * has.
 */
public class ProcessesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessesDescriptor() {
        super();
        _xmlName = "processes";
        _elementDefinition = true;
        // With a sequence compositor, the four child fields registered below via
        // addSequenceElement must appear in that order: groupIdReference, the choice content,
        // candidateHosts, resourceRequirements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _processesId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_processesId", "processesId", org.exolab.castor.xml.NodeType.Attribute);
        // A String value is immutable, so Castor builds it straight from the attribute text and
        // passes it to setValue; that is why newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                // If processesId was never set, this returns null and the attribute is left out
                // when marshalling.
                return target.getProcessesId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    target.setProcessesId( (java.lang.String) value);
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
            // Whitespace is kept as written, so an id of " a " stays " a " rather than being
            // trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _masterGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_masterGroup", "masterGroup", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                // Without this check an unset flag would read as false and be written out as
                // masterGroup="false"; returning null lets the attribute be omitted instead.
                if (!target.hasMasterGroup()) { return null; }
                // Returns the shared Boolean constants rather than allocating a new Boolean.
                return (target.getMasterGroup() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteMasterGroup();
                        return;
                    }
                    // masterGroup="true" arrives as Boolean.TRUE, is unboxed, and is stored; this
                    // also marks the flag as present for later hasMasterGroup checks.
                    target.setMasterGroup( ((java.lang.Boolean) value).booleanValue());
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
        // BooleanValidator checks the converted value; no minOccurs is set for this attribute.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);

        //-- _divisible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_divisible", "divisible", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                // Same presence handling as masterGroup: an unset divisible flag yields null, so
                // no divisible attribute is produced.
                if (!target.hasDivisible()) { return null; }
                return (target.getDivisible() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteDivisible();
                        return;
                    }
                    target.setDivisible( ((java.lang.Boolean) value).booleanValue());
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
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);

        //-- _groupIdReferenceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_groupIdReferenceList", "groupIdReference", org.exolab.castor.xml.NodeType.Element);
        // Each list item is an immutable String, so there is no per-item object to create and
        // newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                // Returns the whole collection for marshalling, one groupIdReference element per
                // entry, in the collection's order.
                return target.getGroupIdReference();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    // Castor calls this once per groupIdReference element, so entries accumulate
                    // in document order; duplicates are added again rather than merged.
                    target.addGroupIdReference( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    // Drops every group reference at once, the only way through this handler to
                    // shrink the list.
                    target.removeAllGroupIdReference();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type "list" with component type "string" plus setMultivalued(true) tell
        // Castor to route each repeated element through setValue individually.
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero group references is valid.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Each reference string keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _processesChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ProcessesChoice.class, "_processesChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                return target.getProcessesChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    target.setProcessesChoice( (grms.types.schemas.jobdesc.ProcessesChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty ProcessesChoice to fill while the inlined child elements
                // are read.
                return new grms.types.schemas.jobdesc.ProcessesChoice();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ProcessesChoice");
        // As a container, the ProcessesChoice's own child elements are written and read directly
        // inside processes, with no wrapping element of their own.
        desc.setContainer(true);
        // Delegates the mapping of the choice's inner fields to ProcessesChoiceDescriptor, which
        // is created fresh for each ProcessesDescriptor.
        desc.setClassDescriptor(new grms.types.schemas.jobdesc.descriptors.ProcessesChoiceDescriptor());
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering the container in the sequence places the choice content after the group
        // references and before candidateHosts.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _candidateHosts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.HostCandidatesType.class, "_candidateHosts", "candidateHosts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                return target.getCandidateHosts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    // Replaces any earlier HostCandidatesType; the field is single-valued, so a
                    // second candidateHosts element would overwrite the first.
                    target.setCandidateHosts( (grms.types.schemas.jobdesc.HostCandidatesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor unmarshals the candidateHosts element's content into this new object
                // before passing it to setValue.
                return new grms.types.schemas.jobdesc.HostCandidatesType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.HostCandidatesType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _resourceRequirements
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ResourceRequirements.class, "_resourceRequirements", "resourceRequirements", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                return target.getResourceRequirements();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.Processes target = (grms.types.schemas.jobdesc.Processes) object;
                    target.setResourceRequirements( (grms.types.schemas.jobdesc.ResourceRequirements) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Fresh ResourceRequirements object that the resourceRequirements element is read
                // into.
                return new grms.types.schemas.jobdesc.ResourceRequirements();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ResourceRequirements");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added last, so resourceRequirements is expected after candidateHosts.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns no access mode.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never assigns _identity, so this returns null and Processes has no
        // identity field.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.Processes.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the TypeValidator for Processes instances, through the
        // validation logic of XMLClassDescriptorImpl and the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, so "processes" names a global element rather than a complex type.
        return _elementDefinition;
    }

}
