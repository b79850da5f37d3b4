package unnamed;

/** Stand-in name for one of the app's ComposableSingletons holders (the compiled holder of a screen file's constant content lambdas); the code reads only its INSTANCE. */
public final class RemoveLabelHolder {
    public static final RemoveLabelHolder INSTANCE = new RemoveLabelHolder();

    private RemoveLabelHolder() {}
}
