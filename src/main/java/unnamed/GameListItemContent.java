/*
 * Renders one row of a lazy list of games. It fetches the GameModel at the given index and calls
 * EnrolledGamesContent.gameItem with two remembered actions. The changed-flag checks let the row
 * be skipped when neither the item scope nor the index changed, and each remembered action is
 * rebuilt only when its inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GameListItemContent implements Function4 {
    final List $items;
    final Function1 $onGameClick$inlined;
    final MutableState $games$delegate$inlined;

    public GameListItemContent(List list, Function1 blockingModalCallback, MutableState mutableState) {
        this.$items = list;
        this.$onGameClick$inlined = blockingModalCallback;
        this.$games$delegate$inlined = mutableState;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether the scope changed. They are computed only when the caller
        // left both bits unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Likewise, bits 16 and 32 record the index: 32 when it changed, 16 when it didn't.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146, that is, bit 1 clear,
        // bit 128 set and both "unchanged" bits (2 and 16) set. Flags of 146 are one example.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            GameModel match = (GameModel) this.$items.get(intValue);
            composer.startReplaceGroup(-85522058);
            Function1 onGameClick = this.$onGameClick$inlined;
            boolean z = composer.changed(onGameClick) | composer.changedInstance(match);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The click action is rebuilt when the click callback or the game changed, or when
            // nothing is stored yet. Otherwise the stored instance is reused.
            if (z || remembered == empty) {
                remembered = new GameClickAction(onGameClick, match);
                composer.updateRememberedValue(remembered);
            }
            Function0 lambdaFunction0 = (Function0) remembered;
            boolean changed = composer.changedInstance(match);
            Object remembered2 = composer.rememberedValue();
            // This action depends only on the game, so a new click callback alone does not replace
            // it.
            if (changed || remembered2 == empty) {
                MutableState games$delegate = this.$games$delegate$inlined;
                remembered2 = new GameItemAction(match, games$delegate);
                composer.updateRememberedValue(remembered2);
            }
            EnrolledGamesContent.gameItem(match, lambdaFunction0, (Function0) remembered2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
