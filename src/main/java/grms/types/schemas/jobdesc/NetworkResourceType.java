/*
 * Wraps a single NetworkResourceTypeChoice, which holds the resource's parameter items. The field
 * is null until set, so there are no items to read until a choice is given.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkResourceType.
 */
public class NetworkResourceType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.NetworkResourceTypeChoice _networkResourceTypeChoice;

    public NetworkResourceType() {
        super();
    }

    public grms.types.schemas.jobdesc.NetworkResourceTypeChoice getNetworkResourceTypeChoice() {
        return this._networkResourceTypeChoice;
    }

    public void setNetworkResourceTypeChoice(final grms.types.schemas.jobdesc.NetworkResourceTypeChoice networkResourceTypeChoice) {
        this._networkResourceTypeChoice = networkResourceTypeChoice;
    }

}
