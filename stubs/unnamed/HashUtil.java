package unnamed;

// Stand-in name for the hashCode step R8 outlined from media3's metadata entries: (seed + hash of the value) * multiplier
public final class HashUtil {
    private HashUtil() {}

    public static int combine(Object value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
