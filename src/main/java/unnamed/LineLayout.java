/*
 * Holds one measured line of children. The constructor records the largest child k as maxCrossSize
 * and derives totalSize from it plus spacing, and placeChildren positions each child in order.
 */
package unnamed;

import java.util.List;

public final class LineLayout {
    public final int lineIndex;
    public final db2[] children;
    public final l32 measureData;
    public final List weights;
    public final int spacing;
    public final int maxCrossSize;
    public final int totalSize;
    /** The line count MeasuredLine bounds its scroll by (not set here). */
    public int mainAxisSize;

    public LineLayout(int index, db2[] placeables, l32 sizes, List weights, int spacing) {
        this.lineIndex = index;
        this.children = placeables;
        this.measureData = sizes;
        this.weights = weights;
        this.spacing = spacing;
        int maxHCount = 0;
        // An empty placeables array leaves maxCrossSize at 0.
        for (db2 p : placeables) {
            maxHCount = Math.max(maxHCount, p.k);
        }
        this.maxCrossSize = maxHCount;
        // Size including spacing, never below zero.
        this.totalSize = Math.max(maxCrossSize + this.spacing, 0);
    }

    public final db2[] placeChildren(int left, int top, int width) {
        int curSize = 0;
        int i = 0;
        for (db2 p : children) {
            // The running offset grows by each weight's a, so weights 1 and 2 give offsets 0 and
            // 1; weights needs at least one entry per child.
            int sw = (int) ((ks1) weights.get(i)).a;
            p.k(left, ((int[]) measureData.v)[curSize], top, width, lineIndex, curSize);
            curSize += sw;
            i++;
        }
        return children;
    }
}
