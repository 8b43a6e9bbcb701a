package grms.types.schemas.jobdesc;

/**
 * Class Executable. Holds no content: it reads and writes as an empty element.
 */
public class Executable implements java.io.Serializable {

    public Executable() {
        super();
    }

}
