/*
 * Adds one optional fault tolerance setting to ComputingResourceBaseType. ComputingResourceExtType
 * extends this class and inherits that setting along with the resource id, parameters and template
 * reference.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceType.
 */
public class ComputingResourceType extends grms.types.schemas.jobdesc.ComputingResourceBaseType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.FaultToleranceType _faultTolerance;

    public ComputingResourceType() {
        super();
    }

    public grms.types.schemas.jobdesc.FaultToleranceType getFaultTolerance() {
        return this._faultTolerance;
    }

    public void setFaultTolerance(final grms.types.schemas.jobdesc.FaultToleranceType faultTolerance) {
        this._faultTolerance = faultTolerance;
    }

}
