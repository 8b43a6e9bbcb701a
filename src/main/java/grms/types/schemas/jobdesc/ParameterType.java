/*
 * Collects string values and ranges in two separate lists. Each list grows by add, empties by
 * removeAll and is read back as a fresh array in insertion order.
 */
package grms.types.schemas.jobdesc;

/**
 * A parameter given by string values or by ranges.
 */
public class ParameterType implements java.io.Serializable {

    private java.util.List<grms.types.schemas.jobdesc.StringValue> _stringValueList;

    private java.util.List<grms.types.schemas.jobdesc.Range> _rangeList;

    public ParameterType() {
        super();
        // Both lists start empty rather than null, so the getters return zero-length arrays before
        // any add.
        this._stringValueList = new java.util.ArrayList<grms.types.schemas.jobdesc.StringValue>();
        this._rangeList = new java.util.ArrayList<grms.types.schemas.jobdesc.Range>();
    }

    public void addRange(final grms.types.schemas.jobdesc.Range vRange) {
        this._rangeList.add(vRange);
    }

    public void addStringValue(final grms.types.schemas.jobdesc.StringValue vStringValue) {
        this._stringValueList.add(vStringValue);
    }

    public grms.types.schemas.jobdesc.Range[] getRange() {
        // Passing a zero-length array makes toArray allocate a new one of the list's size. With
        // two ranges added the result has length 2, and changing that array leaves the list
        // untouched.
        grms.types.schemas.jobdesc.Range[] array = new grms.types.schemas.jobdesc.Range[0];
        return this._rangeList.toArray(array);
    }

    public grms.types.schemas.jobdesc.StringValue[] getStringValue() {
        grms.types.schemas.jobdesc.StringValue[] array = new grms.types.schemas.jobdesc.StringValue[0];
        return this._stringValueList.toArray(array);
    }

    public void removeAllRange() {
        this._rangeList.clear();
    }

    public void removeAllStringValue() {
        this._stringValueList.clear();
    }

}
