package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card's click action as CardItemKt.CardItem takes it (an ItemClickAction, which hands the item on). */
public interface NoArgLambda extends Function0<Unit> {
}
