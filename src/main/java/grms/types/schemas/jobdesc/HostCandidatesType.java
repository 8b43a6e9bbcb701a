/*
 * Collects candidate host names as an ordered list of strings, keeping duplicates and null as
 * given. getHostName returns a new array on each call, zero-length when empty, and
 * removeAllHostName empties the list.
 */
package grms.types.schemas.jobdesc;

/**
 * Class HostCandidatesType.
 */
public class HostCandidatesType implements java.io.Serializable {

    private java.util.List<java.lang.String> _hostNameList;

    public HostCandidatesType() {
        super();
        this._hostNameList = new java.util.ArrayList<java.lang.String>();
    }

    public void addHostName(final java.lang.String vHostName) {
        this._hostNameList.add(vHostName);
    }

    public java.lang.String[] getHostName() {
        java.lang.String[] array = new java.lang.String[0];
        return this._hostNameList.toArray(array);
    }

    public void removeAllHostName() {
        this._hostNameList.clear();
    }

}
