package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambda class `af` as the player and series screens make it: the same
 * class as {@link TaggedLambda} (its decompiled body, with the same kinds), to which each call is
 * handed on. Kind 16 is the series screen's recommendations list content, 17 the player's
 * lifecycle observer effect, and the five-value form the player view factory.
 */
public final class af implements Function1<Object, Object> {
    private final TaggedLambda real;

    public af(Object first, Object second, Object third, Object fourth, int kind) {
        // Kinds 12, 15 and 16 take the callback fourth and keep it in the third slot (the
        // TaggedLambda constructor whose fourth parameter is the Function1).
        this.real = (kind == 12 || kind == 15 || kind == 16) && fourth instanceof Function1
                ? new TaggedLambda(first, second, third, (Function1) fourth, kind)
                : new TaggedLambda(first, second, third, fourth, kind);
    }

    public af(ExoPlayer player, boolean isLive, MutableState subtitleParent, MutableState subtitleHolder, Activity activity) {
        this.real = new TaggedLambda(player, isLive, subtitleParent, subtitleHolder, activity);
    }

    @Override
    public Object invoke(Object argument) {
        return real.invoke(argument);
    }
}
