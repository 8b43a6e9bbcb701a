package grms.types.schemas.jobdesc;

/**
 * Class TimePeriod. Holds no content: it reads and writes as an empty element.
 */
public class TimePeriod implements java.io.Serializable {

    /**
     * This is the only constructor, and there is no state to fill in afterwards.
     */
    public TimePeriod() {
        super();
    }

}
