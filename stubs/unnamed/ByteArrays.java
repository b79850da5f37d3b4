package unnamed;

/** Stand-in name for Kotlin's kotlin.collections array functions as the code calls them: copyOfRange (ArraysKt.copyOfRange, bounds checked). */
public final class ByteArrays {
    private ByteArrays() {}

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
