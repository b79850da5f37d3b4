/*
 * Holds one ValueSource, set once at construction and never changed.
 */
package unnamed;

public final class SourceHolder {
    public final ValueSource source;

    public SourceHolder(ValueSource src) {
        this.source = src;
    }
}
