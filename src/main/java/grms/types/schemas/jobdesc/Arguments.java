package grms.types.schemas.jobdesc;

/**
 * Class Arguments. Holds no content: it reads and writes as an empty element.
 */
public class Arguments implements java.io.Serializable {

    /**
     * Has no fields: an instance only marks that the element is present.
     */
    public Arguments() {
        super();
    }

}
