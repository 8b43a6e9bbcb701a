package grms.types.schemas.jobdesc;

/**
 * The parent tasks that a task waits for.
 */
public class Workflow extends grms.types.schemas.jobdesc.ParentOpType implements java.io.Serializable {

    /**
     * Adds nothing to ParentOpType; all item handling is inherited.
     */
    public Workflow() {
        super();
    }

}
