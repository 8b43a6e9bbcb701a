package grms.types.schemas.jobdesc;

/**
 * A number of processes, kept as the element's text.
 */
public class CountType implements java.io.Serializable {

    /**
     * BigDecimal allows fractions and negatives; nothing here limits the count.
     */
    private java.math.BigDecimal _content;

    public CountType() {
        super();
    }

    public java.math.BigDecimal getContent() {
        return this._content;
    }

    public void setContent(final java.math.BigDecimal content) {
        this._content = content;
    }

}
