/*
 * Keeps an ordered list of objects of any type, added one at a time and read back as an Object
 * array.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ExtensionType.
 */
public class ExtensionType implements java.io.Serializable {

    private java.util.List<java.lang.Object> _anyObjectList;

    public ExtensionType() {
        super();
        this._anyObjectList = new java.util.ArrayList<java.lang.Object>();
    }

    public void addAnyObject(final java.lang.Object vAnyObject) {
        this._anyObjectList.add(vAnyObject);
    }

    /**
     * Returns a new Object[] on each call, zero-length when the list is empty; callers must cast
     * each element.
     */
    public java.lang.Object[] getAnyObject() {
        java.lang.Object[] array = new java.lang.Object[0];
        return this._anyObjectList.toArray(array);
    }

    public void removeAllAnyObject() {
        this._anyObjectList.clear();
    }

}
