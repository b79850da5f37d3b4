package unnamed;

/**
 * Stand-in name for Compose's AnimatedVisibility (the Box-level overload) as PlayerDialogs calls it:
 * b(visible, modifier, enter, exit, label, content, composer, changed, defaults), handed on to
 * {@link AlignmentBase#animatedVisibility} with the real transitions.
 */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AlignmentBase.animatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }
}
