/*
 * Tells Castor how a TaskType object maps to and from XML: five boolean attributes, an int
 * priority and a taskId string, then a set of child elements, from two strings through nested
 * job-description types such as requirements, execution and workflow. The constructor builds one
 * field descriptor per part in a fixed pattern: create it, attach an anonymous handler that reads
 * and writes the TaskType through its accessors, register it, then attach a validator. Optional
 * primitive attributes use has and delete methods so that "absent" survives a round trip.
 * TaskDescriptor extends this class and reuses the same fields under the element name task.
 */
package grms.types.schemas.jobdesc.descriptors;

/**
 * Descriptor for taskType: the task's options as attributes and its parts as elements, read in any
 * order.
 */
public class TaskTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither namespace field is assigned here, so both namespace getters return null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    /**
     * Set to "taskType" by the constructor; TaskDescriptor declares private fields of the same
     * names, so its "task" name lives in its own copy and never touches this one.
     */
    private java.lang.String _xmlName;
    /**
     * False because taskType is a type definition rather than an element of its own;
     * TaskDescriptor sets its own flag to true.
     */
    private boolean _elementDefinition;
    /**
     * Nothing here assigns this, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The three locals are reused for every field: each descriptor is registered before the
     * variable moves on, and because addFieldDescriptor keeps the same object, a validator set on
     * it after registration still applies.
     */
    public TaskTypeDescriptor() {
        super();
        _xmlName = "taskType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _taskId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taskId", "taskId", org.exolab.castor.xml.NodeType.Attribute);
        // taskId is a plain String attribute with no has or delete methods, so unlike the boolean
        // attributes an absent value is simply a null string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                // No has-check is needed: a null taskId returns null and there is no value to
                // write.
                return target.getTaskId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // There is no null branch here, so a null value goes straight to setTaskId; any
                // exception from the cast or the setter becomes an IllegalStateException.
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setTaskId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null since a string attribute needs no object built in advance; the text
            // arrives whole through setValue.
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
            // Preserved whitespace keeps an id such as " a1 " with its spaces instead of trimming
            // or collapsing them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _persistent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_persistent", "persistent", org.exolab.castor.xml.NodeType.Attribute);
        // Persistent is a primitive boolean attribute marked optional in TaskType, so the handler
        // translates between null and the unset state instead of writing false by default.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                // With persistent="false" set, the getter returns Boolean.FALSE and the attribute
                // is written; if hasPersistent is false it returns null and nothing is written.
                if (!target.hasPersistent()) { return null; }
                return (target.getPersistent() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deletePersistent();
                        return;
                    }
                    // Unboxing happens only after the null check; a value of any other type fails
                    // the cast and ends up as an IllegalStateException.
                    target.setPersistent( ((java.lang.Boolean) value).booleanValue());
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
        // The boolean validator checks the attribute text as an XML boolean before it is turned
        // into a value.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);

        //-- _crucial
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_crucial", "crucial", org.exolab.castor.xml.NodeType.Attribute);
        // Crucial follows the same optional-boolean pattern as persistent, with its own has and
        // delete methods, so each of these flags is set or cleared independently.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                if (!target.hasCrucial()) { return null; }
                return (target.getCrucial() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteCrucial();
                        return;
                    }
                    target.setCrucial( ((java.lang.Boolean) value).booleanValue());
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

        //-- _commitWait
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_commitWait", "commitWait", org.exolab.castor.xml.NodeType.Attribute);
        // CommitWait uses the same optional-boolean pattern; hasCommitWait decides whether the
        // attribute appears at all.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                if (!target.hasCommitWait()) { return null; }
                return (target.getCommitWait() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteCommitWait();
                        return;
                    }
                    target.setCommitWait( ((java.lang.Boolean) value).booleanValue());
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

        //-- _useScratchDir
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_useScratchDir", "useScratchDir", org.exolab.castor.xml.NodeType.Attribute);
        // UseScratchDir is the last of the optional boolean attributes and is handled exactly like
        // persistent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                if (!target.hasUseScratchDir()) { return null; }
                return (target.getUseScratchDir() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteUseScratchDir();
                        return;
                    }
                    target.setUseScratchDir( ((java.lang.Boolean) value).booleanValue());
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

        //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_priority", "priority", org.exolab.castor.xml.NodeType.Attribute);
        // Priority is a primitive int attribute, optional through hasPriority and deletePriority,
        // so the handler boxes and unboxes it and uses null for unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                if (!target.hasPriority()) { return null; }
                // For priority="5" the getter returns an Integer of 5; when hasPriority is false
                // it returns null before getPriority is read.
                return new java.lang.Integer(target.getPriority());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deletePriority();
                        return;
                    }
                    // A non-Integer value fails this cast and is rethrown as
                    // IllegalStateException; null never reaches here because of the check above.
                    target.setPriority( ((java.lang.Integer) value).intValue());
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The int validator checks the attribute text as an XML int, so text such as "high" is
        // rejected before it is set.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);

        //-- _extension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_extension", "extension", org.exolab.castor.xml.NodeType.Element);
        // Extension is the first child element; it holds plain text and is immutable like the
        // taskId string, so it is set whole.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                // A null extension gives null, meaning there is no extension element to write.
                return target.getExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // The field is single-valued, so each extension element read calls
                    // setExtension and replaces any earlier value.
                    target.setExtension( (java.lang.String) value);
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
        // Element fields are added to the sequence list as well as the field list; the attributes
        // above were added only to the field list.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Extension text keeps its whitespace exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        // Description is a second plain-text element with the same handling as extension:
        // immutable, single-valued and whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    // A repeated description element calls this again, and the last one read
                    // replaces the earlier text.
                    target.setDescription( (java.lang.String) value);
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
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _descriptionVariables
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.DescriptionVariablesType.class, "_descriptionVariables", "descriptionVariables", org.exolab.castor.xml.NodeType.Element);
        // DescriptionVariables is the first nested complex element; from here on each field maps
        // to its own job-description type rather than text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getDescriptionVariables();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setDescriptionVariables( (grms.types.schemas.jobdesc.DescriptionVariablesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty DescriptionVariablesType is created for each descriptionVariables
                // element; Castor fills it from the child content and then hands it to setValue.
                return new grms.types.schemas.jobdesc.DescriptionVariablesType();
            }
        };
        // For complex fields the schema type is the fully qualified Java class name rather than an
        // XML built-in type.
        desc.setSchemaType("grms.types.schemas.jobdesc.DescriptionVariablesType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no type validator attached, unlike the string and primitive fields
        // above.
        desc.setValidator(fieldValidator);

        //-- _proxyInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ProxyInfoType.class, "_proxyInfo", "proxyInfo", org.exolab.castor.xml.NodeType.Element);
        // ProxyInfo is a single nested element mapped to a ProxyInfoType, created empty by
        // newInstance and attached through setProxyInfo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getProxyInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setProxyInfo( (grms.types.schemas.jobdesc.ProxyInfoType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ProxyInfoType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ProxyInfoType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _candidateHosts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.HostCandidatesType.class, "_candidateHosts", "candidateHosts", org.exolab.castor.xml.NodeType.Element);
        // The element is named candidateHosts but maps to a HostCandidatesType; the handler is
        // built the same way as proxyInfo.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getCandidateHosts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setCandidateHosts( (grms.types.schemas.jobdesc.HostCandidatesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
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

        //-- _requirements
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.RequirementsType.class, "_requirements", "requirements", org.exolab.castor.xml.NodeType.Element);
        // Requirements maps to a RequirementsType; one element per task, as the field is not
        // multivalued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getRequirements();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setRequirements( (grms.types.schemas.jobdesc.RequirementsType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.RequirementsType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.RequirementsType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _execution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ExecutionType.class, "_execution", "execution", org.exolab.castor.xml.NodeType.Element);
        // Execution and postResumeExecution both map to ExecutionType but are separate fields,
        // each with its own handler and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getExecution();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setExecution( (grms.types.schemas.jobdesc.ExecutionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ExecutionType per element means the execution and postResumeExecution
                // elements never share one object.
                return new grms.types.schemas.jobdesc.ExecutionType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ExecutionType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _postResumeExecution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ExecutionType.class, "_postResumeExecution", "postResumeExecution", org.exolab.castor.xml.NodeType.Element);
        // PostResumeExecution has the same shape as execution and is stored through
        // setPostResumeExecution, so both can be present on one task.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getPostResumeExecution();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setPostResumeExecution( (grms.types.schemas.jobdesc.ExecutionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ExecutionType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ExecutionType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _executionTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ExecutionTimeType.class, "_executionTime", "executionTime", org.exolab.castor.xml.NodeType.Element);
        // ExecutionTime maps to an ExecutionTimeType, created empty and attached once filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getExecutionTime();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setExecutionTime( (grms.types.schemas.jobdesc.ExecutionTimeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ExecutionTimeType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ExecutionTimeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _workflow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.Workflow.class, "_workflow", "workflow", org.exolab.castor.xml.NodeType.Element);
        // Workflow maps to a Workflow object, created fresh by newInstance for each workflow
        // element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getWorkflow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setWorkflow( (grms.types.schemas.jobdesc.Workflow) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.Workflow();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.Workflow");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _parametersSweep
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ParametersSweep.class, "_parametersSweep", "parametersSweep", org.exolab.castor.xml.NodeType.Element);
        // ParametersSweep maps to a ParametersSweep object under the same single-valued pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getParametersSweep();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setParametersSweep( (grms.types.schemas.jobdesc.ParametersSweep) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.ParametersSweep();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ParametersSweep");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _faultTolerance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.FaultToleranceType.class, "_faultTolerance", "faultTolerance", org.exolab.castor.xml.NodeType.Element);
        // FaultTolerance maps to a FaultToleranceType and is the last domain-specific child before
        // other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getFaultTolerance();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setFaultTolerance( (grms.types.schemas.jobdesc.FaultToleranceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new grms.types.schemas.jobdesc.FaultToleranceType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.FaultToleranceType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _other
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.jobdesc.ExtensionType.class, "_other", "other", org.exolab.castor.xml.NodeType.Element);
        // The element named other maps to an ExtensionType object, which is separate from the
        // plain-text extension element above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                return target.getOther();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    grms.types.schemas.jobdesc.TaskType target = (grms.types.schemas.jobdesc.TaskType) object;
                    target.setOther( (grms.types.schemas.jobdesc.ExtensionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Like the other complex fields, a fresh ExtensionType is returned here and filled
                // by Castor before setOther receives it.
                return new grms.types.schemas.jobdesc.ExtensionType();
            }
        };
        desc.setSchemaType("grms.types.schemas.jobdesc.ExtensionType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is given for this type.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the unassigned field, so the result is null; TaskDescriptor relies on this method
     * when its own identity is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor uses this class to create and recognise TaskType objects; TaskDescriptor overrides it
     * with Task.
     */
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.jobdesc.TaskType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the validator, so validating a TaskType runs the field
     * validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns false here; TaskDescriptor returns its own flag, which is true.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
