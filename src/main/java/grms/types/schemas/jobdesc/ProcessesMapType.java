package grms.types.schemas.jobdesc;

/**
 * Class ProcessesMapType.
 */
public class ProcessesMapType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Maximum number of processes per node
     */
    private int _slotesPerNode;

    /**
     * keeps track of state for field: _slotesPerNode
     */
    private boolean _has_slotesPerNode;

    /**
     * Number of processes on each node
     */
    private java.util.List<java.lang.Integer> _processesPerNodeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcessesMapType() 
     {
        super();
        // Created once here, so the list is never null, and the methods below only ever add boxed
        // ints to it.
        this._processesPerNodeList = new java.util.ArrayList<java.lang.Integer>();
    } //-- grms.types.schemas.jobdesc.ProcessesMapType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProcessesPerNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProcessesPerNode(final int vProcessesPerNode)
        throws java.lang.IndexOutOfBoundsException
    {
        // Boxes the int. Zero, negative and duplicate counts are stored unchecked.
        this._processesPerNodeList.add(new java.lang.Integer(vProcessesPerNode));
    } //-- void addProcessesPerNode(int) 

    /**
     * 
     * 
     * @param index
     * @param vProcessesPerNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addProcessesPerNode(final int index, final int vProcessesPerNode)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes are 0..size. Anything else makes ArrayList throw
        // IndexOutOfBoundsException.
        this._processesPerNodeList.add(index, new java.lang.Integer(vProcessesPerNode));
    } //-- void addProcessesPerNode(int, int) 

    /**
     * Method deleteSlotesPerNode
     */
    public void deleteSlotesPerNode()
    {
        // Only the flag is cleared. getSlotesPerNode still returns the last value stored.
        this._has_slotesPerNode= false;
    } //-- void deleteSlotesPerNode() 

    /**
     * Method enumerateProcessesPerNode
     */
    public java.util.Enumeration<java.lang.Integer> enumerateProcessesPerNode()
    {
        return java.util.Collections.enumeration(this._processesPerNodeList);
    } //-- java.util.Enumeration<java.lang.Integer> enumerateProcessesPerNode() 

    /**
     * Method getProcessesPerNode
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public int getProcessesPerNode(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._processesPerNodeList.size()) {
            throw new IndexOutOfBoundsException("getProcessesPerNode: Index value '" + index + "' not in range [0.." + (this._processesPerNodeList.size() - 1) + "]");
        }
        
        // Unboxing is safe because only boxed ints are ever added to this list.
        return _processesPerNodeList.get(index).intValue();
    } //-- int getProcessesPerNode(int) 

    /**
     * Method getProcessesPerNode
     */
    public int[] getProcessesPerNode()
    {
        int size = this._processesPerNodeList.size();
        // A new int array on every call, so writes to it do not change the list.
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = _processesPerNodeList.get(index).intValue();
        }
        return mArray;
    } //-- int[] getProcessesPerNode() 

    /**
     * Method getProcessesPerNodeCount
     */
    public int getProcessesPerNodeCount()
    {
        return this._processesPerNodeList.size();
    } //-- int getProcessesPerNodeCount() 

    /**
     * Returns the value of field 'slotesPerNode'. The field
     * 'slotesPerNode' has the following description: Maximum
     * number of processes per node
     * 
     * @return int
     * @return the value of field 'slotesPerNode'.
     */
    public int getSlotesPerNode()
    {
        // Returns 0 when the field was never set. Use hasSlotesPerNode to tell that apart from an
        // explicit 0.
        return this._slotesPerNode;
    } //-- int getSlotesPerNode() 

    /**
     * Method hasSlotesPerNode
     */
    public boolean hasSlotesPerNode()
    {
        return this._has_slotesPerNode;
    } //-- boolean hasSlotesPerNode() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false, while other exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateProcessesPerNode
     */
    public java.util.Iterator<java.lang.Integer> iterateProcessesPerNode()
    {
        // Calling remove on this iterator changes the list directly.
        return this._processesPerNodeList.iterator();
    } //-- java.util.Iterator<java.lang.Integer> iterateProcessesPerNode() 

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
     * Method removeAllProcessesPerNode
     */
    public void removeAllProcessesPerNode()
    {
        this._processesPerNodeList.clear();
    } //-- void removeAllProcessesPerNode() 

    /**
     * Method removeProcessesPerNode
     * 
     * @param vProcessesPerNode
     */
    public boolean removeProcessesPerNode(final int vProcessesPerNode)
    {
        // Boxing selects remove(Object), so this removes by value, not by position. For example,
        // [4, 2, 2] becomes [4, 2] for an argument of 2.
        return _processesPerNodeList.remove(new java.lang.Integer(vProcessesPerNode));
    } //-- boolean removeProcessesPerNode(int) 

    /**
     * Method removeProcessesPerNodeAt
     * 
     * @param index
     */
    public int removeProcessesPerNodeAt(final int index)
    {
        // This removes by position. For example, removeProcessesPerNodeAt(0) on [4, 2, 2] returns
        // 4 and leaves [2, 2].
        return this._processesPerNodeList.remove(index).intValue();
    } //-- int removeProcessesPerNodeAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vProcessesPerNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProcessesPerNode(final int index, final int vProcessesPerNode)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._processesPerNodeList.size()) {
            // An index equal to size is rejected here. On an empty list the message reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("setProcessesPerNode: Index value '" + index + "' not in range [0.." + (this._processesPerNodeList.size() - 1) + "]");
        }
        
        this._processesPerNodeList.set(index, new java.lang.Integer(vProcessesPerNode));
    } //-- void setProcessesPerNode(int, int) 

    /**
     * 
     * 
     * @param vProcessesPerNodeArray
     */
    public void setProcessesPerNode(final int[] vProcessesPerNodeArray)
    {
        //-- copy array
        _processesPerNodeList.clear();
        
        // The list was cleared first. A null array throws and leaves it empty.
        for (int i = 0; i < vProcessesPerNodeArray.length; i++) {
                this._processesPerNodeList.add(new java.lang.Integer(vProcessesPerNodeArray[i]));
        }
    } //-- void setProcessesPerNode(int[]) 

    /**
     * Sets the value of field 'slotesPerNode'. The field
     * 'slotesPerNode' has the following description: Maximum
     * number of processes per node
     * 
     * @param slotesPerNode the value of field 'slotesPerNode'.
     */
    public void setSlotesPerNode(final int slotesPerNode)
    {
        this._slotesPerNode = slotesPerNode;
        // An explicit 0 still marks the field as present.
        this._has_slotesPerNode = true;
    } //-- void setSlotesPerNode(int) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static grms.types.schemas.jobdesc.ProcessesMapType unmarshalProcessesMapType(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (grms.types.schemas.jobdesc.ProcessesMapType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.jobdesc.ProcessesMapType.class, reader);
    } //-- grms.types.schemas.jobdesc.ProcessesMapType unmarshalProcessesMapType(java.io.Reader) 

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
