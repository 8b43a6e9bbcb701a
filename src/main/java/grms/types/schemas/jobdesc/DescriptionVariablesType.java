package grms.types.schemas.jobdesc;

/**
 * Class DescriptionVariablesType. Holds no content: it reads and writes as an empty element.
 */
public class DescriptionVariablesType implements java.io.Serializable {

    public DescriptionVariablesType() {
        super();
    }

}
