package unnamed;

/** Stand-in name for Compose's PasswordVisualTransformation() (the default mask character): {@link #real} is the real one. */
public final class PasswordTransformation {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation();
}
