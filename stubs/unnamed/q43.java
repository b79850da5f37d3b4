package unnamed;

/**
 * Stand-in name for Material3's RowScope.NavigationBarItem (R8's `q43.b`, a specialised copy with
 * the constant arguments folded in): row scope (i24), selected, onClick, icon and label (code
 * composable lambdas), modifier (always null: the default), alwaysShowLabel, colors (j43), then the
 * composer and the `changed` word. Hands on to the real NavigationBarItem through MaterialComposables.kt.
 */
public final class q43 {
    private q43() {}

    public static void b(i24 scope, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object icon,
            Modifier modifier, boolean alwaysShowLabel, Object label, j43 colors, Composer composer, int changed) {
        MaterialComposablesKt.navigationBarItemBridge(scope.real, selected, onClick, ComposableLambdas.toReal(icon),
                ComposableLambdas.toReal(label), alwaysShowLabel, colors.real, composer.real, 0);
    }
}
