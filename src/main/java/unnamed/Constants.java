package unnamed;

public abstract class Constants {
    public static final int ZERO_INT;
    static {
        ZERO_INT = 0;
        ColorValue.fromArgb(4284900966L);
        EffectHelpers.defaultSpec(0.0f, 0.0f, 3);
    }
}
