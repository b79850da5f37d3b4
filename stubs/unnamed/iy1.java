package unnamed;

/**
 * Stand-in name for Material3's Icon(ImageVector, contentDescription, modifier, tint) composable
 * (R8's `iy1.a`; IconKt.Icon / IconKt.icon are the same): icon (a u02 box or an ImageVector),
 * description, modifier, tint, then the composer, the `changed` word and the default mask
 * (bit 2 modifier, bit 3 tint). Hands on to the real Icon through MaterialComposables.kt.
 */
public class iy1 {
    protected iy1() {}

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        boolean tintDefault = (defaults & 8) != 0;
        MaterialComposablesKt.iconBridge(u02.realOf(icon), contentDescription, Modifier.realOf(modifier), tint, tintDefault,
                composer.real, 0);
    }
}
