package unnamed;

/** Stand-in name for AndroidX core's OnApplyWindowInsetsListener as WindowInsetsListener calls it (i = onApplyWindowInsets). */
public interface e93 {
    pz5 i(android.view.View view, pz5 insets);
}
