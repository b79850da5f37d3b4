/*
 * Fills the profile grid. Each invoke reads the current profile list from its state and adds one
 * card per profile through ProfileListItemContent. Unless editing is on, it then adds a trailing
 * tile whose click sets showCreate to true, which opens the new-profile sheet. The editing,
 * selected-profile and profile-to-unlock states are handed to the cards, which share them with the
 * screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile selection grid's content (a LazyVerticalGrid's content): one card per profile
 * (ProfileListItemContent), then, outside editing, an "add profile" tile that opens the
 * new-profile sheet.
 */
public final class ProfileScreenBody implements Function1 {
    private final MutableState profiles;
    private final CoroutineScope scope;
    private final Function0 onProfileSelected;
    private final MutableState editing;
    private final MutableState selectedProfile;
    private final MutableState profileToUnlock;
    private final MutableState showCreate;

    public ProfileScreenBody(MutableState profiles, CoroutineScope scope, Function0 onProfileSelected, MutableState editing,
            MutableState selectedProfile, MutableState profileToUnlock, MutableState showCreate) {
        this.profiles = profiles;
        this.scope = scope;
        this.onProfileSelected = onProfileSelected;
        this.editing = editing;
        this.selectedProfile = selectedProfile;
        this.profileToUnlock = profileToUnlock;
        this.showCreate = showCreate;
    }

    @Override
    public Object invoke(Object gridScope) {
        fd2 grid = fd2.of(gridScope);
        // The list is read once per invoke, so the item count and the cards work from the same
        // snapshot. An empty list gives no cards, and outside editing only the add tile.
        List list = (List) profiles.getValue();
        grid.K(list.size(), null, null,
                new ProfileListItemContent(list, scope, onProfileSelected, editing, selectedProfile, profileToUnlock));
        // The add tile is left out while editing, so the grid then ends at the last profile card.
        if (!ProfileScreenUi.isEditing(editing)) {
            fd2.J(grid, null, new AddTile(showCreate), 1);
        }
        return Unit.INSTANCE;
    }

    /** The "add profile" tile: an add icon labelled "Adicionar"; a click opens the new-profile sheet. */
    private static final class AddTile implements Function3 {
        private final MutableState showCreate;

        AddTile(MutableState showCreate) {
            this.showCreate = showCreate;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ProfileScreenUi.AvatarWithLabel(ComposeDefaults.addIcon(), "Adicionar", () -> {
                showCreate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) composer, 48);
            return Unit.INSTANCE;
        }
    }
}
