package grms.types.schemas.jobdesc;

/**
 * Class ProcessesConnection.
 */
public class ProcessesConnection implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Allocating of a network resource
     */
    private java.util.List<grms.types.schemas.jobdesc.NetworkResourceType> _networkResourceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessesConnection() 
     {
        super();
        // Created once here and never replaced, so the list is empty rather than null.
        this._networkResourceList = new java.util.ArrayList<grms.types.schemas.jobdesc.NetworkResourceType>();
    } //-- grms.types.schemas.jobdesc.ProcessesConnection()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vNetworkResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNetworkResource(final grms.types.schemas.jobdesc.NetworkResourceType vNetworkResource)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate network resources are stored without any check.
        this._networkResourceList.add(vNetworkResource);
    } //-- void addNetworkResource(grms.types.schemas.jobdesc.NetworkResourceType) 

    /**
     * 
     * 
     * @param index
     * @param vNetworkResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNetworkResource(final int index, final grms.types.schemas.jobdesc.NetworkResourceType vNetworkResource)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes are 0..size, where size appends. Anything else makes ArrayList throw
        // IndexOutOfBoundsException.
        this._networkResourceList.add(index, vNetworkResource);
    } //-- void addNetworkResource(int, grms.types.schemas.jobdesc.NetworkResourceType) 

    /**
     * Method enumerateNetworkResource
     */
    public java.util.Enumeration<grms.types.schemas.jobdesc.NetworkResourceType> enumerateNetworkResource()
    {
        // Reads the live list. Changing the list while enumerating fails on the next element.
        return java.util.Collections.enumeration(this._networkResourceList);
    } //-- java.util.Enumeration<grms.types.schemas.jobdesc.NetworkResourceType> enumerateNetworkResource() 

    /**
     * Method getNetworkResource
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public grms.types.schemas.jobdesc.NetworkResourceType getNetworkResource(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._networkResourceList.size()) {
            // On an empty list this reports "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getNetworkResource: Index value '" + index + "' not in range [0.." + (this._networkResourceList.size() - 1) + "]");
        }
        
        return _networkResourceList.get(index);
    } //-- grms.types.schemas.jobdesc.NetworkResourceType getNetworkResource(int) 

    /**
     * Method getNetworkResource
     */
    public grms.types.schemas.jobdesc.NetworkResourceType[] getNetworkResource()
    {
        int size = this._networkResourceList.size();
        // The returned array is a new copy of the references. The NetworkResourceType objects are
        // shared with the list.
        grms.types.schemas.jobdesc.NetworkResourceType[] mArray = new grms.types.schemas.jobdesc.NetworkResourceType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _networkResourceList.get(index);
        }
        return mArray;
    } //-- grms.types.schemas.jobdesc.NetworkResourceType[] getNetworkResource() 

    /**
     * Method getNetworkResourceCount
     */
    public int getNetworkResourceCount()
    {
        return this._networkResourceList.size();
    } //-- int getNetworkResourceCount() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException maps to false. Other exceptions reach the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateNetworkResource
     */
    public java.util.Iterator<grms.types.schemas.jobdesc.NetworkResourceType> iterateNetworkResource()
    {
        // Calling remove on this iterator removes the entry from the list.
        return this._networkResourceList.iterator();
    } //-- java.util.Iterator<grms.types.schemas.jobdesc.NetworkResourceType> iterateNetworkResource() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor may raise ValidationException while marshalling, so invalid content can fail
        // here.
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
     * Method removeAllNetworkResource
     */
    public void removeAllNetworkResource()
    {
        // Removes every entry. The list object itself is kept.
        this._networkResourceList.clear();
    } //-- void removeAllNetworkResource() 

    /**
     * Method removeNetworkResource
     * 
     * @param vNetworkResource
     */
    public boolean removeNetworkResource(final grms.types.schemas.jobdesc.NetworkResourceType vNetworkResource)
    {
        // Uses equals and removes only the first matching entry. Returns false when nothing
        // matched.
        return _networkResourceList.remove(vNetworkResource);
    } //-- boolean removeNetworkResource(grms.types.schemas.jobdesc.NetworkResourceType) 

    /**
     * Method removeNetworkResourceAt
     * 
     * @param index
     */
    public grms.types.schemas.jobdesc.NetworkResourceType removeNetworkResourceAt(final int index)
    {
        // No explicit bounds check. ArrayList throws IndexOutOfBoundsException outside 0..size-1.
        return this._networkResourceList.remove(index);
    } //-- grms.types.schemas.jobdesc.NetworkResourceType removeNetworkResourceAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vNetworkResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNetworkResource(final int index, final grms.types.schemas.jobdesc.NetworkResourceType vNetworkResource)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._networkResourceList.size()) {
            // Only existing entries can be replaced, so index == size is rejected, unlike
            // addNetworkResource(int, ...).
            throw new IndexOutOfBoundsException("setNetworkResource: Index value '" + index + "' not in range [0.." + (this._networkResourceList.size() - 1) + "]");
        }
        
        this._networkResourceList.set(index, vNetworkResource);
    } //-- void setNetworkResource(int, grms.types.schemas.jobdesc.NetworkResourceType) 

    /**
     * 
     * 
     * @param vNetworkResourceArray
     */
    public void setNetworkResource(final grms.types.schemas.jobdesc.NetworkResourceType[] vNetworkResourceArray)
    {
        //-- copy array
        _networkResourceList.clear();
        
        // The list was cleared first. A null array throws here and leaves it empty, while a
        // zero-length array just empties it.
        for (int i = 0; i < vNetworkResourceArray.length; i++) {
                this._networkResourceList.add(vNetworkResourceArray[i]);
        }
    } //-- void setNetworkResource(grms.types.schemas.jobdesc.NetworkResourceType[]) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.ProcessesConnection unmarshalProcessesConnection(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to ProcessesConnection. Malformed XML gives MarshalException, and
        // invalid content gives ValidationException.
        return (grms.types.schemas.jobdesc.ProcessesConnection) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.ProcessesConnection.class, reader);
    } //-- grms.types.schemas.jobdesc.ProcessesConnection unmarshalProcessesConnection(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
