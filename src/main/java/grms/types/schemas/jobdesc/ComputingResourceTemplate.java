/*
 * Pairs a template id with an ordered list of template items, which use the same host, network or
 * other parameter layout as a resource's own parameters.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceTemplate.
 */
public class ComputingResourceTemplate implements java.io.Serializable {

    private java.lang.String _templateId;

    /**
     * Created empty in the constructor and never replaced, so it is never null. Adds keep
     * duplicates and accept null, as ArrayList does.
     */
    private java.util.List<grms.types.schemas.jobdesc.ComputingResourceTemplateItem> _items;

    public ComputingResourceTemplate() {
        super();
        this._items = new java.util.ArrayList<grms.types.schemas.jobdesc.ComputingResourceTemplateItem>();
    }

    public void addComputingResourceTemplateItem(final grms.types.schemas.jobdesc.ComputingResourceTemplateItem vComputingResourceTemplateItem) {
        this._items.add(vComputingResourceTemplateItem);
    }

    /**
     * Returns a fresh array on each call, so edits to the array don't reach the list; the items
     * themselves are shared.
     */
    public grms.types.schemas.jobdesc.ComputingResourceTemplateItem[] getComputingResourceTemplateItem() {
        grms.types.schemas.jobdesc.ComputingResourceTemplateItem[] array = new grms.types.schemas.jobdesc.ComputingResourceTemplateItem[0];
        return this._items.toArray(array);
    }

    public java.lang.String getTemplateId() {
        return this._templateId;
    }

    public void removeAllComputingResourceTemplateItem() {
        this._items.clear();
    }

    public void setTemplateId(final java.lang.String templateId) {
        this._templateId = templateId;
    }

}
