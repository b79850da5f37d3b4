package unnamed;

/** Stand-in name for Compose UI's composition locals as some files read them: LocalFocusController is the real LocalFocusManager. */
public final class UiLocals {
    private UiLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> LocalFocusController = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
