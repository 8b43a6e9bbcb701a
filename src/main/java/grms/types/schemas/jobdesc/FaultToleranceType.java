/*
 * Holds one optional AdditionalCPUs. That type has no fields of its own, so the only information
 * kept is whether the reference is set or null.
 */
package grms.types.schemas.jobdesc;

/**
 * Class FaultToleranceType.
 */
public class FaultToleranceType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.AdditionalCPUs _additionalCPUs;

    public FaultToleranceType() {
        super();
    }

    public grms.types.schemas.jobdesc.AdditionalCPUs getAdditionalCPUs() {
        return this._additionalCPUs;
    }

    public void setAdditionalCPUs(final grms.types.schemas.jobdesc.AdditionalCPUs additionalCPUs) {
        this._additionalCPUs = additionalCPUs;
    }

}
