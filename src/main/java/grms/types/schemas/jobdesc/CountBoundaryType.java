/*
 * Holds one bound of a count range: a BigDecimal value plus an optional exclusive flag whose
 * presence is tracked separately from its value.
 */
package grms.types.schemas.jobdesc;

/**
 * Class CountBoundaryType.
 */
public class CountBoundaryType implements java.io.Serializable {

    private java.math.BigDecimal _content;

    private boolean _exclusiveBound;

    /**
     * keeps track of state for field: _exclusiveBound
     */
    private boolean _has_exclusiveBound;

    public CountBoundaryType() {
        super();
    }

    /**
     * Clears only the presence flag. For example, after setExclusiveBound(true) and then this
     * call, hasExclusiveBound() is false but getExclusiveBound() still returns true.
     */
    public void deleteExclusiveBound() {
        this._has_exclusiveBound = false;
    }

    public java.math.BigDecimal getContent() {
        return this._content;
    }

    /**
     * Returns false before any set; call hasExclusiveBound() to tell an unset flag from a false
     * one.
     */
    public boolean getExclusiveBound() {
        return this._exclusiveBound;
    }

    public boolean hasExclusiveBound() {
        return this._has_exclusiveBound;
    }

    public void setContent(final java.math.BigDecimal content) {
        this._content = content;
    }

    public void setExclusiveBound(final boolean exclusiveBound) {
        this._exclusiveBound = exclusiveBound;
        this._has_exclusiveBound = true;
    }

}
