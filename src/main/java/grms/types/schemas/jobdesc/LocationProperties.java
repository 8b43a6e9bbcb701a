/*
 * Keeps an ordered list of name-and-content properties for a location, added one at a time and
 * read back as a new array on each call.
 */
package grms.types.schemas.jobdesc;

/**
 * Class LocationProperties.
 */
public class LocationProperties implements java.io.Serializable {

    private java.util.List<grms.types.schemas.jobdesc.LocationProperty> _locationPropertyList;

    public LocationProperties() {
        super();
        this._locationPropertyList = new java.util.ArrayList<grms.types.schemas.jobdesc.LocationProperty>();
    }

    /**
     * Appends without checking names, so two properties with the same name are both kept and are
     * returned in insertion order.
     */
    public void addLocationProperty(final grms.types.schemas.jobdesc.LocationProperty vLocationProperty) {
        this._locationPropertyList.add(vLocationProperty);
    }

    public grms.types.schemas.jobdesc.LocationProperty[] getLocationProperty() {
        grms.types.schemas.jobdesc.LocationProperty[] array = new grms.types.schemas.jobdesc.LocationProperty[0];
        return this._locationPropertyList.toArray(array);
    }

    public void removeAllLocationProperty() {
        this._locationPropertyList.clear();
    }

}
