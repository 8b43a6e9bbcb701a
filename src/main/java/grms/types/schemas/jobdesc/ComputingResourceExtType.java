/*
 * Adds a process count and a process map to ComputingResourceType. An instance therefore also
 * carries the fault tolerance setting, resource id, parameter choice and template reference of its
 * superclasses.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceExtType.
 */
public class ComputingResourceExtType extends grms.types.schemas.jobdesc.ComputingResourceType implements java.io.Serializable {

    /**
     * Null until set; the count itself is the BigDecimal held inside CountType.
     */
    private grms.types.schemas.jobdesc.CountType _processesCount;

    private grms.types.schemas.jobdesc.ProcessesMapType _processesMap;

    public ComputingResourceExtType() {
        super();
    }

    public grms.types.schemas.jobdesc.CountType getProcessesCount() {
        return this._processesCount;
    }

    public grms.types.schemas.jobdesc.ProcessesMapType getProcessesMap() {
        return this._processesMap;
    }

    public void setProcessesCount(final grms.types.schemas.jobdesc.CountType processesCount) {
        this._processesCount = processesCount;
    }

    public void setProcessesMap(final grms.types.schemas.jobdesc.ProcessesMapType processesMap) {
        this._processesMap = processesMap;
    }

}
