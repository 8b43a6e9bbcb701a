/*
 * Holds groups and process entries in two independent lists. Each list is filled by add, emptied
 * by removeAll and read as a new array in the order items were added.
 */
package grms.types.schemas.jobdesc;

/**
 * Groups of processes and the processes that run in them.
 */
public class Topology implements java.io.Serializable {

    private java.util.List<grms.types.schemas.jobdesc.Group> _groupList;

    private java.util.List<grms.types.schemas.jobdesc.Processes> _processesList;

    public Topology() {
        super();
        // Both lists are created here, so the add methods never meet a null list and the getters
        // return empty arrays for a new topology.
        this._groupList = new java.util.ArrayList<grms.types.schemas.jobdesc.Group>();
        this._processesList = new java.util.ArrayList<grms.types.schemas.jobdesc.Processes>();
    }

    public void addGroup(final grms.types.schemas.jobdesc.Group vGroup) {
        this._groupList.add(vGroup);
    }

    public void addProcesses(final grms.types.schemas.jobdesc.Processes vProcesses) {
        this._processesList.add(vProcesses);
    }

    public grms.types.schemas.jobdesc.Group[] getGroup() {
        grms.types.schemas.jobdesc.Group[] array = new grms.types.schemas.jobdesc.Group[0];
        // toArray with a zero-length array allocates a result sized to the list, for example
        // length 3 after three addGroup calls.
        return this._groupList.toArray(array);
    }

    public grms.types.schemas.jobdesc.Processes[] getProcesses() {
        grms.types.schemas.jobdesc.Processes[] array = new grms.types.schemas.jobdesc.Processes[0];
        return this._processesList.toArray(array);
    }

    public void removeAllGroup() {
        this._groupList.clear();
    }

    public void removeAllProcesses() {
        this._processesList.clear();
    }

}
