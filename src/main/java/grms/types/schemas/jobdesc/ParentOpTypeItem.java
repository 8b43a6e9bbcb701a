package grms.types.schemas.jobdesc;

/**
 * Class ParentOpTypeItem.
 */
public class ParentOpTypeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _and
     */
    private grms.types.schemas.jobdesc.ParentOpType _and;

    /**
     * Field _or
     */
    private grms.types.schemas.jobdesc.ParentOpType _or;

    /**
     * Field _parent
     */
    private grms.types.schemas.jobdesc.ParentType _parent;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'and'.
     * 
     * @return ParentOpType
     * @return the value of field 'and'.
     */
    public grms.types.schemas.jobdesc.ParentOpType getAnd()
    {
        return this._and;
    }
    
    /**
     * Returns the value of field 'or'.
     * 
     * @return ParentOpType
     * @return the value of field 'or'.
     */
    public grms.types.schemas.jobdesc.ParentOpType getOr()
    {
        return this._or;
    }
    
    /**
     * Returns the value of field 'parent'.
     * 
     * @return ParentType
     * @return the value of field 'parent'.
     */
    public grms.types.schemas.jobdesc.ParentType getParent()
    {
        return this._parent;
    }
    
    
    /**
     * Sets the value of field 'and'.
     * 
     * @param and the value of field 'and'.
     */
    public void setAnd(final grms.types.schemas.jobdesc.ParentOpType and)
    {
        this._and = and;
        // The choice value now points at this argument, so whichever of setAnd, setOr or setParent
        // ran last decides getChoiceValue. The other two fields are not cleared and keep their
        // earlier values.
        this._choiceValue = and;
    }

    /**
     * Sets the value of field 'or'.
     * 
     * @param or the value of field 'or'.
     */
    public void setOr(final grms.types.schemas.jobdesc.ParentOpType or)
    {
        this._or = or;
        // Overwrites the choice value even when an and or parent value was set before. Passing
        // null makes getChoiceValue return null.
        this._choiceValue = or;
    }

    /**
     * Sets the value of field 'parent'.
     * 
     * @param parent the value of field 'parent'.
     */
    public void setParent(final grms.types.schemas.jobdesc.ParentType parent)
    {
        this._parent = parent;
        // Like setAnd and setOr, this replaces the choice value but leaves the other two fields
        // untouched.
        this._choiceValue = parent;
    }
    
    /**
     * Holds the value from the most recent setter, or null if no setter has run yet.
     */
    private Object _choiceValue;
    
    public Object getChoiceValue() {
    	return this._choiceValue;
    }
    
}
