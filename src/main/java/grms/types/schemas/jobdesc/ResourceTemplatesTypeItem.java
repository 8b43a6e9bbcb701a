/*
 * Holds one entry of a resource template list as a choice between a computing template and a
 * network template, plus _choiceValue, which records whichever of the two was set most recently.
 */
package grms.types.schemas.jobdesc;

public class ResourceTemplatesTypeItem implements java.io.Serializable {


	/**
	 * Updated by both setters, so it refers to the last template passed in, which may be null.
	 */
	private java.lang.Object _choiceValue;
	private grms.types.schemas.jobdesc.ComputingResourceTemplate _computingResourceTemplate;
	private grms.types.schemas.jobdesc.NetworkResourceTemplate _networkResourceTemplate;



	public ResourceTemplatesTypeItem() { 
		super();
    }

    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }


    public grms.types.schemas.jobdesc.ComputingResourceTemplate getComputingResourceTemplate(
    ) {
        return this._computingResourceTemplate;
    }


    public grms.types.schemas.jobdesc.NetworkResourceTemplate getNetworkResourceTemplate(
    ) {
        return this._networkResourceTemplate;
    }


    public void setComputingResourceTemplate(
            final grms.types.schemas.jobdesc.ComputingResourceTemplate vComputingResourceTemplate) {
        this._computingResourceTemplate = vComputingResourceTemplate;
        // Keeping _choiceValue in step here lets callers read the chosen template without knowing
        // its type.
        this._choiceValue = vComputingResourceTemplate;
    }


    public void setNetworkResourceTemplate(
            final grms.types.schemas.jobdesc.NetworkResourceTemplate vNetworkResourceTemplate) {
        this._networkResourceTemplate = vNetworkResourceTemplate;
        this._choiceValue = vNetworkResourceTemplate;
    }

}
