package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one of the hero's side cards (HomeRowComponents.renderHeroSection): hands the item at the card's index (0 or 1) to onClick. */
public final class ItemClickLambda implements Function0 {
    private final int index;
    private final Function1 onClick;
    private final List items;

    public ItemClickLambda(int index, Function1 onClick, List items) {
        this.index = index;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if (index < items.size()) {
            onClick.invoke(items.get(index));
        }
        return Unit.INSTANCE;
    }
}
