package unnamed;

// Stand-in name for a type of the decompiled library code as MeasuredLine uses it (mainAxisOffset: the packed offset's y when vertical, else its x)
public final class ItemOffsets {
    private ItemOffsets() {}

    public static int mainAxisOffset(PlaceableChild child, androidx.compose.foundation.gestures.Orientation orientation) {
        long offset = child.offset;
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? (int) offset : (int) (offset >> 32);
    }
}
