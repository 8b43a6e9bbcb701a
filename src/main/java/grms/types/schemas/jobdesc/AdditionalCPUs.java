package grms.types.schemas.jobdesc;

/**
 * Class AdditionalCPUs. Holds no content: it reads and writes as an empty element.
 */
public class AdditionalCPUs implements java.io.Serializable {

    /**
     * Has no fields: an instance only marks that the element is present.
     */
    public AdditionalCPUs() {
        super();
    }

}
