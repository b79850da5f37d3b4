package unnamed;

// Stand-in name for the enum values array R8 left in a when-mapping class (EnumOrdinalMap reads ALL's length): seven codes
public final class OrdinalCodes {
    public static final int[] ALL = {0, 1, 2, 3, 4, 5, 6};
}
