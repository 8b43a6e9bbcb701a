package grms.types.schemas.jobdesc;

/**
 * Class ParametersSweep. Holds no content: it reads and writes as an empty element.
 */
public class ParametersSweep implements java.io.Serializable {

    /**
     * This is the only constructor, and there is no state to fill in afterwards.
     */
    public ParametersSweep() {
        super();
    }

}
