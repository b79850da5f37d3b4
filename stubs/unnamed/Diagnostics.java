package unnamed;

/** Stand-in name for the failure ModifiedLayoutNode reports for a measure policy of the kind it refuses (kind bit 0x200, an approach-measure node): throws IllegalStateException, as Compose's check does. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportUnsupported() {
        throw new IllegalStateException("an approach measure node is measured by its own coordinator");
    }
}
