/*
 * Holds one entry of a network resource choice: a network parameter, an other-parameter marker, or
 * neither. Each is kept by reference and has a plain getter and setter.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkResourceTypeChoiceItem.
 */
public class NetworkResourceTypeChoiceItem implements java.io.Serializable {

    /**
     * Null until setNetworkParameter is called. Setting it leaves _otherParameter as it was, so
     * both may be non-null at once.
     */
    private grms.types.schemas.jobdesc.NetworkParameterType _networkParameter;

    private grms.types.schemas.jobdesc.OtherNetParameterType _otherParameter;

    public NetworkResourceTypeChoiceItem() {
        super();
    }

    public grms.types.schemas.jobdesc.NetworkParameterType getNetworkParameter() {
        return this._networkParameter;
    }

    public grms.types.schemas.jobdesc.OtherNetParameterType getOtherParameter() {
        return this._otherParameter;
    }

    public void setNetworkParameter(final grms.types.schemas.jobdesc.NetworkParameterType networkParameter) {
        this._networkParameter = networkParameter;
    }

    public void setOtherParameter(final grms.types.schemas.jobdesc.OtherNetParameterType otherParameter) {
        this._otherParameter = otherParameter;
    }

}
