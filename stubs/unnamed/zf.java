package unnamed;

// Stand-in name for a type of the decompiled library code as MultiCaseComposeLambda, TimeStateHolder use it (no member of its own is read)
public interface zf {
}
