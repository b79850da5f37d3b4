/*
 * A fixed scale whose density and font scale are both 1.0 for every variant, since each switch
 * falls through to its default.
 */
package unnamed;

public final class UnitScale implements AudioBuffer {
    public final int variant;

    public UnitScale(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getDensity() {
        switch (variant) {
            case 0:
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (variant) {
            case 0:
            default:
                return 1.0f;
        }
    }
}
