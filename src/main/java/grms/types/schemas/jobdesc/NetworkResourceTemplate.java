/*
 * Pairs a template id with an ordered list of network template items, each holding a network
 * parameter, an other parameter, or both.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkResourceTemplate.
 */
public class NetworkResourceTemplate implements java.io.Serializable {

    private java.lang.String _templateId;

    /**
     * Made in the constructor and never replaced, so it is never null; adds keep duplicates.
     */
    private java.util.List<grms.types.schemas.jobdesc.NetworkResourceTemplateItem> _items;

    public NetworkResourceTemplate() {
        super();
        this._items = new java.util.ArrayList<grms.types.schemas.jobdesc.NetworkResourceTemplateItem>();
    }

    public void addNetworkResourceTemplateItem(final grms.types.schemas.jobdesc.NetworkResourceTemplateItem vNetworkResourceTemplateItem) {
        this._items.add(vNetworkResourceTemplateItem);
    }

    /**
     * Returns a new array on each call in insertion order, zero-length when the list is empty.
     */
    public grms.types.schemas.jobdesc.NetworkResourceTemplateItem[] getNetworkResourceTemplateItem() {
        grms.types.schemas.jobdesc.NetworkResourceTemplateItem[] array = new grms.types.schemas.jobdesc.NetworkResourceTemplateItem[0];
        return this._items.toArray(array);
    }

    public java.lang.String getTemplateId() {
        return this._templateId;
    }

    public void removeAllNetworkResourceTemplateItem() {
        this._items.clear();
    }

    public void setTemplateId(final java.lang.String templateId) {
        this._templateId = templateId;
    }

}
