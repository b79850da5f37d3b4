package unnamed;

// Stand-in name for a type of the decompiled library code as SemanticsMergePolicy uses it (only the members those files read, with empty bodies: no job reaches them)
public final class ScoreKeys {
    private ScoreKeys() {}

    public static final Object SCORE = new Object();
}
