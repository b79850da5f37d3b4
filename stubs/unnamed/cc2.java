package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's LazyLayoutItemContentFactory as MultiCaseComposeLambda's case 0 (LazyLayout's body) makes it (R8's `cc2`): the saveable state holder and the item provider's producer, kept. */
public final class cc2 {
    public final k34 saveableStateHolder;
    public final Function0 itemProvider;

    public cc2(k34 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
