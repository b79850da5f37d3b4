/*
 * Pairs an original string with a substitution, a flag for which of the two is shown, and an
 * optional layout cache. Equality and hashing cover all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * substitution and the flag are mutable, so an instance's hash changes when either one is
     * reassigned.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!ObjectsUtil.areEqual(this.original, textSubstitution.original) || !ObjectsUtil.areEqual(this.substitution, textSubstitution.substitution) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !ObjectsUtil.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original.hashCode() is called directly, so original must not be null. Each field is
        // folded in with a multiplier of 31, and a null layoutCache adds 0.
        int hash = HashHelper.addBooleanHash(HashHelper.addStringHash(this.substitution, this.original.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag are printed, not the two strings.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
