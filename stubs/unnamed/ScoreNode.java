package unnamed;

// Stand-in name for a type of the decompiled library code as SemanticsMergePolicy uses it (only the members those files read, with empty bodies: no job reaches them)
public class ScoreNode {
    public final Config config = new Config();

    public static class Config {
        public final java.util.Map values = new java.util.HashMap();
    }
}
