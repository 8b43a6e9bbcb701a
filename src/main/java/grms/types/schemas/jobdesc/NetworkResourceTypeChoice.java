/*
 * Keeps an ordered list of network resource items; the list is made empty in the constructor, so
 * it is never null.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkResourceTypeChoice.
 */
public class NetworkResourceTypeChoice implements java.io.Serializable {

    private java.util.List<grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem> _items;

    public NetworkResourceTypeChoice() {
        super();
        this._items = new java.util.ArrayList<grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem>();
    }

    /**
     * Appends to the list, keeping duplicates and null.
     */
    public void addNetworkResourceTypeChoiceItem(final grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem vNetworkResourceTypeChoiceItem) {
        this._items.add(vNetworkResourceTypeChoiceItem);
    }

    /**
     * Builds a new array on each call. An empty list gives a zero-length array, and changing the
     * array does not change the list.
     */
    public grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem[] getNetworkResourceTypeChoiceItem() {
        grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem[] array = new grms.types.schemas.jobdesc.NetworkResourceTypeChoiceItem[0];
        return this._items.toArray(array);
    }

    public void removeAllNetworkResourceTypeChoiceItem() {
        this._items.clear();
    }

}
