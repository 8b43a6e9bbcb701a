/*
 * Holds a lower and an upper CountBoundaryType, each optional and null until set. Nothing here
 * checks that min is not above max or that both are present.
 */
package grms.types.schemas.jobdesc;

/**
 * Class CountRangeType.
 */
public class CountRangeType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.CountBoundaryType _min;

    private grms.types.schemas.jobdesc.CountBoundaryType _max;

    public CountRangeType() {
        super();
    }

    public grms.types.schemas.jobdesc.CountBoundaryType getMax() {
        return this._max;
    }

    public grms.types.schemas.jobdesc.CountBoundaryType getMin() {
        return this._min;
    }

    public void setMax(final grms.types.schemas.jobdesc.CountBoundaryType max) {
        this._max = max;
    }

    public void setMin(final grms.types.schemas.jobdesc.CountBoundaryType min) {
        this._min = min;
    }

}
