/*
 * Links to another group by its id and lists the network resources for that link, in the order
 * they were added.
 */
package grms.types.schemas.jobdesc;

/**
 * Class GroupConnection.
 */
public class GroupConnection implements java.io.Serializable {

    private java.lang.String _endpointGroupId;

    /**
     * Made empty in the constructor and never replaced, so it is never null.
     */
    private java.util.List<grms.types.schemas.jobdesc.NetworkResourceType> _networkResourceList;

    public GroupConnection() {
        super();
        this._networkResourceList = new java.util.ArrayList<grms.types.schemas.jobdesc.NetworkResourceType>();
    }

    public void addNetworkResource(final grms.types.schemas.jobdesc.NetworkResourceType vNetworkResource) {
        this._networkResourceList.add(vNetworkResource);
    }

    public java.lang.String getEndpointGroupId() {
        return this._endpointGroupId;
    }

    /**
     * Copies the list into a new array on each call, and an empty list gives a zero-length array.
     * The resources in the array are the same objects as in the list, not copies.
     */
    public grms.types.schemas.jobdesc.NetworkResourceType[] getNetworkResource() {
        grms.types.schemas.jobdesc.NetworkResourceType[] array = new grms.types.schemas.jobdesc.NetworkResourceType[0];
        return this._networkResourceList.toArray(array);
    }

    public void removeAllNetworkResource() {
        this._networkResourceList.clear();
    }

    public void setEndpointGroupId(final java.lang.String endpointGroupId) {
        this._endpointGroupId = endpointGroupId;
    }

}
