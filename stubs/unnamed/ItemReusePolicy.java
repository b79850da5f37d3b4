package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Compose's LazyLayoutItemReusePolicy as MultiCaseComposeLambda's case 0 (LazyLayout's body) builds it over the item content factory (`new ze6(factory)` there; ze6 is the build's EditProcessor, so the `new` names this class): slots kept for reuse as Compose's fixed-count policy keeps them (7). */
public final class ItemReusePolicy implements SubcomposeSlotReusePolicy {
    public final cc2 factory;
    private final SubcomposeSlotReusePolicy real = SubcomposeLayoutKt.SubcomposeSlotReusePolicy(7);

    public ItemReusePolicy(cc2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        real.getSlotsToRetain(slotIds);
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return real.areCompatible(slotId, reusableSlotId);
    }
}
