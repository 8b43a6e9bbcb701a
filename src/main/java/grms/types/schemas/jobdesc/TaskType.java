/*
 * Holds the settings of one task in a job description: text fields, optional flags and a priority,
 * plus references to nested parts such as requirements, execution, workflow and fault tolerance.
 * Each primitive option pairs a value field with a _has_ marker. The setter writes both, the
 * delete method clears only the marker, and the has method reports it. As a result the getters
 * always return a value, either the constructor default or the last one set. Object-valued parts
 * are plain references, null until set, and marshal, unmarshalTaskType and validate pass the whole
 * object to Castor.
 */
package grms.types.schemas.jobdesc;

public class TaskType implements java.io.Serializable {


	private java.lang.String _taskId;
	/**
	 * Defaults to false in the constructor; getPersistent and isPersistent both read this same
	 * field.
	 */
	private boolean _persistent;
	private boolean _has_persistent;
	private java.lang.String _extension;
	/**
	 * Starts true, so an untouched task reads as crucial while hasCrucial still returns false.
	 */
	private boolean _crucial;
	private boolean _has_crucial;
	private boolean _commitWait;
	private boolean _has_commitWait;
	/**
	 * Not set in the constructor, so it starts at Java's default false.
	 */
	private boolean _useScratchDir;
	private boolean _has_useScratchDir;
	/**
	 * Starts at 0; no range is enforced, so setPriority accepts any int, negative values included.
	 */
	private int _priority;
	private boolean _has_priority;
	private java.lang.String _description;
	private grms.types.schemas.jobdesc.DescriptionVariablesType _descriptionVariables;
	private grms.types.schemas.jobdesc.ProxyInfoType _proxyInfo;
	private grms.types.schemas.jobdesc.HostCandidatesType _candidateHosts;
	private grms.types.schemas.jobdesc.RequirementsType _requirements;
	private grms.types.schemas.jobdesc.ExecutionType _execution;
	/**
	 * Same type as _execution but a separate reference; the two are set and read independently.
	 */
	private grms.types.schemas.jobdesc.ExecutionType _postResumeExecution;
	private grms.types.schemas.jobdesc.ExecutionTimeType _executionTime;
	private grms.types.schemas.jobdesc.Workflow _workflow;
	private grms.types.schemas.jobdesc.ParametersSweep _parametersSweep;
	private grms.types.schemas.jobdesc.FaultToleranceType _faultTolerance;
	private grms.types.schemas.jobdesc.ExtensionType _other;



	/**
	 * Only four options get explicit defaults here; every _has_ marker stays false until its
	 * setter runs.
	 */
	public TaskType() { 
		super();
		_persistent = false;
		_crucial = true;
		_commitWait = false;
		_priority = 0;
    }

    public void deleteCommitWait(
    ) {
        // Clears only the marker; getCommitWait keeps returning the last value set.
        this._has_commitWait= false;
    }

    public void deleteCrucial(
    ) {
        // After this, hasCrucial is false but getCrucial still returns the last value, or true if
        // setCrucial never ran.
        this._has_crucial= false;
    }

    public void deletePersistent(
    ) {
        this._has_persistent= false;
    }

    public void deletePriority(
    ) {
        // The priority stays at its last value, for example 5 after setPriority(5) then
        // deletePriority().
        this._has_priority= false;
    }

    public void deleteUseScratchDir(
    ) {
        this._has_useScratchDir= false;
    }

    public grms.types.schemas.jobdesc.HostCandidatesType getCandidateHosts(
    ) {
        return this._candidateHosts;
    }

    public boolean getCommitWait(
    ) {
        return this._commitWait;
    }

    /**
     * Returns true by default even when hasCrucial is false, because the constructor starts
     * _crucial at true.
     */
    public boolean getCrucial(
    ) {
        return this._crucial;
    }

    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    public grms.types.schemas.jobdesc.DescriptionVariablesType getDescriptionVariables(
    ) {
        return this._descriptionVariables;
    }

    public grms.types.schemas.jobdesc.ExecutionType getExecution(
    ) {
        return this._execution;
    }

    public grms.types.schemas.jobdesc.ExecutionTimeType getExecutionTime(
    ) {
        return this._executionTime;
    }

    public java.lang.String getExtension(
    ) {
        return this._extension;
    }

    public grms.types.schemas.jobdesc.FaultToleranceType getFaultTolerance(
    ) {
        return this._faultTolerance;
    }

    public grms.types.schemas.jobdesc.ExtensionType getOther(
    ) {
        return this._other;
    }

    public grms.types.schemas.jobdesc.ParametersSweep getParametersSweep(
    ) {
        return this._parametersSweep;
    }

    public boolean getPersistent(
    ) {
        return this._persistent;
    }

    public grms.types.schemas.jobdesc.ExecutionType getPostResumeExecution(
    ) {
        return this._postResumeExecution;
    }

    public int getPriority(
    ) {
        return this._priority;
    }

    public grms.types.schemas.jobdesc.ProxyInfoType getProxyInfo(
    ) {
        return this._proxyInfo;
    }

    public grms.types.schemas.jobdesc.RequirementsType getRequirements(
    ) {
        return this._requirements;
    }

    public java.lang.String getTaskId(
    ) {
        return this._taskId;
    }

    public boolean getUseScratchDir(
    ) {
        return this._useScratchDir;
    }

    public grms.types.schemas.jobdesc.Workflow getWorkflow(
    ) {
        return this._workflow;
    }

    /**
     * Lets callers tell an explicit false from the default, since getCommitWait returns false in
     * both cases.
     */
    public boolean hasCommitWait(
    ) {
        return this._has_commitWait;
    }

    public boolean hasCrucial(
    ) {
        return this._has_crucial;
    }

    public boolean hasPersistent(
    ) {
        return this._has_persistent;
    }

    public boolean hasPriority(
    ) {
        return this._has_priority;
    }

    public boolean hasUseScratchDir(
    ) {
        return this._has_useScratchDir;
    }

    /**
     * Same field as getCommitWait; both names read _commitWait.
     */
    public boolean isCommitWait(
    ) {
        return this._commitWait;
    }

    public boolean isCrucial(
    ) {
        return this._crucial;
    }

    public boolean isPersistent(
    ) {
        return this._persistent;
    }

    public boolean isUseScratchDir(
    ) {
        return this._useScratchDir;
    }

    public boolean isValid(
    ) {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; other exceptions propagate.
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCandidateHosts(
            final grms.types.schemas.jobdesc.HostCandidatesType vCandidateHosts) {
        this._candidateHosts = vCandidateHosts;
    }

    public void setCommitWait(
            final boolean commitWait) {
        this._commitWait = commitWait;
        // Setting the marker makes the option count as present, even when the value equals the
        // default.
        this._has_commitWait = true;
    }

    public void setCrucial(
            final boolean crucial) {
        this._crucial = crucial;
        this._has_crucial = true;
    }

    public void setDescription(
            final java.lang.String vDescription) {
        this._description = vDescription;
    }

    public void setDescriptionVariables(
            final grms.types.schemas.jobdesc.DescriptionVariablesType vDescriptionVariables) {
        this._descriptionVariables = vDescriptionVariables;
    }

    public void setExecution(
            final grms.types.schemas.jobdesc.ExecutionType vExecution) {
        this._execution = vExecution;
    }

    public void setExecutionTime(
            final grms.types.schemas.jobdesc.ExecutionTimeType vExecutionTime) {
        this._executionTime = vExecutionTime;
    }

    public void setExtension(
            final java.lang.String vExtension) {
        this._extension = vExtension;
    }

    public void setFaultTolerance(
            final grms.types.schemas.jobdesc.FaultToleranceType vFaultTolerance) {
        this._faultTolerance = vFaultTolerance;
    }

    public void setOther(
            final grms.types.schemas.jobdesc.ExtensionType vOther) {
        this._other = vOther;
    }

    public void setParametersSweep(
            final grms.types.schemas.jobdesc.ParametersSweep vParametersSweep) {
        this._parametersSweep = vParametersSweep;
    }

    public void setPersistent(
            final boolean persistent) {
        this._persistent = persistent;
        this._has_persistent = true;
    }

    public void setPostResumeExecution(
            final grms.types.schemas.jobdesc.ExecutionType vPostResumeExecution) {
        this._postResumeExecution = vPostResumeExecution;
    }

    public void setPriority(
            final int priority) {
        this._priority = priority;
        // Any int is stored and marked present; setPriority(0) differs from the default only in
        // what hasPriority returns.
        this._has_priority = true;
    }

    public void setProxyInfo(
            final grms.types.schemas.jobdesc.ProxyInfoType vProxyInfo) {
        this._proxyInfo = vProxyInfo;
    }

    public void setRequirements(
            final grms.types.schemas.jobdesc.RequirementsType vRequirements) {
        this._requirements = vRequirements;
    }

    public void setTaskId(
            final java.lang.String taskId) {
        this._taskId = taskId;
    }

    public void setUseScratchDir(
            final boolean useScratchDir) {
        this._useScratchDir = useScratchDir;
        this._has_useScratchDir = true;
    }

    public void setWorkflow(
            final grms.types.schemas.jobdesc.Workflow workflow) {
        // Stores the reference as given; passing null clears the workflow.
        this._workflow = workflow;
    }

    public static grms.types.schemas.jobdesc.TaskType unmarshalTaskType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
        // Castor builds a TaskType from the reader's XML; Task has its own unmarshalTask for that
        // subclass.
        return (grms.types.schemas.jobdesc.TaskType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.TaskType.class, reader);
    }


    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made per call, so no state carries over between validations.
        validator.validate(this);
    }



}
