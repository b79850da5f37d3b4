package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel card's heart click (kind 10): runs the card's onFavorite for its channel and
 * flips the card's own favourite flag (read from FavoritesStore only when the channel changes), so
 * the heart shows the new state at once.
 */
public final class FavoriteToggle implements Function0 {
    private final Channel channel;
    private final Function0 onFavorite;
    private final Object isFavorite;
    private final int kind;

    public FavoriteToggle(Channel channel, Function0 onFavorite, Object isFavorite, int kind) {
        this.channel = channel;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onFavorite.invoke();
        MutableState state = (MutableState) isFavorite;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
