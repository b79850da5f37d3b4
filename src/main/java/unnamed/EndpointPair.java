/*
 * Immutable pair of two endpoints, equal only to the exact same class with component-wise equal a
 * and b, and hashed as 31 * a + b. equals, hashCode and toString call methods on a, so a must be
 * non-null.
 */
package unnamed;

public final class EndpointPair {
    public final Endpoint a;
    public final Endpoint b;

    public EndpointPair(Endpoint a, Endpoint b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && EndpointPair.class == other.getClass()) {
            EndpointPair endpointPair = (EndpointPair) other;
            return this.a.equals(endpointPair.a) && this.b.equals(endpointPair.b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.a.hashCode() * 31) + this.b.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        StringBuilder inner = new StringBuilder();
        inner.append(this.a);
        // Prints only a when both endpoints are equal, giving [x] rather than [x, x]; otherwise it
        // prints [a, b].
        inner.append(this.a.equals(this.b) ? "" : ", " + this.b);
        inner.append("]");
        stringBuilder.append(inner.toString());
        return stringBuilder.toString();
    }
}
