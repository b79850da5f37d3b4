package unnamed;

/**
 * What the series player area shows while the series is locked for the current profile (the
 * parental check refused it): a centred notice in the player box.
 */
public final class LockOverlay {
    private LockOverlay() {}

    public static void show(int changed, Composer composer) {
        Modifier centered = BoxScopeImpl.INSTANCE.align(LayoutHelpers.padding(EmptyModifier.INSTANCE, 16.0F), Alignments.CENTER);
        TextComposable.text("Conte\u00fado bloqueado para este perfil", centered, Theme.textPrimary(), TextUnits.sp(14), null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFF0);
    }
}
