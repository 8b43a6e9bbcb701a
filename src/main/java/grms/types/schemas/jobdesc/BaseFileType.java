/*
 * Holds the four optional parts of a file description: a type, a creation flag, a location and the
 * location's properties, each with one getter and setter. Each field is null until its setter
 * runs. Setters keep the reference they are given, not a copy, so later changes made through that
 * object show here too.
 */
package grms.types.schemas.jobdesc;

/**
 * Class BaseFileType.
 */
public class BaseFileType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.BaseFileTypeTypeType _type;

    private grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType _creationFlag;

    /**
     * FileType inherits these fields unchanged, so a change here reaches both types.
     */
    private grms.types.schemas.jobdesc.Location _location;

    private grms.types.schemas.jobdesc.LocationProperties _locationProperties;

    public BaseFileType() {
        super();
    }

    public grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType getCreationFlag() {
        return this._creationFlag;
    }

    public grms.types.schemas.jobdesc.Location getLocation() {
        return this._location;
    }

    public grms.types.schemas.jobdesc.LocationProperties getLocationProperties() {
        return this._locationProperties;
    }

    public grms.types.schemas.jobdesc.types.BaseFileTypeTypeType getType() {
        return this._type;
    }

    public void setCreationFlag(final grms.types.schemas.jobdesc.types.BaseFileTypeCreationFlagType creationFlag) {
        this._creationFlag = creationFlag;
    }

    public void setLocation(final grms.types.schemas.jobdesc.Location location) {
        this._location = location;
    }

    public void setLocationProperties(final grms.types.schemas.jobdesc.LocationProperties locationProperties) {
        this._locationProperties = locationProperties;
    }

    public void setType(final grms.types.schemas.jobdesc.types.BaseFileTypeTypeType type) {
        this._type = type;
    }

}
