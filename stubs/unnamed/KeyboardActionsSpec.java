package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's KeyboardActions(onDone = ..., onNext = ...) as the code makes it (the int is the compiled default mask; absent actions are null): {@link #real} is the real one. */
public final class KeyboardActionsSpec {
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyboardActionsSpec(Function1 onDone, Function1 onNext, int mask) {
        this.real = new KeyboardActions(onDone, null, onNext, null, null, null);
    }
}
