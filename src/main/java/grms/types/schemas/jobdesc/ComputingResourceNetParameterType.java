/*
 * Extends ParameterType with a network parameter name of type NetworkParameterName and a free-text
 * endpoint string, both null until set.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceNetParameterType.
 */
public class ComputingResourceNetParameterType extends grms.types.schemas.jobdesc.ParameterType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.NetworkParameterName _name;

    /**
     * NetworkParameterType has the same name field, but unlike this class it stores no endpoint.
     */
    private java.lang.String _endpoint;

    public ComputingResourceNetParameterType() {
        super();
    }

    public java.lang.String getEndpoint() {
        return this._endpoint;
    }

    public grms.types.schemas.jobdesc.types.NetworkParameterName getName() {
        return this._name;
    }

    public void setEndpoint(final java.lang.String endpoint) {
        this._endpoint = endpoint;
    }

    public void setName(final grms.types.schemas.jobdesc.types.NetworkParameterName name) {
        this._name = name;
    }

}
