/*
 * Immutable padding with four float sides, where start and end become left or right according to
 * layout direction. The constructor stores the values and then calls Checks.fail if any side is
 * negative. equals, hashCode and toString compare, hash and print all four sides through DpValues.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValues implements PaddingValues2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        boolean fallback = false;
        boolean startValid;
        if (start >= 0.0F) {
            startValid = true;
        } else {
            startValid = false;
        }

        // valid stays false unless all four sides pass in turn, so one negative side, such as top
        // = -1, skips the remaining checks and reaches the failure below; NaN also fails, because
        // NaN >= 0 is false.
        boolean valid = fallback;
        if (startValid) {
            valid = fallback;
            if (top >= 0.0F) {
                valid = fallback;
                if (end >= 0.0F) {
                    valid = fallback;
                    if (bottom >= 0.0F) {
                        valid = true;
                    }
                }
            }
        }

        if (!valid) {
            Checks.fail("Padding must be non-negative");
        }

    }

    @Override
    public final float bottomPadding() {
        return this.bottom;
    }

    @Override
    public final float leftPadding(LayoutDirection direction) {
        // In left-to-right layouts left is start; in any other direction the sides swap, so start
        // = 4 and end = 8 give a left padding of 8 under Rtl.
        return direction == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float rightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float topPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            PaddingValues padding = (PaddingValues) other;
            if (DpValues.areEqual(this.start, padding.start) && DpValues.areEqual(this.top, padding.top) && DpValues.areEqual(this.end, padding.end) && DpValues.areEqual(this.bottom, padding.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines all four sides, in the same order that equals checks them, so values equal
        // under equals feed the same fields into the hash.
        return Float.hashCode(this.bottom) + ColumnEndKt.mixHash(this.end, ColumnEndKt.mixHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpValues.toText(this.start) + ", top=" + DpValues.toText(this.top) + ", end=" + DpValues.toText(this.end) + ", bottom=" + DpValues.toText(this.bottom) + ")";
    }
}
