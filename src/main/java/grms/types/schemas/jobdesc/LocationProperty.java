/*
 * Holds one property of a location as two strings, a name and its content, both null until set and
 * stored without any check.
 */
package grms.types.schemas.jobdesc;

/**
 * Class LocationProperty.
 */
public class LocationProperty implements java.io.Serializable {

    private java.lang.String _content;

    private java.lang.String _name;

    public LocationProperty() {
        super();
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

}
