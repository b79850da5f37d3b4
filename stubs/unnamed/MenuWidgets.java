package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for an R8 holder of material3 widgets as the account menu calls them: divider
 * (HorizontalDivider, see {@link IconsAndDividers}), textButton (TextButton, see {@link b73#j}) and
 * the icons chevronIcon / rechargeIcon (see {@link AccountMenuIcons}).
 */
public final class MenuWidgets {
    private MenuWidgets() {}

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        IconsAndDividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        b73.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static ShapeRef chevronIcon() { return AccountMenuIcons.chevron(); }

    public static ShapeRef rechargeIcon() { return AccountMenuIcons.recharge(); }
}
