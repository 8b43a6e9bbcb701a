/*
 * Pairs a location string, kept in the content field, with a type from LocationTypes. Both start
 * null, and nothing here checks that the string suits the type.
 */
package grms.types.schemas.jobdesc;

/**
 * Class Location.
 */
public class Location implements java.io.Serializable {

    private java.lang.String _content;

    private grms.types.schemas.jobdesc.types.LocationTypes _type;

    public Location() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public grms.types.schemas.jobdesc.types.LocationTypes getType() {
        return this._type;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    public void setType(final grms.types.schemas.jobdesc.types.LocationTypes type) {
        this._type = type;
    }

}
