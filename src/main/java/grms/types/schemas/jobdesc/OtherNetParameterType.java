package grms.types.schemas.jobdesc;

/**
 * Class OtherNetParameterType. Holds no content: it reads and writes as an empty element.
 */
public class OtherNetParameterType implements java.io.Serializable {

    /**
     * This is the only constructor, and there is no state to fill in afterwards.
     */
    public OtherNetParameterType() {
        super();
    }

}
