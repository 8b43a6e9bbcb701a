package grms.types.schemas.jobdesc;

/**
 * The min or max of a parameter range.
 */
public class ParameterBoundaryType extends grms.types.schemas.jobdesc.CountBoundaryType implements java.io.Serializable {

    /**
     * Adds nothing: every field comes from CountBoundaryType.
     */
    public ParameterBoundaryType() {
        super();
    }

}
