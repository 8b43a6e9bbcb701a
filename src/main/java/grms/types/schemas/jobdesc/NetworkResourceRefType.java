/*
 * Holds a single reference as a plain Object, so callers must know its runtime type and cast it.
 */
package grms.types.schemas.jobdesc;

/**
 * Class NetworkResourceRefType.
 */
public class NetworkResourceRefType implements java.io.Serializable {

    private java.lang.Object _idRef;

    public NetworkResourceRefType() {
        super();
    }

    public java.lang.Object getIdRef() {
        return this._idRef;
    }

    public void setIdRef(final java.lang.Object idRef) {
        this._idRef = idRef;
    }

}
