/*
 * Lays children out in a vertical column, with every query reading the same vertical arrangement,
 * whose b() value converted by k0 is the gap between neighbouring children. d passes itself, the
 * constraint bounds and that gap to b73.I. b and e return the largest value each child reports for
 * its allotted height, while i and g sum child sizes for a given width. Children with zero weight
 * from gm2.C(gm2.A(child)) are sized first and weighted children share what is left; negative
 * weights count only toward spacing.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements qm2, e24 {
    public final aq verticalArrangement;
    public final b00 horizontalAlignment;

    public ColumnMeasurePolicy(aq verticalArrangement, b00 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnMeasurePolicy)) return false;
        ColumnMeasurePolicy o = (ColumnMeasurePolicy) other;
        return verticalArrangement.equals(o.verticalArrangement) && horizontalAlignment.equals(o.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the vertical arrangement's hash times 31 with Float.hashCode of
        // horizontalAlignment.a.
        return Float.hashCode(horizontalAlignment.a) + ((verticalArrangement.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }

    @Override
    public final rm2 d(sm2 measure, final List measurables, long constraints) {
        // Hands b73.I the four constraint bounds from ai0, the gap in pixels and an empty ih3
        // array sized to the child count.
        return b73.I(this, ai0.i(constraints), ai0.j(constraints), ai0.g(constraints), ai0.h(constraints), measure.k0(verticalArrangement.b()), measure, measurables, new ih3[measurables.size()], measurables.size());
    }

    @Override
    public final int b(i52 density, List measurables, int height) {
        int spaceBetweenBlocks = density.k0(verticalArrangement.b());
        int childrenHeight = 0;
        // No children yields 0 before spacing is counted, so the (size - 1) below is never
        // negative.
        if (measurables.isEmpty()) return 0;

        int childrenHeightWithSpacing = (measurables.size() - 1) * spaceBetweenBlocks;
        // n children need n - 1 gaps, capped at the available height unless height is
        // Integer.MAX_VALUE, which is treated as unbounded.
        int remaining = height != Integer.MAX_VALUE ? Math.min(childrenHeightWithSpacing, height) : childrenHeightWithSpacing;
        int remainingWeight = height;
        float remainingToTarget = 0;
        // Children without weight take their size first; weighted children share what is left.
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            if (weight == 0.0f) {
                // Unbounded height stays Integer.MAX_VALUE instead of being reduced, so nothing is
                // ever subtracted from that value.
                int heightAlloc = remainingWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : remainingWeight - remaining;
                int mainAxisSize = Math.min(measurable.c(Integer.MAX_VALUE), heightAlloc);
                remaining += mainAxisSize;
                childrenHeight = Math.max(childrenHeight, measurable.s(mainAxisSize));
            } else if (weight > 0.0f) {
                remainingToTarget += weight;
            }
        }

        int targetSize;
        if (remainingToTarget == 0.0f) {
            targetSize = 0;
        } else if (remainingWeight == Integer.MAX_VALUE) {
            targetSize = Integer.MAX_VALUE;
        } else {
            // Example: height 100, three children and gap 10 give remaining 20; an unweighted
            // child of size 30 raises it to 50; weights 1 and 2 sum to 3, so targetSize = round(50
            // / 3) = 17 and those children get 17 and 34. Math.max keeps the share at 0 when fixed
            // children already overflow.
            targetSize = Math.round(Math.max(remainingWeight - remaining, 0) / remainingToTarget);
        }
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            if (weight > 0.0f) {
                // An unbounded share is passed on as Integer.MAX_VALUE instead of being
                // multiplied, which would overflow int.
                int mainAxisSize = targetSize != Integer.MAX_VALUE ? Math.round(targetSize * weight) : Integer.MAX_VALUE;
                childrenHeight = Math.max(childrenHeight, measurable.s(mainAxisSize));
            }
        }
        return childrenHeight;
    }

    @Override
    public final int e(i52 density, List measurables, int height) {
        int spaceBetweenBlocks = density.k0(verticalArrangement.b());
        int childrenHeight = 0;
        if (measurables.isEmpty()) return 0;

        int childrenHeightWithSpacing = (measurables.size() - 1) * spaceBetweenBlocks;
        int remaining = height != Integer.MAX_VALUE ? Math.min(childrenHeightWithSpacing, height) : childrenHeightWithSpacing;
        int remainingWeight = height;
        float remainingToTarget = 0;
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            if (weight == 0.0f) {
                int heightAlloc = remainingWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : remainingWeight - remaining;
                int mainAxisSize = Math.min(measurable.c(Integer.MAX_VALUE), heightAlloc);
                remaining += mainAxisSize;
                childrenHeight = Math.max(childrenHeight, measurable.m(mainAxisSize));
            } else if (weight > 0.0f) {
                remainingToTarget += weight;
            }
        }

        int targetSize;
        if (remainingToTarget == 0.0f) {
            targetSize = 0;
        } else if (remainingWeight == Integer.MAX_VALUE) {
            targetSize = Integer.MAX_VALUE;
        } else {
            targetSize = Math.round(Math.max(remainingWeight - remaining, 0) / remainingToTarget);
        }
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            if (weight > 0.0f) {
                int mainAxisSize = targetSize != Integer.MAX_VALUE ? Math.round(targetSize * weight) : Integer.MAX_VALUE;
                childrenHeight = Math.max(childrenHeight, measurable.m(mainAxisSize));
            }
        }
        return childrenHeight;
    }

    @Override
    public final int i(i52 density, List measurables, int width) {
        int spaceBetweenBlocks = density.k0(verticalArrangement.b());
        int childrenHeight = 0;
        if (measurables.isEmpty()) return 0;

        int main = 0;
        int cross = 0;
        float crossWeight = 0;
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            int mainAxisSize = measurable.S(width);
            if (weight == 0.0f) {
                main += mainAxisSize;
            } else if (weight > 0.0f) {
                crossWeight += weight;
                // Each weighted child's size per unit of weight is found, and the largest of these
                // times the total weight is reserved for all weighted children; sizes 40 at weight
                // 1 and 30 at weight 2 give max(40, 15) = 40, times 3 = 120.
                cross = Math.max(cross, Math.round(mainAxisSize / weight));
            }
        }
        childrenHeight = main + Math.round(cross * crossWeight);
        // Gaps are added after the children, so fixed children of 30 and 20 with a gap of 8 give
        // 58.
        return childrenHeight + (measurables.size() - 1) * spaceBetweenBlocks;
    }

    @Override
    public final int g(i52 density, List measurables, int width) {
        int spaceBetweenBlocks = density.k0(verticalArrangement.b());
        int childrenHeight = 0;
        if (measurables.isEmpty()) return 0;

        int main = 0;
        int cross = 0;
        float crossWeight = 0;
        for (int j = 0, items = measurables.size(); j < items; j++) {
            lm2 measurable = (lm2) measurables.get(j);
            float weight = gm2.C(gm2.A(measurable));
            int mainAxisSize = measurable.c(width);
            if (weight == 0.0f) {
                main += mainAxisSize;
            } else if (weight > 0.0f) {
                crossWeight += weight;
                cross = Math.max(cross, Math.round(mainAxisSize / weight));
            }
        }
        childrenHeight = main + Math.round(cross * crossWeight);
        return childrenHeight + (measurables.size() - 1) * spaceBetweenBlocks;
    }

    @Override
    public final void a(int total, sm2 measure, int[] sizes, int[] outPositions) {
        // Positions are left entirely to verticalArrangement.n, which receives the total, the
        // sizes and the output array.
        verticalArrangement.n(total, measure, sizes, outPositions);
    }

    @Override
    public final long c(int totalSpacing, int targetSize, int targetWeight, boolean vertical) {
        // Both branches receive the same four values in the same order; only the target, y86.t or
        // bi0.a, depends on vertical.
        return vertical ? y86.t(0, targetWeight, totalSpacing, targetSize)
                            : bi0.a(0, targetWeight, totalSpacing, targetSize);
    }

    @Override
    public final int j(ih3 placeable) {
        return placeable.u;
    }

    @Override
    public final int h(ih3 placeable) {
        return placeable.t;
    }

    @Override
    public final rm2 f(ih3[] placeables, sm2 measure, int[] positions, int height, int mainAxisSize) {
        // The placement scope captures the placeables, this policy, mainAxisSize and the computed
        // positions before measure.F builds the result from mainAxisSize and height.
        db0 placementScope = new db0(placeables, this, mainAxisSize, measure, positions);
        return measure.F(mainAxisSize, height, j41.t, placementScope);
    }
}
