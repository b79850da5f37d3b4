package unnamed;

/**
 * Stand-in name for a static holder of outlined Compose modifier and effect calls as some files call
 * it: clip(modifier, shape) ({@link tm5#x}), padding(modifier, all) ({@link bn0#W}), paddingFrom /
 * withPadding = padding(horizontal, vertical) with Kotlin's default mask ({@link bn0#Y}) and
 * LaunchedEffect(key, block) ({@link EffectHelpers#launchedEffect}). (Its protobuf writer and icon
 * members, other code merged in, are not here.)
 */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static Modifier clip(Modifier modifier, Object shape) { return tm5.x(modifier, shape); }
    public static Modifier padding(Modifier modifier, float all) { return bn0.W(modifier, all); }
    public static Modifier paddingFrom(Modifier modifier, float horizontal, float vertical, int mask) { return bn0.Y(modifier, horizontal, vertical, mask); }
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int mask) { return bn0.Y(modifier, horizontal, vertical, mask); }
    public static void LaunchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
}
