/*
 * Mutable int location where Integer.MIN_VALUE means none, as hasLocation checks. toString appends
 * the location after the default object text.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return ArrayFactory.appendLocation(sb, this.location, " }");
    }
}
