/*
 * Wraps a call to DestaquesKt.openItem as a one-argument Kotlin function that carries the two
 * click callbacks and two state holders the call needs. The superclass gets arity 1, an owner
 * class, a name and a JVM signature for the referenced function, plus flags 0. invoke forwards the
 * four stored values and the cast item, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenItemFunctionReference extends FunctionReferenceImpl implements Function1 {
    final Function1 $onMovieClick;
    final Function1 $onSeriesClick;
    final MutableState $recMovies$delegate;
    final State $allSeriesRaw$delegate;

    public OpenItemFunctionReference(Function1 onMovieClick, Function1 onSeriesClick, MutableState recMovies, State allSeriesRaw) {
        super(
                1,
                PlayerUiKt.class,
                "openItem",
                "TvBoxDestaquesContent_aA_HZ9I$openItem(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lcom/exampleapp/app/TvContentItem;)V",
                0
        );
        this.$onMovieClick = onMovieClick;
        this.$onSeriesClick = onSeriesClick;
        this.$recMovies$delegate = recMovies;
        this.$allSeriesRaw$delegate = allSeriesRaw;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an ItemModel; anything else fails with ClassCastException.
        ItemModel item = (ItemModel)o;
        DestaquesKt.openItem($onMovieClick, $onSeriesClick, $recMovies$delegate, $allSeriesRaw$delegate, item);
        return Unit.INSTANCE;
    }
}
