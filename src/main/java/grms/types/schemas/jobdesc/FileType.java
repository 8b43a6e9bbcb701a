package grms.types.schemas.jobdesc;

/**
 * A file or directory to stage in or out.
 */
public class FileType extends grms.types.schemas.jobdesc.BaseFileType implements java.io.Serializable {

    /**
     * Adds no fields; all state lives in BaseFileType.
     */
    public FileType() {
        super();
    }

}
