package unnamed;

// Stand-in name for a type of the decompiled library code as WindowInsetsListener uses it (only the members those files read, with empty bodies: no job reaches them)
public final class qu5 {
    private qu5() {}

    public static void a(android.view.WindowInsets insets, android.view.View view) {
    }
}
