package grms.types.schemas.jobdesc;

/**
 * Class OtherParameterType. Holds no content: it reads and writes as an empty element.
 */
public class OtherParameterType implements java.io.Serializable {

    /**
     * This is the only constructor, and there is no state to fill in afterwards.
     */
    public OtherParameterType() {
        super();
    }

}
