package unnamed;

/** Stand-in name for Kotlin's Triple as the code reads it (R8's `j25`): first, second and third under the field names t, u, v; equal by its three values like the real one. */
public final class j25 {
    public final Object t;
    public final Object u;
    public final Object v;

    public j25(Object t, Object u, Object v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j25)) return false;
        j25 o = (j25) other;
        return java.util.Objects.equals(t, o.t) && java.util.Objects.equals(u, o.u) && java.util.Objects.equals(v, o.v);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(t, u, v);
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ", " + v + ")";
    }
}
