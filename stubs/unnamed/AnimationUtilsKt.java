package unnamed;

/**
 * Stand-in name for Compose's Updater calls as the compiled layouts make them (a holder R8 merged
 * with the animation helpers of AnimationUtilsKt.kt): each hands on to {@link mq4}.
 */
public final class AnimationUtilsKt {
    private AnimationUtilsKt() {}

    /** Updater.set(value, setter). */
    public static void updateValueIfChanged(Object composer, Object setter, Object value) {
        mq4.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        mq4.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        mq4.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        mq4.set(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void restartIfNeeded(Object composer, Object hash, Object setter) {
        mq4.hash(composer, hash, setter);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        mq4.hash(composer, hash, setter);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        mq4.hash(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        mq4.hash(composer, hash, setter);
    }

    public static void setKeyHashIfChanged(Object composer, Object hash, Object setter) {
        mq4.hash(composer, hash, setter);
    }

    /** The node block that follows the key hash. */
    public static void registerRestartCallback(Object composer, Object block) {
        mq4.block(composer, block);
    }

    public static void init(Object composer, Object block) {
        mq4.block(composer, block);
    }

    public static void apply(Object composer, Object block) {
        mq4.block(composer, block);
    }

    public static void runAttachCheck(Object composer, Object block) {
        mq4.block(composer, block);
    }

    public static void setBlock(Object composer, Object block) {
        mq4.block(composer, block);
    }

    /** The node block (composer, block) in the two-argument form some files call update. */
    public static void update(Object composer, Object block) {
        mq4.block(composer, block);
    }

    private static ShapeRef wbSunny;

    /** Icons.Filled.WbSunny (material-icons-extended, not on the class path): a placeholder, one solid diamond. */
    public static ShapeRef getWbSunnyIcon() {
        if (wbSunny == null) wbSunny = new ShapeRef(ExtendedIcons.build("Filled.WbSunny", "M12 2L22 12 12 22 2 12Z"));
        return wbSunny;
    }

    /** The animation duration scale of a coroutine context: its MotionDurationScale's scaleFactor, 1 when it has none (as Compose's animations read it). */
    public static float g(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale =
                (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** updateState(scope, state): the animation state takes the animation scope's current value. */
    public static void q(eg scope, gg state) {
        state.u.setValue(scope.e.getValue());
    }
}
