package unnamed;

/** Stand-in name for a holder of outlined Compose calls (LaunchedEffect, padding modifiers) as EnrolledGamesContent calls it, each handed on to {@link ComposeUtils}; also the lazily built icon cache that file keeps. */
public final class ComposeUtil {
    private ComposeUtil() {}

    /** Cache of the NotificationsOff vector icon, built on first use by the caller. */
    public static Object notificationsOffIcon;

    public static void launchedEffect(Object composer, Object block, Object key) { ComposeUtils.launchedEffect(composer, block, key); }
    public static Modifier paddingAll(Modifier m, float all) { return ComposeUtils.paddingAll(m, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return ComposeUtils.paddingSymmetric(m, horizontal, vertical); }
}
