/*
 * Holds one parameter of a computing resource in one of three fields (host, network or other),
 * each null until its setter runs. Nothing in this class stops more than one field from being set.
 * Code that reads an item should therefore check each getter for null rather than assume exactly
 * one is present.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ComputingResourceBaseTypeChoiceItem.
 */
public class ComputingResourceBaseTypeChoiceItem implements java.io.Serializable {

    /**
     * Uses the same three field types as ComputingResourceTemplateItem, so values can be copied
     * between the two with getters and setters.
     */
    private grms.types.schemas.jobdesc.ComputingResourceParameterType _hostParameter;

    private grms.types.schemas.jobdesc.ComputingResourceNetParameterType _networkParameter;

    private grms.types.schemas.jobdesc.OtherParameterType _otherParameter;

    public ComputingResourceBaseTypeChoiceItem() {
        super();
    }

    public grms.types.schemas.jobdesc.ComputingResourceParameterType getHostParameter() {
        return this._hostParameter;
    }

    public grms.types.schemas.jobdesc.ComputingResourceNetParameterType getNetworkParameter() {
        return this._networkParameter;
    }

    public grms.types.schemas.jobdesc.OtherParameterType getOtherParameter() {
        return this._otherParameter;
    }

    public void setHostParameter(final grms.types.schemas.jobdesc.ComputingResourceParameterType hostParameter) {
        this._hostParameter = hostParameter;
    }

    public void setNetworkParameter(final grms.types.schemas.jobdesc.ComputingResourceNetParameterType networkParameter) {
        this._networkParameter = networkParameter;
    }

    public void setOtherParameter(final grms.types.schemas.jobdesc.OtherParameterType otherParameter) {
        this._otherParameter = otherParameter;
    }

}
