package unnamed;

// Stand-in name for media3's Util.binarySearchFloor as SeekTable calls it (index of the last element <= value, kept in bounds)
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }
}
