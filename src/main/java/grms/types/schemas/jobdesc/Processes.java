package grms.types.schemas.jobdesc;

/**
 * Class Processes.
 */
public class Processes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * True, if the job is divisible
     */
    private boolean _divisible = true;

    /**
     * keeps track of state for field: _divisible
     */
    private boolean _has_divisible;

    /**
     * True, if the sub group is Master
     */
    private boolean _masterGroup;

    /**
     * keeps track of state for field: _masterGroup
     */
    private boolean _has_masterGroup;

    /**
     * ID of a process sequence
     */
    private java.lang.String _processesId;

    /**
     * References of a group of a process
     */
    private java.util.List<java.lang.String> _groupIdReferenceList;

    /**
     * Field _processesChoice
     */
    private grms.types.schemas.jobdesc.ProcessesChoice _processesChoice;

    /**
     * Hosts on which process sequence is run
     */
    private grms.types.schemas.jobdesc.HostCandidatesType _candidateHosts;

    /**
     * Class of resources required by process sequence
     */
    private grms.types.schemas.jobdesc.ResourceRequirements _resourceRequirements;


      //----------------/
     //- Constructors -/
    //----------------/

    public Processes() 
     {
        super();
        // Created once here, so the group reference list is never null, only empty.
        this._groupIdReferenceList = new java.util.ArrayList<java.lang.String>();
    } //-- grms.types.schemas.jobdesc.Processes()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vGroupIdReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroupIdReference(final java.lang.String vGroupIdReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate references are stored as given.
        this._groupIdReferenceList.add(vGroupIdReference);
    } //-- void addGroupIdReference(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vGroupIdReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addGroupIdReference(final int index, final java.lang.String vGroupIdReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index ranges over 0..size, where size appends. Anything outside that makes ArrayList
        // throw IndexOutOfBoundsException.
        this._groupIdReferenceList.add(index, vGroupIdReference);
    } //-- void addGroupIdReference(int, java.lang.String) 

    /**
     * Method deleteDivisible
     */
    public void deleteDivisible()
    {
        // Only the flag is cleared. getDivisible keeps returning the last stored value, which is
        // true if the field was never set.
        this._has_divisible= false;
    } //-- void deleteDivisible() 

    /**
     * Method deleteMasterGroup
     */
    public void deleteMasterGroup()
    {
        // Only the flag is cleared. The stored masterGroup value stays as it was.
        this._has_masterGroup= false;
    } //-- void deleteMasterGroup() 

    /**
     * Method enumerateGroupIdReference
     */
    public java.util.Enumeration<java.lang.String> enumerateGroupIdReference()
    {
        // Backed by the live list. Modifying the list while enumerating fails on the next element.
        return java.util.Collections.enumeration(this._groupIdReferenceList);
    } //-- java.util.Enumeration<java.lang.String> enumerateGroupIdReference() 

    /**
     * Returns the value of field 'candidateHosts'. The field
     * 'candidateHosts' has the following description: Hosts on
     * which process sequence is run
     * 
     * @return HostCandidatesType
     * @return the value of field 'candidateHosts'.
     */
    public grms.types.schemas.jobdesc.HostCandidatesType getCandidateHosts()
    {
        // Null until setCandidateHosts is called.
        return this._candidateHosts;
    } //-- grms.types.schemas.jobdesc.HostCandidatesType getCandidateHosts() 

    /**
     * Returns the value of field 'divisible'. The field
     * 'divisible' has the following description: True, if the job
     * is divisible
     * 
     * @return boolean
     * @return the value of field 'divisible'.
     */
    public boolean getDivisible()
    {
        // Returns true when divisible was never set, because of the field initializer.
        // hasDivisible is false in that case.
        return this._divisible;
    } //-- boolean getDivisible() 

    /**
     * Method getGroupIdReference
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getGroupIdReference(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._groupIdReferenceList.size()) {
            // On an empty list the range shown is "[0..-1]".
            throw new IndexOutOfBoundsException("getGroupIdReference: Index value '" + index + "' not in range [0.." + (this._groupIdReferenceList.size() - 1) + "]");
        }
        
        return _groupIdReferenceList.get(index);
    } //-- java.lang.String getGroupIdReference(int) 

    /**
     * Method getGroupIdReference
     */
    public java.lang.String[] getGroupIdReference()
    {
        int size = this._groupIdReferenceList.size();
        // Copies the references into a new array, so changes to the array do not reach the list.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _groupIdReferenceList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getGroupIdReference() 

    /**
     * Method getGroupIdReferenceCount
     */
    public int getGroupIdReferenceCount()
    {
        return this._groupIdReferenceList.size();
    } //-- int getGroupIdReferenceCount() 

    /**
     * Returns the value of field 'masterGroup'. The field
     * 'masterGroup' has the following description: True, if the
     * sub group is Master
     * 
     * @return boolean
     * @return the value of field 'masterGroup'.
     */
    public boolean getMasterGroup()
    {
        // Returns false when masterGroup was never set. Check hasMasterGroup to tell that apart
        // from an explicit false.
        return this._masterGroup;
    } //-- boolean getMasterGroup() 

    /**
     * Returns the value of field 'processesChoice'.
     * 
     * @return ProcessesChoice
     * @return the value of field 'processesChoice'.
     */
    public grms.types.schemas.jobdesc.ProcessesChoice getProcessesChoice()
    {
        // Null until setProcessesChoice is called.
        return this._processesChoice;
    } //-- grms.types.schemas.jobdesc.ProcessesChoice getProcessesChoice() 

    /**
     * Returns the value of field 'processesId'. The field
     * 'processesId' has the following description: ID of a
     * process sequence
     * 
     * @return String
     * @return the value of field 'processesId'.
     */
    public java.lang.String getProcessesId()
    {
        // Null until setProcessesId is called.
        return this._processesId;
    } //-- java.lang.String getProcessesId() 

    /**
     * Returns the value of field 'resourceRequirements'. The
     * field 'resourceRequirements' has the following description:
     * Class of resources required by process sequence
     * 
     * @return ResourceRequirements
     * @return the value of field 'resourceRequirements'.
     */
    public grms.types.schemas.jobdesc.ResourceRequirements getResourceRequirements()
    {
        // Null until setResourceRequirements is called.
        return this._resourceRequirements;
    } //-- grms.types.schemas.jobdesc.ResourceRequirements getResourceRequirements() 

    /**
     * Method hasDivisible
     */
    public boolean hasDivisible()
    {
        return this._has_divisible;
    } //-- boolean hasDivisible() 

    /**
     * Method hasMasterGroup
     */
    public boolean hasMasterGroup()
    {
        return this._has_masterGroup;
    } //-- boolean hasMasterGroup() 

    /**
     * Returns the value of field 'divisible'. The field
     * 'divisible' has the following description: True, if the job
     * is divisible
     * 
     * @return boolean
     * @return the value of field 'divisible'.
     */
    public boolean isDivisible()
    {
        return this._divisible;
    } //-- boolean isDivisible() 

    /**
     * Returns the value of field 'masterGroup'. The field
     * 'masterGroup' has the following description: True, if the
     * sub group is Master
     * 
     * @return boolean
     * @return the value of field 'masterGroup'.
     */
    public boolean isMasterGroup()
    {
        return this._masterGroup;
    } //-- boolean isMasterGroup() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException is turned into false. Other runtime exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateGroupIdReference
     */
    public java.util.Iterator<java.lang.String> iterateGroupIdReference()
    {
        // Calling remove on this iterator changes the list itself.
        return this._groupIdReferenceList.iterator();
    } //-- java.util.Iterator<java.lang.String> iterateGroupIdReference() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllGroupIdReference
     */
    public void removeAllGroupIdReference()
    {
        this._groupIdReferenceList.clear();
    } //-- void removeAllGroupIdReference() 

    /**
     * Method removeGroupIdReference
     * 
     * @param vGroupIdReference
     */
    public boolean removeGroupIdReference(final java.lang.String vGroupIdReference)
    {
        // Compares with String.equals and removes just the first match.
        return _groupIdReferenceList.remove(vGroupIdReference);
    } //-- boolean removeGroupIdReference(java.lang.String) 

    /**
     * Method removeGroupIdReferenceAt
     * 
     * @param index
     */
    public java.lang.String removeGroupIdReferenceAt(final int index)
    {
        // No explicit bounds check. ArrayList throws IndexOutOfBoundsException for an index
        // outside 0..size-1.
        return this._groupIdReferenceList.remove(index);
    } //-- java.lang.String removeGroupIdReferenceAt(int) 

    /**
     * Sets the value of field 'candidateHosts'. The field
     * 'candidateHosts' has the following description: Hosts on
     * which process sequence is run
     * 
     * @param candidateHosts the value of field 'candidateHosts'.
     */
    public void setCandidateHosts(final grms.types.schemas.jobdesc.HostCandidatesType candidateHosts)
    {
        this._candidateHosts = candidateHosts;
    } //-- void setCandidateHosts(grms.types.schemas.jobdesc.HostCandidatesType) 

    /**
     * Sets the value of field 'divisible'. The field 'divisible'
     * has the following description: True, if the job is
     * divisible
     * 
     * @param divisible the value of field 'divisible'.
     */
    public void setDivisible(final boolean divisible)
    {
        this._divisible = divisible;
        // Marks the field as present, even when the value is false.
        this._has_divisible = true;
    } //-- void setDivisible(boolean) 

    /**
     * 
     * 
     * @param index
     * @param vGroupIdReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGroupIdReference(final int index, final java.lang.String vGroupIdReference)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._groupIdReferenceList.size()) {
            // An index equal to size is rejected here, although addGroupIdReference(int, ...)
            // accepts it.
            throw new IndexOutOfBoundsException("setGroupIdReference: Index value '" + index + "' not in range [0.." + (this._groupIdReferenceList.size() - 1) + "]");
        }
        
        this._groupIdReferenceList.set(index, vGroupIdReference);
    } //-- void setGroupIdReference(int, java.lang.String) 

    /**
     * 
     * 
     * @param vGroupIdReferenceArray
     */
    public void setGroupIdReference(final java.lang.String[] vGroupIdReferenceArray)
    {
        //-- copy array
        _groupIdReferenceList.clear();
        
        // The list was cleared first. A null array therefore throws and leaves the list empty.
        for (int i = 0; i < vGroupIdReferenceArray.length; i++) {
                this._groupIdReferenceList.add(vGroupIdReferenceArray[i]);
        }
    } //-- void setGroupIdReference(java.lang.String[]) 

    /**
     * Sets the value of field 'masterGroup'. The field
     * 'masterGroup' has the following description: True, if the
     * sub group is Master
     * 
     * @param masterGroup the value of field 'masterGroup'.
     */
    public void setMasterGroup(final boolean masterGroup)
    {
        this._masterGroup = masterGroup;
        // An explicit false is recorded as present.
        this._has_masterGroup = true;
    } //-- void setMasterGroup(boolean) 

    /**
     * Sets the value of field 'processesChoice'.
     * 
     * @param processesChoice the value of field 'processesChoice'
     */
    public void setProcessesChoice(final grms.types.schemas.jobdesc.ProcessesChoice processesChoice)
    {
        // Stored by reference, and null is accepted.
        this._processesChoice = processesChoice;
    } //-- void setProcessesChoice(grms.types.schemas.jobdesc.ProcessesChoice) 

    /**
     * Sets the value of field 'processesId'. The field
     * 'processesId' has the following description: ID of a
     * process sequence
     * 
     * @param processesId the value of field 'processesId'.
     */
    public void setProcessesId(final java.lang.String processesId)
    {
        this._processesId = processesId;
    } //-- void setProcessesId(java.lang.String) 

    /**
     * Sets the value of field 'resourceRequirements'. The field
     * 'resourceRequirements' has the following description: Class
     * of resources required by process sequence
     * 
     * @param resourceRequirements the value of field
     * 'resourceRequirements'.
     */
    public void setResourceRequirements(final grms.types.schemas.jobdesc.ResourceRequirements resourceRequirements)
    {
        this._resourceRequirements = resourceRequirements;
    } //-- void setResourceRequirements(grms.types.schemas.jobdesc.ResourceRequirements) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.Processes unmarshalProcesses(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (grms.types.schemas.jobdesc.Processes) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.Processes.class, reader);
    } //-- grms.types.schemas.jobdesc.Processes unmarshalProcesses(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Castor Validator walks the object, including nested values such as processesChoice.
        validator.validate(this);
    } //-- void validate() 

}
