package grms.types.schemas.jobdesc;

/**
 * Class PreferencesType.
 */
public class PreferencesType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of a parameter
     */
    private java.util.List<grms.types.schemas.jobdesc.Parameter> _parameterList;

    /**
     * Field _preferenceType
     */
    private grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType _preferenceType;


      //----------------/
     //- Constructors -/
    //----------------/

    public PreferencesType() 
     {
        super();
        // The list is created here and only cleared after that, never replaced. Getters therefore
        // see an empty list rather than null.
        this._parameterList = new java.util.ArrayList<grms.types.schemas.jobdesc.Parameter>();
    } //-- grms.types.schemas.jobdesc.PreferencesType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameter(final grms.types.schemas.jobdesc.Parameter vParameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts null and duplicate entries, so neither is rejected here.
        this._parameterList.add(vParameter);
    } //-- void addParameter(grms.types.schemas.jobdesc.Parameter) 

    /**
     * 
     * 
     * @param index
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameter(final int index, final grms.types.schemas.jobdesc.Parameter vParameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Any index outside 0..size makes
        // ArrayList throw IndexOutOfBoundsException.
        this._parameterList.add(index, vParameter);
    } //-- void addParameter(int, grms.types.schemas.jobdesc.Parameter) 

    /**
     * Method enumerateParameter
     */
    public java.util.Enumeration<grms.types.schemas.jobdesc.Parameter> enumerateParameter()
    {
        // The enumeration reads the live list. Changing the list while enumerating fails on the
        // next element.
        return java.util.Collections.enumeration(this._parameterList);
    } //-- java.util.Enumeration<grms.types.schemas.jobdesc.Parameter> enumerateParameter() 

    /**
     * Method getParameter
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public grms.types.schemas.jobdesc.Parameter getParameter(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._parameterList.size()) {
            // On an empty list the message reads "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getParameter: Index value '" + index + "' not in range [0.." + (this._parameterList.size() - 1) + "]");
        }
        
        return _parameterList.get(index);
    } //-- grms.types.schemas.jobdesc.Parameter getParameter(int) 

    /**
     * Method getParameter
     */
    public grms.types.schemas.jobdesc.Parameter[] getParameter()
    {
        int size = this._parameterList.size();
        // A fresh array on every call, so resizing or reordering it does not affect the list. The
        // Parameter objects themselves are shared.
        grms.types.schemas.jobdesc.Parameter[] mArray = new grms.types.schemas.jobdesc.Parameter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _parameterList.get(index);
        }
        return mArray;
    } //-- grms.types.schemas.jobdesc.Parameter[] getParameter() 

    /**
     * Method getParameterCount
     */
    public int getParameterCount()
    {
        return this._parameterList.size();
    } //-- int getParameterCount() 

    /**
     * Returns the value of field 'preferenceType'.
     * 
     * @return PreferencesTypePreferenceTypeType
     * @return the value of field 'preferenceType'.
     */
    public grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType getPreferenceType()
    {
        return this._preferenceType;
    } //-- grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType getPreferenceType() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateParameter
     */
    public java.util.Iterator<grms.types.schemas.jobdesc.Parameter> iterateParameter()
    {
        // Calling remove on this iterator removes the entry from the list itself.
        return this._parameterList.iterator();
    } //-- java.util.Iterator<grms.types.schemas.jobdesc.Parameter> iterateParameter() 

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
     * Method removeAllParameter
     */
    public void removeAllParameter()
    {
        this._parameterList.clear();
    } //-- void removeAllParameter() 

    /**
     * Method removeParameter
     * 
     * @param vParameter
     */
    public boolean removeParameter(final grms.types.schemas.jobdesc.Parameter vParameter)
    {
        // Removes only the first entry equal to the argument and returns false if none matches.
        return _parameterList.remove(vParameter);
    } //-- boolean removeParameter(grms.types.schemas.jobdesc.Parameter) 

    /**
     * Method removeParameterAt
     * 
     * @param index
     */
    public grms.types.schemas.jobdesc.Parameter removeParameterAt(final int index)
    {
        // There is no explicit bounds check here. ArrayList throws IndexOutOfBoundsException for
        // an index outside 0..size-1.
        return this._parameterList.remove(index);
    } //-- grms.types.schemas.jobdesc.Parameter removeParameterAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParameter(final int index, final grms.types.schemas.jobdesc.Parameter vParameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._parameterList.size()) {
            // Unlike addParameter(int, ...), an index equal to size is rejected here, because set
            // replaces only an existing entry.
            throw new IndexOutOfBoundsException("setParameter: Index value '" + index + "' not in range [0.." + (this._parameterList.size() - 1) + "]");
        }
        
        this._parameterList.set(index, vParameter);
    } //-- void setParameter(int, grms.types.schemas.jobdesc.Parameter) 

    /**
     * 
     * 
     * @param vParameterArray
     */
    public void setParameter(final grms.types.schemas.jobdesc.Parameter[] vParameterArray)
    {
        //-- copy array
        _parameterList.clear();
        
        // The list has already been cleared. A null array therefore throws here and leaves the
        // list empty, while a zero-length array simply empties it.
        for (int i = 0; i < vParameterArray.length; i++) {
                this._parameterList.add(vParameterArray[i]);
        }
    } //-- void setParameter(grms.types.schemas.jobdesc.Parameter[]) 

    /**
     * Sets the value of field 'preferenceType'.
     * 
     * @param preferenceType the value of field 'preferenceType'.
     */
    public void setPreferenceType(final grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType preferenceType)
    {
        // Accepts null, which leaves the preference type unset.
        this._preferenceType = preferenceType;
    } //-- void setPreferenceType(grms.types.schemas.jobdesc.types.PreferencesTypePreferenceTypeType) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.PreferencesType unmarshalPreferencesType(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (grms.types.schemas.jobdesc.PreferencesType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.PreferencesType.class, reader);
    } //-- grms.types.schemas.jobdesc.PreferencesType unmarshalPreferencesType(java.io.Reader) 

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
