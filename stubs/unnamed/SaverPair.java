package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Compose's Saver(save, restore) as PlayerUiKt makes it ({@code new SaverPair(save, 5, restore)};
 * the int is R8's tag): a real Saver whose save is save(scope, value) and restore is restore(saved).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverPair implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public SaverPair(Function2 save, int tag, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
