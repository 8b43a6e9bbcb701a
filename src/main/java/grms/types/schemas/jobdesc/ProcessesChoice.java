package grms.types.schemas.jobdesc;

/**
 * Class ProcessesChoice.
 */
public class ProcessesChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * To request that instances of the specific executable file
     * should be run. The value of the element defines the number of
     * instances in which the job is to be done
     */
    private grms.types.schemas.jobdesc.CountType _processesCount;

    /**
     * To request that the processes are to be run on a
     * distributed-memory system
     */
    private grms.types.schemas.jobdesc.ProcessesMapType _processesMap;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessesChoice() 
     {
        // Both processesCount and processesMap start as null. Nothing in this class prevents both
        // from being set at the same time.
        super();
    } //-- grms.types.schemas.jobdesc.ProcessesChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'processesCount'. The field
     * 'processesCount' has the following description: To request
     * that instances of the specific executable file should be
     * run. The value of the element defines the number of
     * instances in which the job is to be done
     * 
     * @return CountType
     * @return the value of field 'processesCount'.
     */
    public grms.types.schemas.jobdesc.CountType getProcessesCount()
    {
        // Null unless setProcessesCount has been called.
        return this._processesCount;
    } //-- grms.types.schemas.jobdesc.CountType getProcessesCount() 

    /**
     * Returns the value of field 'processesMap'. The field
     * 'processesMap' has the following description: To request
     * that the processes are to be run on a distributed-memory
     * system
     * 
     * @return ProcessesMapType
     * @return the value of field 'processesMap'.
     */
    public grms.types.schemas.jobdesc.ProcessesMapType getProcessesMap()
    {
        // Null unless setProcessesMap has been called.
        return this._processesMap;
    } //-- grms.types.schemas.jobdesc.ProcessesMapType getProcessesMap() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any rule that a choice must hold one value is checked only through the Castor
            // Validator. A ValidationException is reported as false.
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
        // Castor may raise ValidationException while writing, so invalid content can fail at this
        // point.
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
     * Sets the value of field 'processesCount'. The field
     * 'processesCount' has the following description: To request
     * that instances of the specific executable file should be
     * run. The value of the element defines the number of
     * instances in which the job is to be done
     * 
     * @param processesCount the value of field 'processesCount'.
     */
    public void setProcessesCount(final grms.types.schemas.jobdesc.CountType processesCount)
    {
        // Does not clear processesMap. Setting both leaves two values stored.
        this._processesCount = processesCount;
    } //-- void setProcessesCount(grms.types.schemas.jobdesc.CountType) 

    /**
     * Sets the value of field 'processesMap'. The field
     * 'processesMap' has the following description: To request
     * that the processes are to be run on a distributed-memory
     * system
     * 
     * @param processesMap the value of field 'processesMap'.
     */
    public void setProcessesMap(final grms.types.schemas.jobdesc.ProcessesMapType processesMap)
    {
        // Does not clear processesCount, and null is accepted.
        this._processesMap = processesMap;
    } //-- void setProcessesMap(grms.types.schemas.jobdesc.ProcessesMapType) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.ProcessesChoice unmarshalProcessesChoice(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to ProcessesChoice. Malformed XML raises MarshalException, and
        // invalid content raises ValidationException.
        return (grms.types.schemas.jobdesc.ProcessesChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.ProcessesChoice.class, reader);
    } //-- grms.types.schemas.jobdesc.ProcessesChoice unmarshalProcessesChoice(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call.
        validator.validate(this);
    } //-- void validate() 

}
