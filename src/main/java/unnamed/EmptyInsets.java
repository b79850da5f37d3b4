/*
 * Insets that are zero on every side: each getter rounds 0 dp to pixels through the given density,
 * whatever the layout direction, and equality, hashing and the text form are built only from four
 * zero values.
 */
package unnamed;

public final class EmptyInsets implements IntrinsicInsets {
    @Override
    public final int getLeft(AudioBuffer density) {
        return density.roundToPx(0.0f);
    }

    @Override
    public final int getTop(AudioBuffer density, Direction layoutDirection) {
        return density.roundToPx(0.0f);
    }

    @Override
    public final int getRight(AudioBuffer density) {
        return density.roundToPx(0.0f);
    }

    @Override
    public final int getBottom(AudioBuffer density, Direction layoutDirection) {
        return density.roundToPx(0.0f);
    }

    /**
     * Beyond identity and type, the remaining checks compare the constant 0 with itself, so the
     * result does not depend on the other object's state.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyInsets)) return false;
        if (!DpUtils.isEqual(0.0f, 0.0f)) return false;
        if (!DpUtils.isEqual(0.0f, 0.0f)) return false;
        return DpUtils.isEqual(0.0f, 0.0f) && DpUtils.isEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Only constants feed the hash, so every instance gets the same value, which keeps it
        // consistent with equals.
        int result = ColumnEndKt.hash(0.0f, ColumnEndKt.hash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + result;
    }

    @Override
    public final String toString() {
        return "Insets(left=" + DpUtils.format(0.0f) + ", top=" + DpUtils.format(0.0f) + ", right=" + DpUtils.format(0.0f) + ", bottom=" + DpUtils.format(0.0f) + ")";
    }
}
