/*
 * Extends ParameterType with a single name of type ComputingParameterName. The field is null until
 * setName runs, and the setter stores the value without any check.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceParameterType.
 */
public class ComputingResourceParameterType extends grms.types.schemas.jobdesc.ParameterType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.ComputingParameterName _name;

    public ComputingResourceParameterType() {
        super();
    }

    public grms.types.schemas.jobdesc.types.ComputingParameterName getName() {
        return this._name;
    }

    public void setName(final grms.types.schemas.jobdesc.types.ComputingParameterName name) {
        this._name = name;
    }

}
