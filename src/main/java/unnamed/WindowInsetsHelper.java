/*
 * Base builder for window insets that starts from an existing WindowInsetsData. It copies the
 * source's bounding rectangles for each of the ten inset type bits, 1 through 512. setInsets
 * collects InsetValues per type, and applyInsetTypes turns them into system window, gesture and
 * tappable element insets for the subclass setters. Subclasses implement build and the stable and
 * system window setters. The gesture and tappable setters do nothing unless overridden.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsHelper {
    /**
     * Stays null until setInsets is first called, and while it is null, applyInsetTypes does
     * nothing.
     */
    public InsetValues[] insetsByType;
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] boundingRectsIgnoringVisibility = new Rect[10][];
    public final WindowInsetsData insets;

    public WindowInsetsHelper(WindowInsetsData insets) {
        this.insets = insets;
        copyBoundingRects(insets);
    }

    public final void applyInsetTypes() {
        InsetValues[] byType = this.insetsByType;
        if (byType != null) {
            InsetValues firstInsets = byType[0];
            InsetValues secondInsets = byType[1];
            WindowInsetsData current = this.insets;
            InsetValues resolvedSecond = secondInsets == null ? current.impl.getInsets(2) : secondInsets;
            // The system window insets are the larger of types 1 and 2. Each of the two falls back
            // to the source's current insets when it has not been set.
            setSystemWindowInsets(InsetValues.max(firstInsets == null ? current.impl.getInsets(1) : firstInsets, resolvedSecond));
            // Types 16, 32 and 64 are applied only when they have been set explicitly; there is no
            // fallback to the source.
            InsetValues gestureInsets = this.insetsByType[InsetTypes.indexOf(16)];
            if (gestureInsets != null) {
                setSystemGestureInsets(gestureInsets);
            }
            InsetValues mandatoryGestureInsets = this.insetsByType[InsetTypes.indexOf(32)];
            if (mandatoryGestureInsets != null) {
                setMandatorySystemGestureInsets(mandatoryGestureInsets);
            }
            InsetValues tappableInsets = this.insetsByType[InsetTypes.indexOf(64)];
            if (tappableInsets != null) {
                setTappableElementInsets(tappableInsets);
            }
        }
    }

    public void copyBoundingRects(WindowInsetsData source) {
        int type = 1;
        // type doubles on each pass, 1, 2, 4 and so on up to 512, giving ten passes to match the
        // arrays of 10.
        while (type <= 512) {
            List list = source.impl.getBoundingRects(type);
            int index = InsetTypes.indexOf(type);
            this.boundingRects[index] = (Rect[]) list.toArray(new Rect[list.size()]);
            // Type 8 gets no rectangles that ignore visibility, so its slot in that array stays
            // null.
            if (type != 8) {
                List ignoringVisibility = source.impl.getBoundingRectsIgnoringVisibility(type);
                this.boundingRectsIgnoringVisibility[index] = (Rect[]) ignoringVisibility.toArray(new Rect[ignoringVisibility.size()]);
            }
            type <<= 1;
        }
    }

    public void setInsets(int typeMask, InsetValues values) {
        if (this.insetsByType == null) {
            this.insetsByType = new InsetValues[10];
        }
        int type = 1;
        while (type <= 512) {
            // One value can be assigned to several types at once. For example, mask 3 stores
            // values under both type 1 and type 2.
            if ((typeMask & type) != 0) {
                this.insetsByType[InsetTypes.indexOf(type)] = values;
            }
            type <<= 1;
        }
    }

    public void setMandatorySystemGestureInsets(InsetValues values) {
    }

    public void setSystemGestureInsets(InsetValues values) {
    }

    public void setTappableElementInsets(InsetValues values) {
    }

    public WindowInsetsHelper() {
        this(new WindowInsetsData((WindowInsetsData) null));
    }

    public abstract WindowInsetsData build();

    public abstract void setStableInsets(InsetValues values);

    public abstract void setSystemWindowInsets(InsetValues values);
}
