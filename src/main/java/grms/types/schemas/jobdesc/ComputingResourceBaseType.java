/*
 * Stores a resource's id, its parameter list wrapper and a template id reference as plain fields,
 * each null until set. ComputingResourceType extends this class, and ComputingResourceExtType
 * extends that one, so both inherit all three fields.
 */
package grms.types.schemas.jobdesc;

/**
 * A computing resource: its parameters, or a reference to a template.
 */
public class ComputingResourceBaseType implements java.io.Serializable {

    private java.lang.String _resourceId;

    /**
     * Both this choice and _templateIdReference can be set at once; nothing in this class keeps
     * only one of them.
     */
    private grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice _computingResourceBaseTypeChoice;

    private java.lang.String _templateIdReference;

    public ComputingResourceBaseType() {
        super();
    }

    public grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice getComputingResourceBaseTypeChoice() {
        return this._computingResourceBaseTypeChoice;
    }

    public java.lang.String getResourceId() {
        return this._resourceId;
    }

    public java.lang.String getTemplateIdReference() {
        return this._templateIdReference;
    }

    public void setComputingResourceBaseTypeChoice(final grms.types.schemas.jobdesc.ComputingResourceBaseTypeChoice computingResourceBaseTypeChoice) {
        this._computingResourceBaseTypeChoice = computingResourceBaseTypeChoice;
    }

    public void setResourceId(final java.lang.String resourceId) {
        this._resourceId = resourceId;
    }

    public void setTemplateIdReference(final java.lang.String templateIdReference) {
        this._templateIdReference = templateIdReference;
    }

}
