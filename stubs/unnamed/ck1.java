package unnamed;

// Stand-in name for the static helper dn5 hands a failed reflective call to: as androidx.core's TypefaceCompat does, it rethrows it unchecked
public final class ck1 {
    private ck1() {}

    public static void m(Throwable e) {
        throw new RuntimeException(e);
    }
}
