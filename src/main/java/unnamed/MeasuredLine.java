/*
 * Holds the outcome of measuring a lazy line layout. Size, alignment lines, rulers and child
 * placement are all forwarded to the wrapped MeasureResult, and the object also keeps the data
 * needed to shift placed children without measuring again. scrollBy moves every scrollable child
 * by a pixel delta and returns a new MeasuredLine for the shifted position, or null when any of
 * its guards fails. packedSize combines width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLine implements MeasureResult {

    /**
     * May be null; scrollBy then returns null.
     */
    public final LineLayout layout;
    /**
     * Checked against layout.mainAxisSize in scrollBy, which keeps a shifted index within [0,
     * mainAxisSize).
     */
    public final int lineIndex;
    public final boolean overflowed;
    public final float consumedScroll;
    public final MeasureResult result;
    public final float scrollBackAmount;
    public final boolean reverseLayout;
    public final CoroutineScope scope;
    public final Density density;
    public final int slotsPerLine;
    public final Function1 spanProvider;
    public final Function1 prefetchProvider;
    public final List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public MeasuredLine(LineLayout layout, int lineIndex, boolean overflowed, float consumedScroll, MeasureResult result,
            float scrollBackAmount, boolean reverseLayout, CoroutineScope scope, Density density, int slotsPerLine,
            Function1 spanProvider, Function1 prefetchProvider, List items, int viewportStart, int viewportEnd,
            int totalItemsCount, Orientation orientation, int afterContentPadding, int itemSpacing) {
        this.layout = layout;
        this.lineIndex = lineIndex;
        this.overflowed = overflowed;
        this.consumedScroll = consumedScroll;
        this.result = result;
        this.scrollBackAmount = scrollBackAmount;
        this.reverseLayout = reverseLayout;
        this.scope = scope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanProvider = spanProvider;
        this.prefetchProvider = prefetchProvider;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public void placeChildren() {
        this.result.placeChildren();
    }

    @Override
    public Map alignmentLines() {
        return this.result.alignmentLines();
    }

    @Override
    public int height() {
        return this.result.height();
    }

    @Override
    public int width() {
        return this.result.width();
    }

    @Override
    public Function1 rulers() {
        return this.result.rulers();
    }

    /**
     * Every guard returns before any child is touched, so a null result leaves the children as
     * they were.
     */
    public final MeasuredLine scrollBy(int delta, boolean overscroll) {
        if (this.reverseLayout || this.items.isEmpty() || this.layout == null) return null;
        // Example: lineIndex 5 with delta 2 gives 3, which passes only if mainAxisSize is above 3.
        int reversedIndex = this.lineIndex - delta;
        if (reversedIndex < 0 || reversedIndex >= this.layout.mainAxisSize) return null;
        PlaceableChild firstChild = (PlaceableChild) ListUtils.first(this.items);
        PlaceableChild lastChild = (PlaceableChild) ListUtils.last(this.items);
        // If either end child is nonScrollable, the whole shift is refused.
        if (firstChild.nonScrollable || lastChild.nonScrollable) return null;

        int viewStart = this.viewportStart;
        int viewEnd = this.viewportEnd;
        Orientation orientation = this.orientation;
        // For a negative delta, each value is the distance from an end child's far edge (offset
        // plus size with spacing) to its viewport bound. If the smaller of the two is at most
        // -delta, null is returned. Example: offset 0, size 100 and viewStart 0 give 100, so delta
        // -120 fails because 100 <= 120.
        if (delta < 0) {
            int untilEdgeStart = ItemOffsets.mainAxisOffset(firstChild, orientation) + firstChild.mainAxisSizeWithSpacings - viewStart;
            int untilEdgeEnd = ItemOffsets.mainAxisOffset(lastChild, orientation) + lastChild.mainAxisSizeWithSpacings - viewEnd;
            if (Math.min(untilEdgeStart, untilEdgeEnd) <= -delta) return null;
        } else {
            // For a zero or positive delta, the values are how far viewStart and viewEnd lie
            // beyond each end child's offset. The shift needs both values to exceed delta; for
            // example, offset -50 with viewStart 0 gives 50, which allows a delta of 30 if the end
            // value is also above 30.
            int intoStart = viewStart - ItemOffsets.mainAxisOffset(firstChild, orientation);
            int intoEnd = viewEnd - ItemOffsets.mainAxisOffset(lastChild, orientation);
            if (Math.min(intoStart, intoEnd) <= delta) return null;
        }

        List items = this.items;
        int size = items.size();
        for (int i = 0; i < size; ++i) {
            PlaceableChild child = (PlaceableChild) items.get(i);
            if (!child.nonScrollable) {
                // The high 32 bits hold one coordinate and the low 32 bits the other. A vertical
                // layout adds delta to the low half and a horizontal one to the high half. The
                // 0xFFFFFFFF mask keeps a negative low value from spilling into the high bits; for
                // example, halves (10, 20) with vertical delta 5 become (10, 25).
                long packed = child.offset;
                int axis = (int) (packed >> 32);
                if (orientation == Orientation.Vertical) {
                    child.offset = ((long) axis << 32) | (((int) packed + delta) & 0xFFFFFFFFL);
                } else {
                    child.offset = ((long) (axis + delta) << 32) | (packed & 0xFFFFFFFFL);
                }
                // With overscroll set, updateAnimation is called for each placeable index of a
                // moved child, together with the child's key.
                if (overscroll) {
                    int placeableCount = child.placeables.size();
                    for (int j = 0; j < placeableCount; ++j) {
                        child.animator.updateAnimation(j, child.key);
                    }
                }
            }
        }

        // Children are changed in place and the same list goes to the result, so this instance's
        // items show the shift too. The result is flagged overflowed if this line was or if delta
        // is positive, and it stores delta as its consumed scroll.
        boolean newOverscroll = this.overflowed || delta > 0;
        return new MeasuredLine(
                this.layout,
                reversedIndex,
                newOverscroll,
                (float) delta,
                this.result,
                this.scrollBackAmount,
                this.reverseLayout,
                this.scope,
                this.density,
                this.slotsPerLine,
                this.spanProvider,
                this.prefetchProvider,
                items,
                this.viewportStart,
                this.viewportEnd,
                this.totalItemsCount,
                orientation,
                this.afterContentPadding,
                this.itemSpacing);
    }

    /**
     * Width goes in the high 32 bits and height in the low 32; for example, 200 by 50 gives (200L
     * << 32) | 50.
     */
    public final long packedSize() {
        MeasureResult result = this.result;
        return (long) result.width() << 32 | result.height() & 0xFFFFFFFFL;
    }
}
