/*
 * Carries one optional optimization type for a parameter element. ParameterDescriptor maps it to
 * the optimizationType attribute through this class's getter and setter.
 */
package grms.types.schemas.jobdesc;

/**
 * Class Parameter.
 */
public class Parameter implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType _optimizationType;

    public Parameter() {
        super();
    }

    public grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType getOptimizationType() {
        return this._optimizationType;
    }

    public void setOptimizationType(final grms.types.schemas.jobdesc.types.ParameterOptimizationTypeType optimizationType) {
        this._optimizationType = optimizationType;
    }

}
