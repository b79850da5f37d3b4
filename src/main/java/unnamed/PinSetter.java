package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's category-PIN dialog dismiss (kind 1): closes the dialog and forgets the
 * category waiting for the PIN (index back to -1, no category).
 */
public final class PinSetter implements Function0 {
    private final MutableState pendingIndex;
    private final MutableState pendingCategory;
    private final MutableState dialogVisible;
    private final int kind;

    public PinSetter(MutableState pendingIndex, MutableState pendingCategory, MutableState dialogVisible, int kind) {
        this.pendingIndex = pendingIndex;
        this.pendingCategory = pendingCategory;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        pendingIndex.setValue(-1);
        pendingCategory.setValue(null);
        return Unit.INSTANCE;
    }
}
