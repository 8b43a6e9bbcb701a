/*
 * Represents one staging entry as a choice between a file and a directory, both of FileType, with
 * _choiceValue pointing at whichever was set last.
 */
package grms.types.schemas.jobdesc;

public class StageInOutItem implements java.io.Serializable {


	private java.lang.Object _choiceValue;
	private grms.types.schemas.jobdesc.FileType _file;
	private grms.types.schemas.jobdesc.FileType _directory;



	public StageInOutItem() { 
		super();
    }

    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }

    public grms.types.schemas.jobdesc.FileType getDirectory(
    ) {
        return this._directory;
    }

    public grms.types.schemas.jobdesc.FileType getFile(
    ) {
        return this._file;
    }

    public void setDirectory(
            final grms.types.schemas.jobdesc.FileType vDirectory) {
        this._directory = vDirectory;
        this._choiceValue = vDirectory;
    }

    public void setFile(
            final grms.types.schemas.jobdesc.FileType vFile) {
        this._file = vFile;
        // Setting a file overwrites _choiceValue even if a directory was set before.
        this._choiceValue = vFile;
    }
}
