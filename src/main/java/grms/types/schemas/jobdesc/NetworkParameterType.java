/*
 * Extends ParameterType with a name of type NetworkParameterName. It has the same name field as
 * ComputingResourceNetParameterType but no endpoint.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkParameterType.
 */
public class NetworkParameterType extends grms.types.schemas.jobdesc.ParameterType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.NetworkParameterName _name;

    public NetworkParameterType() {
        super();
    }

    public grms.types.schemas.jobdesc.types.NetworkParameterName getName() {
        return this._name;
    }

    public void setName(final grms.types.schemas.jobdesc.types.NetworkParameterName name) {
        this._name = name;
    }

}
