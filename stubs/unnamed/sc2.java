package unnamed;

/** Stand-in name for an R8-outlined holder that MultiCaseComposeLambda reads only for its class initialisation (sc2.a; the value is not used), as js4. */
public final class sc2 {
    private sc2() {
    }

    public static int a;
}
