package unnamed;

/**
 * Stand-in name for an R8 holder whose field {@link #a} the merged default-provider lambda returns for
 * index 19 ({@code DefaultValueProvider}); no code makes that index and nothing in the code tells which
 * library value it held, so it holds none (null).
 */
public final class fq0 {
    private fq0() {}

    public static final Object a = null;
}
