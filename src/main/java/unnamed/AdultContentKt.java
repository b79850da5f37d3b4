package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class AdultContentKt {
    private static final List<String> ADULT_CHIP_KEYWORDS = rh6.F(new String[]{"Todos", "Nacional", "Internacional", "Dublado", "Legendado", "2026", "2025", "2024"});

    public static final void AdultContent(Function1 onChannelClick, boolean enabled, String guideNowTitle, String guideNextTitle, Function1 onRetry, Composer composer, int changed) {
        composer.d0(1723170455);
        int dirty;
        // Each parameter owns a bit group in changed: 6 for onChannelClick, 48 for enabled, 384
        // and 3072 for the two titles, 24576 for onRetry. When the caller left a group at zero,
        // dirty gets the group's high flag (4, 32, 256, 2048, 16384) if the composer check passes,
        // else the low flag (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onChannelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        String guideNowTitle2;
        if ((changed & 384) == 0) {
            guideNowTitle2 = guideNowTitle;
            dirty |= composer.f(guideNowTitle) ? 256 : 128;
        } else {
            guideNowTitle2 = guideNowTitle;
        }
        String initialTopic;
        if ((changed & 3072) == 0) {
            initialTopic = guideNextTitle;
            dirty |= composer.f(guideNextTitle) ? 2048 : 1024;
        } else {
            initialTopic = guideNextTitle;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus every low flag (1+2+16+128+1024+8192). The second argument is false
        // only when bit 0 is clear and all five parameters carry their low flag, and then the else
        // branch runs composer.V instead of the body.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            sv5 owner = ui2.a(composer);
            // Returning here also skips the restart-scope registration at the end of the method.
            if (owner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 creationExtras = owner instanceof nt1 ? ((nt1) owner).d() : sl0.b;
            AdultCategoriesViewModel viewModel = (AdultCategoriesViewModel) yl4.e(owner, sx3.a(AdultCategoriesViewModel.class), null, null, creationExtras);
            State categoriesFlow = k16.l(viewModel.getCategories(), composer, 0);
            State isLoadingFlow = k16.l(viewModel.getIsLoading(), composer, 0);
            Object selectedChipSlot = composer.P();
            Object emptyMarker = Composer.a;
            if (selectedChipSlot == emptyMarker) {
                selectedChipSlot = k16.D("Todos");
                composer.m0(selectedChipSlot);
            }
            MutableState selectedChipState = (MutableState) selectedChipSlot;
            Object searchQuerySlot = composer.P();
            if (searchQuerySlot == emptyMarker) {
                searchQuerySlot = k16.D("");
                composer.m0(searchQuerySlot);
            }
            MutableState searchQueryState = (MutableState) searchQuerySlot;
            boolean categoriesChanged = composer.f((List) categoriesFlow.getValue());
            Object chipsSlot = composer.P();
            if (categoriesChanged || chipsSlot == emptyMarker) {
                chipsSlot = CategoriesUiKt.selectAvailableChips((List) categoriesFlow.getValue(), ADULT_CHIP_KEYWORDS);
                composer.m0(chipsSlot);
            }
            List chips = (List) chipsSlot;
            // 57344 masks onRetry's bit group, so the coroutine is rebuilt when onRetry got the
            // 16384 flag or the chips check passes.
            boolean chipsEffectChanged = (57344 & dirty) == 16384 | composer.h(chips);
            Object chipsEffectSlot = composer.P();
            if (chipsEffectChanged || chipsEffectSlot == emptyMarker) {
                chipsEffectSlot = new NotifyChipsRetryCoroutine(onRetry, chips, null);
                composer.m0(chipsEffectSlot);
            }
            bn0.c(composer, (wl1) chipsEffectSlot, chips);
            // Only an enabled screen follows the user's chip; a disabled one keeps guideNextTitle
            // as its topic.
            if (enabled) {
                initialTopic = (String) selectedChipState.getValue();
            }
            boolean filterChanged = composer.f((List) categoriesFlow.getValue()) | composer.f(initialTopic);
            Object filteredSlot = composer.P();
            if (filterChanged || filteredSlot == emptyMarker) {
                if (p52.k(initialTopic, "Todos")) {
                    filteredSlot = (List) categoriesFlow.getValue();
                } else {
                    ArrayList matching = new ArrayList();
                    for (Object item : (List) categoriesFlow.getValue()) {
                        if (dm4.v(((Category) item).getName(), initialTopic, true)) {
                            matching.add(item);
                        }
                    }
                    filteredSlot = matching;
                }
                composer.m0(filteredSlot);
            }
            List filteredCategories = (List) filteredSlot;
            String searchQuery = (String) searchQueryState.getValue();
            Object searchChangeSlot = composer.P();
            if (searchChangeSlot == emptyMarker) {
                searchChangeSlot = new PinFlagLambda(6, searchQueryState);
                composer.m0(searchChangeSlot);
            }
            Function1 onSearchChange = (Function1) searchChangeSlot;
            Object chipSelectSlot = composer.P();
            if (chipSelectSlot == emptyMarker) {
                chipSelectSlot = new PinFlagLambda(7, selectedChipState);
                composer.m0(chipSelectSlot);
            }
            Function1 onChipSelect = (Function1) chipSelectSlot;
            boolean isLoading = (Boolean) isLoadingFlow.getValue();
            // searchQuery above always comes from local state, while this query falls back to
            // guideNowTitle when the screen is disabled.
            String query = enabled ? (String) searchQueryState.getValue() : guideNowTitle2;
            int shifted = dirty << 6;
            // The flag words are repacked for the callee: (dirty >> 3) & 0xe moves enabled's flag
            // into the first group (32 becomes 4, 16 becomes 2), and dirty << 6 moves
            // onChannelClick's bits into 0x380 and enabled's into 0x1c00 of the second word.
            CategoriesUiKt.CategoriesContent(enabled, "adultos", searchQuery, onSearchChange, "Pesquisar conte\u00fado adulto...", chips, initialTopic, onChipSelect, isLoading, filteredCategories, "Nenhum conte\u00fado encontrado", query, onChannelClick, enabled, composer, ((dirty >> 3) & 0xe) | 0xc06c30, (shifted & 0x380) | 6 | (shifted & 0x1c00));
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // Stores the arguments with the original changed value, not dirty, and case index 0.
            restartScope.d = new DispatchingComposable(onChannelClick, enabled, guideNowTitle, guideNextTitle, onRetry, changed, 0);
        }
    }
}
