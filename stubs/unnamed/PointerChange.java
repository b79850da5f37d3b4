package unnamed;

/**
 * Stand-in name for Compose's PointerInputChange as SwitchedLambda's drag case (kind 4, a library
 * lambda R8 merged there; the app never creates that kind) reads it: the packed position. Kotlin
 * files that hold real PointerInputChanges under this name import it as an alias
 * (`import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange`, as PlayerUiKt does).
 */
public class PointerChange {
    public long position;
}
