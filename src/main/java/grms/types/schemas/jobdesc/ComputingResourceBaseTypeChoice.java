/*
 * Keeps an ordered, growable list of resource parameter items, added one at a time and read back
 * as an array.
 */
package grms.types.schemas.jobdesc;

/**
 * The parameters of a computing resource, one item each.
 */
public class ComputingResourceBaseTypeChoice implements java.io.Serializable {

    /**
     * Created empty in the constructor and never replaced, so it is never null and the accessors
     * need no null check.
     */
    private java.util.List<grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem> _items;

    public ComputingResourceBaseTypeChoice() {
        super();
        this._items = new java.util.ArrayList<grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem>();
    }

    public void addComputingResourceBaseTypeChoiceItem(final grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem vComputingResourceBaseTypeChoiceItem) {
        this._items.add(vComputingResourceBaseTypeChoiceItem);
    }

    /**
     * Builds a new array on each call, in insertion order. An empty list gives a zero-length
     * array, and writing into the array leaves the list untouched.
     */
    public grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem[] getComputingResourceBaseTypeChoiceItem() {
        grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem[] array = new grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoiceItem[0];
        return this._items.toArray(array);
    }

    public void removeAllComputingResourceBaseTypeChoiceItem() {
        this._items.clear();
    }

}
