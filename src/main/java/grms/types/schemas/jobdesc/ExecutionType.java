/*
 * Gathers how a task runs: a type, a checkpointable flag, the executable and its arguments, the
 * three standard streams, staged files, environment, checkpoint settings and an open extension
 * slot. Every object field is null until its setter runs, and setters store references without
 * copying. The checkpointable flag is a primitive, so a separate presence flag records whether it
 * was ever given. Its setter sets that flag and deleteCheckpointable clears it.
 */
package grms.types.schemas.jobdesc;

/**
 * Class ExecutionType.
 */
public class ExecutionType implements java.io.Serializable {

    private grms.types.schemas.jobdesc.types.ExecutionTypeTypeType _type;

    /**
     * Defaults to false; read it together with hasCheckpointable, since false here may only mean
     * the flag was never set.
     */
    private boolean _checkpointable;

    /**
     * keeps track of state for field: _checkpointable
     */
    private boolean _has_checkpointable;

    /**
     * Executable, Arguments, Environment and Checkpoint have no fields, so for these four the only
     * information kept is whether the reference is null.
     */
    private grms.types.schemas.jobdesc.Executable _executable;

    private grms.types.schemas.jobdesc.Arguments _arguments;

    /**
     * Standard input uses the plain BaseFileType while stdout and stderr use StdStream, so these
     * setters take different types and are not interchangeable.
     */
    private grms.types.schemas.jobdesc.BaseFileType _stdin;

    private grms.types.schemas.jobdesc.StdStream _stdout;

    private grms.types.schemas.jobdesc.StdStream _stderr;

    private grms.types.schemas.jobdesc.StageInOut _stageInOut;

    private grms.types.schemas.jobdesc.Environment _environment;

    private grms.types.schemas.jobdesc.Checkpoint _checkpoint;

    /**
     * An ExtensionType, which keeps a list of arbitrary objects for content that has no dedicated
     * field here.
     */
    private grms.types.schemas.jobdesc.ExtensionType _other;

    public ExecutionType() {
        super();
    }

    /**
     * Clears only the presence flag; getCheckpointable() keeps returning the last value set, for
     * example true after setCheckpointable(true) followed by this call.
     */
    public void deleteCheckpointable() {
        this._has_checkpointable = false;
    }

    public grms.types.schemas.jobdesc.Arguments getArguments() {
        return this._arguments;
    }

    public grms.types.schemas.jobdesc.Checkpoint getCheckpoint() {
        return this._checkpoint;
    }

    public boolean getCheckpointable() {
        return this._checkpointable;
    }

    public grms.types.schemas.jobdesc.Environment getEnvironment() {
        return this._environment;
    }

    public grms.types.schemas.jobdesc.Executable getExecutable() {
        return this._executable;
    }

    public grms.types.schemas.jobdesc.ExtensionType getOther() {
        return this._other;
    }

    public grms.types.schemas.jobdesc.StageInOut getStageInOut() {
        return this._stageInOut;
    }

    public grms.types.schemas.jobdesc.StdStream getStderr() {
        return this._stderr;
    }

    public grms.types.schemas.jobdesc.BaseFileType getStdin() {
        return this._stdin;
    }

    public grms.types.schemas.jobdesc.StdStream getStdout() {
        return this._stdout;
    }

    public grms.types.schemas.jobdesc.types.ExecutionTypeTypeType getType() {
        return this._type;
    }

    public boolean hasCheckpointable() {
        return this._has_checkpointable;
    }

    public void setArguments(final grms.types.schemas.jobdesc.Arguments arguments) {
        this._arguments = arguments;
    }

    public void setCheckpoint(final grms.types.schemas.jobdesc.Checkpoint checkpoint) {
        this._checkpoint = checkpoint;
    }

    public void setCheckpointable(final boolean checkpointable) {
        this._checkpointable = checkpointable;
        this._has_checkpointable = true;
    }

    public void setEnvironment(final grms.types.schemas.jobdesc.Environment environment) {
        this._environment = environment;
    }

    public void setExecutable(final grms.types.schemas.jobdesc.Executable executable) {
        this._executable = executable;
    }

    public void setOther(final grms.types.schemas.jobdesc.ExtensionType other) {
        this._other = other;
    }

    public void setStageInOut(final grms.types.schemas.jobdesc.StageInOut stageInOut) {
        this._stageInOut = stageInOut;
    }

    public void setStderr(final grms.types.schemas.jobdesc.StdStream stderr) {
        this._stderr = stderr;
    }

    public void setStdin(final grms.types.schemas.jobdesc.BaseFileType stdin) {
        this._stdin = stdin;
    }

    public void setStdout(final grms.types.schemas.jobdesc.StdStream stdout) {
        this._stdout = stdout;
    }

    public void setType(final grms.types.schemas.jobdesc.types.ExecutionTypeTypeType type) {
        this._type = type;
    }

}
