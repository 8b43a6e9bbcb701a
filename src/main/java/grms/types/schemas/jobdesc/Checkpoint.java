package grms.types.schemas.jobdesc;

/**
 * Class Checkpoint. Holds no content: it reads and writes as an empty element.
 */
public class Checkpoint implements java.io.Serializable {

    /**
     * Has no fields: an instance only marks that the element is present.
     */
    public Checkpoint() {
        super();
    }

}
