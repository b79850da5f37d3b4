package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The live channel screen's two LazyColumn contents (R8 merged them):
 * kind 2, the category panel: one {@link ChannelScreenKt#CategoryChip} per category, the chip at
 * selectedCategory's index selected; a click is {@link CatSelectAction}: an adult category behind
 * the lock first asks for the PIN (its index and id wait in pendingCategoryIndex / pendingCategory,
 * the PIN dialog opens), any other is selected (selectCategory).
 * kind 3, the channel list: one {@link ChannelScreenKt#ChannelCard} per visible channel, selected
 * when it is the active channel, with its EPG (the first two entries of epgMap under its id as now
 * / next); a click plays it (selectChannel), or opens the paywall when the channel is behind it
 * (TrialManager.isAllowedSource); the heart toggles it in FavoritesStore as a "live" favourite and
 * bumps the favourites revision so the favourites tab is recomputed.
 */
public final class ListContent implements Function1 {
    private final int kind;
    private final PlaybackViewModel viewModel;
    // kind 2
    private MutableState selectedCategory;
    private State categories;
    private MutableState pendingIndex;
    private MutableState pendingCategory;
    private MutableState pinDialogVisible;
    // kind 3
    private List channels;
    private State activeChannelId;
    private State epgMap;
    private MutableState paywallVisible;
    private MutableState favoritesRevision;

    public ListContent(PlaybackViewModel viewModel, MutableState selectedCategory, State categories, MutableState pendingIndex,
            MutableState pendingCategory, MutableState pinDialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.pendingIndex = pendingIndex;
        this.pendingCategory = pendingCategory;
        this.pinDialogVisible = pinDialogVisible;
    }

    public ListContent(List channels, PlaybackViewModel viewModel, State activeChannelId, State epgMap, MutableState paywallVisible,
            Object favoritesRevision, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channels = channels;
        this.activeChannelId = activeChannelId;
        this.epgMap = epgMap;
        this.paywallVisible = paywallVisible;
        this.favoritesRevision = (MutableState) favoritesRevision;
    }

    @Override
    public Object invoke(Object scope) {
        fd2 list = fd2.of(scope);
        if (kind == 2) {
            List cats = (List) categories.getValue();
            list.K(cats.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                categoryChip(cats, ((Number) index).intValue(), (Composer) composer);
                return Unit.INSTANCE;
            });
        } else {
            List shown = channels;
            list.K(shown.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                channelCard((Channel) shown.get(((Number) index).intValue()), (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void categoryChip(List cats, int index, Composer composer) {
        Category category = (Category) cats.get(index);
        boolean selected = ((Number) selectedCategory.getValue()).intValue() == index;
        Function0 onClick = new CatSelectAction(category, index, viewModel, pendingIndex, pendingCategory, pinDialogVisible, selectedCategory);
        ChannelScreenKt.CategoryChip(0, composer, onClick, Modifier.a, category.getName(), selected);
    }

    @SuppressWarnings("unchecked")
    private void channelCard(Channel channel, Composer composer) {
        boolean selected = channel.getId() == ((Number) activeChannelId.getValue()).intValue();
        Map epg = (Map) epgMap.getValue();
        List entries = epg == null ? null : (List) epg.get(String.valueOf(channel.getId()));
        ProgramInfo program = entries == null || entries.isEmpty() ? null
                : new ProgramInfo(((Channel) entries.get(0)).getName(), entries.size() > 1 ? ((Channel) entries.get(1)).getName() : null);
        Function0 onClick = () -> {
            if (TrialManager.isAllowedSource(channel.getSource())) {
                paywallVisible.setValue(Boolean.TRUE);
            } else {
                viewModel.selectChannel(channel);
            }
            return Unit.INSTANCE;
        };
        Function0 onFavorite = () -> {
            FavoritesStore.INSTANCE.toggleFavorite(new ContentItem(String.valueOf(channel.getId()), channel.getName(), channel.getLogoUrl(), "live"));
            favoritesRevision.setValue(((Number) favoritesRevision.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        };
        ChannelScreenKt.ChannelCard(channel, selected, program, Modifier.a, onClick, onFavorite, composer, 0);
    }
}
