package grms.types.schemas.jobdesc;

/**
 * Class Environment. Holds no content: it reads and writes as an empty element.
 */
public class Environment implements java.io.Serializable {

    public Environment() {
        super();
    }

}
