package unnamed;

// Stand-in name for a type of the decompiled library code as MultiCaseComposeLambda uses it (only the members those files read, with empty bodies: no job reaches them)
public class p15 {
    public p15() {
    }
    public p15(Object arg0) {
    }
}
