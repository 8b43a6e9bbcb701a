/*
 * Describes a group by an id, an optional processes connection and an ordered list of connections
 * to other groups. The list is made in the constructor, so it is never null. Connections can be
 * appended, read back as a fresh array, or cleared all at once; there is no way to remove a single
 * one.
 */
package grms.types.schemas.jobdesc;

/**
 * Class Group.
 */
public class Group implements java.io.Serializable {

    private java.lang.String _groupId;

    private grms.types.schemas.jobdesc.ProcessesConnection _processesConnection;

    private java.util.List<grms.types.schemas.jobdesc.GroupConnection> _groupConnectionList;

    public Group() {
        super();
        this._groupConnectionList = new java.util.ArrayList<grms.types.schemas.jobdesc.GroupConnection>();
    }

    /**
     * Accepts duplicates and null, since it only appends to an ArrayList. Nothing checks the
     * connection's endpoint group id against this group's own id.
     */
    public void addGroupConnection(final grms.types.schemas.jobdesc.GroupConnection vGroupConnection) {
        this._groupConnectionList.add(vGroupConnection);
    }

    public grms.types.schemas.jobdesc.GroupConnection[] getGroupConnection() {
        grms.types.schemas.jobdesc.GroupConnection[] array = new grms.types.schemas.jobdesc.GroupConnection[0];
        return this._groupConnectionList.toArray(array);
    }

    public java.lang.String getGroupId() {
        return this._groupId;
    }

    public grms.types.schemas.jobdesc.ProcessesConnection getProcessesConnection() {
        return this._processesConnection;
    }

    public void removeAllGroupConnection() {
        this._groupConnectionList.clear();
    }

    public void setGroupId(final java.lang.String groupId) {
        this._groupId = groupId;
    }

    public void setProcessesConnection(final grms.types.schemas.jobdesc.ProcessesConnection processesConnection) {
        this._processesConnection = processesConnection;
    }

}
