package grms.types.schemas.jobdesc;

/**
 * Class ParentType.
 */
public class ParentType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether to run job at the same host as parent job or not
     */
    private boolean _runSameHost = false;

    /**
     * keeps track of state for field: _runSameHost
     */
    private boolean _has_runSameHost;

    /**
     * if true, may condition be checked at each cycles of parent job
     */
    private boolean _atEachIteration = false;

    /**
     * keeps track of state for field: _atEachIteration
     */
    private boolean _has_atEachIteration;

    /**
     * Field _content
     */
    private java.lang.String _content = "";

    /**
     * Field _triggerState
     */
    private grms.types.schemas.jobdesc.types.TaskStatesName _triggerState = grms.types.schemas.jobdesc.types.TaskStatesName.fromValue("FINISHED");


      //----------------/
     //- Constructors -/
    //----------------/

    public ParentType() 
     {
        // The no-arg constructor sets content to "" and trigger state to FINISHED again through
        // the setters, matching the field initializers.
        super();
        setContent("");
        setTriggerState(grms.types.schemas.jobdesc.types.TaskStatesName.fromValue("FINISHED"));
    } //-- grms.types.schemas.jobdesc.ParentType()

    /**
     * This constructor does not touch the trigger state, which stays FINISHED from the field
     * initializer. Both boolean flags start out as not set.
     */
    public ParentType(java.lang.String content)
     {
        super();
        try {
            // Copies the string. A null argument makes the String constructor throw, and that
            // exception is rethrown as the RuntimeException below.
            _content = new java.lang.String(content);        }
        catch (java.lang.Exception ex) {
        throw new java.lang.RuntimeException("Unable to cast default value for simple content!");
        }
    } //-- grms.types.schemas.jobdesc.ParentType(java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAtEachIteration
     */
    public void deleteAtEachIteration()
    {
        // Clears only the "has" flag. The stored boolean keeps its last value, so
        // getAtEachIteration still returns it.
        this._has_atEachIteration= false;
    } //-- void deleteAtEachIteration() 

    /**
     * Method deleteRunSameHost
     */
    public void deleteRunSameHost()
    {
        // As with deleteAtEachIteration, only the flag is reset and the stored value is kept.
        this._has_runSameHost= false;
    } //-- void deleteRunSameHost() 

    /**
     * Returns the value of field 'atEachIteration'. The field
     * 'atEachIteration' has the following description: if true,
     * may condition be checked at each cycles of parent job
     * 
     * @return boolean
     * @return the value of field 'atEachIteration'.
     */
    public boolean getAtEachIteration()
    {
        // Returns false when the field was never set. Use hasAtEachIteration to tell "unset" from
        // an explicit false.
        return this._atEachIteration;
    } //-- boolean getAtEachIteration() 

    /**
     * Returns the value of field 'content'.
     * 
     * @return String
     * @return the value of field 'content'.
     */
    public java.lang.String getContent()
    {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'runSameHost'. The field
     * 'runSameHost' has the following description: Whether to run
     * job at the same host as parent job or not
     * 
     * @return boolean
     * @return the value of field 'runSameHost'.
     */
    public boolean getRunSameHost()
    {
        // Returns false when the field was never set. Use hasRunSameHost to tell the two cases
        // apart.
        return this._runSameHost;
    } //-- boolean getRunSameHost() 

    /**
     * Returns the value of field 'triggerState'.
     * 
     * @return TaskStatesName
     * @return the value of field 'triggerState'.
     */
    public grms.types.schemas.jobdesc.types.TaskStatesName getTriggerState()
    {
        return this._triggerState;
    } //-- grms.types.schemas.jobdesc.types.TaskStatesName getTriggerState() 

    /**
     * Method hasAtEachIteration
     */
    public boolean hasAtEachIteration()
    {
        return this._has_atEachIteration;
    } //-- boolean hasAtEachIteration() 

    /**
     * Method hasRunSameHost
     */
    public boolean hasRunSameHost()
    {
        return this._has_runSameHost;
    } //-- boolean hasRunSameHost() 

    /**
     * Returns the value of field 'atEachIteration'. The field
     * 'atEachIteration' has the following description: if true,
     * may condition be checked at each cycles of parent job
     * 
     * @return boolean
     * @return the value of field 'atEachIteration'.
     */
    public boolean isAtEachIteration()
    {
        return this._atEachIteration;
    } //-- boolean isAtEachIteration() 

    /**
     * Returns the value of field 'runSameHost'. The field
     * 'runSameHost' has the following description: Whether to run
     * job at the same host as parent job or not
     * 
     * @return boolean
     * @return the value of field 'runSameHost'.
     */
    public boolean isRunSameHost()
    {
        return this._runSameHost;
    } //-- boolean isRunSameHost() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Any other runtime exception from the
            // validator passes through to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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
     * Sets the value of field 'atEachIteration'. The field
     * 'atEachIteration' has the following description: if true,
     * may condition be checked at each cycles of parent job
     * 
     * @param atEachIteration the value of field 'atEachIteration'.
     */
    public void setAtEachIteration(final boolean atEachIteration)
    {
        this._atEachIteration = atEachIteration;
        // The flag is set even when the value is false, so an explicit false counts as present.
        this._has_atEachIteration = true;
    } //-- void setAtEachIteration(boolean) 

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(final java.lang.String content)
    {
        // Unlike the String constructor, this stores the reference without copying it, and it
        // accepts null.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'runSameHost'. The field
     * 'runSameHost' has the following description: Whether to run
     * job at the same host as parent job or not
     * 
     * @param runSameHost the value of field 'runSameHost'.
     */
    public void setRunSameHost(final boolean runSameHost)
    {
        this._runSameHost = runSameHost;
        this._has_runSameHost = true;
    } //-- void setRunSameHost(boolean) 

    /**
     * Sets the value of field 'triggerState'.
     * 
     * @param triggerState the value of field 'triggerState'.
     */
    public void setTriggerState(final grms.types.schemas.jobdesc.types.TaskStatesName triggerState)
    {
        this._triggerState = triggerState;
    } //-- void setTriggerState(grms.types.schemas.jobdesc.types.TaskStatesName) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.ParentType unmarshalParentType(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (grms.types.schemas.jobdesc.ParentType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.ParentType.class, reader);
    } //-- grms.types.schemas.jobdesc.ParentType unmarshalParentType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is built on every call, and it checks the whole object.
        validator.validate(this);
    } //-- void validate() 

}
