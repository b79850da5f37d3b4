package unnamed;

import java.util.List;

public final class GameListItemContent implements ComposableLambda {
    final List $items;
    final BlockingModalCallback $onGameClick$inlined;
    final MutableState $games$delegate$inlined;

    public GameListItemContent(List list, BlockingModalCallback blockingModalCallback, MutableState mutableState) {
        this.$items = list;
        this.$onGameClick$inlined = blockingModalCallback;
        this.$games$delegate$inlined = mutableState;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemKey lazyItemScope = (ItemKey) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Match match = (Match) this.$items.get(intValue);
            composer.startReplaceGroup(-85522058);
            BlockingModalCallback onGameClick = this.$onGameClick$inlined;
            boolean z = composer.changed(onGameClick) | composer.changedInstance(match);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (z || remembered == empty) {
                remembered = new GameClickAction(onGameClick, match);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler lambdaFunction0 = (ClickHandler) remembered;
            boolean changed = composer.changedInstance(match);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                MutableState games$delegate = this.$games$delegate$inlined;
                remembered2 = new GameItemAction(match, games$delegate);
                composer.updateRememberedValue(remembered2);
            }
            EnrolledGamesContent.gameItem(match, lambdaFunction0, (ClickHandler) remembered2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
