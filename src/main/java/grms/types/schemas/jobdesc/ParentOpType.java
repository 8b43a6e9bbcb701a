/*
 * Keeps an ordered list of parent operation items, with add, read-as-array and clear. Workflow
 * extends it without adding anything.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ParentOpType.
 */
public class ParentOpType implements java.io.Serializable {

    private java.util.List<grms.types.schemas.jobdesc.ParentOpTypeItem> _items;

    public ParentOpType() {
        super();
        this._items = new java.util.ArrayList<grms.types.schemas.jobdesc.ParentOpTypeItem>();
    }

    public void addParentOpTypeItem(final grms.types.schemas.jobdesc.ParentOpTypeItem vParentOpTypeItem) {
        this._items.add(vParentOpTypeItem);
    }

    public grms.types.schemas.jobdesc.ParentOpTypeItem[] getParentOpTypeItem() {
        // The returned array is a new copy of the list, so callers cannot change the stored items'
        // order or count through it.
        grms.types.schemas.jobdesc.ParentOpTypeItem[] array = new grms.types.schemas.jobdesc.ParentOpTypeItem[0];
        return this._items.toArray(array);
    }

    public void removeAllParentOpTypeItem() {
        this._items.clear();
    }

}
