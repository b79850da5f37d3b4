package unnamed;

// Stand-in name for a type of the decompiled library code as ContextServiceFactory builds it (only the members that file uses, with empty bodies: no job reaches them); as media3's FormatHolder, ProgressiveSampleStream sets its format (v)
public class FlowSource {
    public ij1 v;

    public FlowSource(android.content.Context context) {
    }
}
