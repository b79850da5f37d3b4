package unnamed;

// Stand-in name for a type of the decompiled library code as MultiCaseComposeLambda uses it (no member of its own is read)
public class p15 {
    public p15() {
    }
    public p15(Object arg0) {
    }
}
