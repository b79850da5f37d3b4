package unnamed;

/** Stand-in name for kotlin's platform implementations holder (R8's `us3`): t.a() is defaultPlatformRandom(), here kotlin.random.Random.Default. */
public final class us3 {
    public static final us3 t = new us3();

    public kotlin.random.Random a() { return kotlin.random.Random.Default; }
}
