/*
 * Packs six UI actions into one Function0. Each constructor records a caseId plus up to six
 * captured objects in generic fields, and invoke switches on caseId, casts the fields back and
 * runs that action, mostly by writing Compose state values. The constructor decides which field
 * holds what, so its field placement must match the casts in the case it selects. The actions
 * start an install coroutine, update a playback session, gate rotation through TrialManager, save
 * a favorite episode, validate and save a server form, and expand a selection.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Several small UI actions merged into one class; caseId selects the action that runs.
public final class UiActionLambda implements Function0 {

    /**
     * Chooses the branch in invoke. The four dedicated constructors fix it at 4, 1, 5 or 3, the
     * general one takes it as an argument, and any value outside 0 to 5 runs the default branch.
     */
    public final int caseId;

    // Captured values; their types depend on caseId
    public final Object first;        // ServerSource, PlaybackSession, UnaryLambda or a String id
    public final Object second;       // CoroutineScope, PlaybackOptions, a state, a String or VodStream
    public final Object third;        // MutableState or MediaSource
    public final Object fourth;       // MutableState or String
    public final Object fifth;        // MutableState, StateReader or Object
    public final Object sixth;        // Context, String, StringStateReader, MutableState or Object[]

    /**
     * Case 4 form: the save callback goes to first, URL to third, error message to fourth,
     * username to fifth, password to second and name to sixth; invoke reads each from that same
     * slot.
     */
    public UiActionLambda(Function1 onSave, MutableState urlInput, MutableState errorMessage, MutableState usernameInput, MutableState passwordInput, MutableState nameInput) {
        this.caseId = 4;
        this.first = onSave;
        this.third = urlInput;
        this.fourth = errorMessage;
        this.fifth = usernameInput;
        this.second = passwordInput;
        this.sixth = nameInput;
    }

    /**
     * Case 1: session, options, source, id, extra value and restriction array fill the fields in
     * order.
     */
    public UiActionLambda(PlaybackSession playbackSession, PlaybackOptions playbackOptions, MediaSource mediaSource, String sourceId, Object addToHistory, Object[] extra) {
        this.caseId = 1;
        this.first = playbackSession;
        this.second = playbackOptions;
        this.third = mediaSource;
        this.fourth = sourceId;
        this.fifth = addToHistory;
        this.sixth = extra;
    }

    /**
     * Case 5: third holds the Boolean state that invoke reads first, and fifth and sixth are
     * passed on to checkAndUpdateSelection.
     */
    public UiActionLambda(MutableState selectedServer, MutableState isLoading, String tmdbId, VodStream movie, MutableState expanded, MutableState selectedServerState) {
        this.caseId = 5;
        this.third = selectedServer;
        this.fourth = isLoading;
        this.first = tmdbId;
        this.second = movie;
        this.fifth = expanded;
        this.sixth = selectedServerState;
    }

    /**
     * Case 3: third must hold an Episode state, fourth a SeriesInfo state, fifth the download
     * state and sixth the season reader, to match the casts in invoke.
     */
    public UiActionLambda(String movieId, String movieName, MutableState episodeState, State downloadState, MutableState episodeInfoState, StringStateReader seasonState) {
        this.caseId = 3;
        this.first = movieId;
        this.second = movieName;
        this.third = episodeState;
        this.fifth = downloadState;
        this.fourth = episodeInfoState;
        this.sixth = seasonState;
    }

    /**
     * General form for any caseId, used by cases 0 and 2 and the default. The caller must place
     * each object where that case casts it, or invoke throws ClassCastException.
     */
    public UiActionLambda(Object first, Object second, MutableState third, Object sixth, MutableState fourth, MutableState fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 0:
                ServerSource server = (ServerSource) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState isLoading = (MutableState) third;
                Context context = (Context) sixth;
                MutableState progress = (MutableState) fourth;
                MutableState status = (MutableState) fifth;
                // Loading is set to true before the coroutine is launched, and the coroutine gets
                // that same state, with progress and status, together with the context and server
                // URL.
                isLoading.setValue(true);
                String serverUrl = server.getServerUrl();
                CoroutineBuilders.launch(coroutineScope, null, null, new ApkInstallCoroutine(context, serverUrl, progress, status, isLoading, null), 3);
                return Unit.INSTANCE;
            case 1:
                PlaybackSession session = (PlaybackSession) first;
                PlaybackOptions options = (PlaybackOptions) second;
                MediaSource playbackSource = (MediaSource) third;
                String id = (String) fourth;
                Object extra = fifth;
                Object[] restrictions = (Object[]) sixth;
                boolean sourceChanged = false;
                // The source counts as changed by reference identity and the id by equality;
                // options, extra value and items are overwritten on every call.
                if (session.source != playbackSource) {
                    session.source = playbackSource;
                    sourceChanged = true;
                }
                boolean idChanged = !ObjectsUtil.equal(session.sourceId, id);
                if (idChanged) session.sourceId = id;
                boolean changed = sourceChanged || idChanged;
                session.options = options;
                session.extra = extra;
                session.items = restrictions;
                PendingTask pending = session.pending;
                // A pending task is cancelled and cleared, and the session reset, only when the
                // source or id changed; with no change the task is left running.
                if (pending != null && changed) {
                    ((CancellableTask) pending).cancel();
                    session.pending = null;
                    session.reset();
                }
                return Unit.INSTANCE;
            case 2:
                String movieId = (String) first;
                StringStateReader categoryIdState = (StringStateReader) second;
                State categoriesState = (State) third;
                String categoryId = (String) sixth;
                MutableState isRotationAllowed = (MutableState) fourth;
                MutableState showAuthDialog = (MutableState) fifth;
                String currentCategoryId = (String) categoryIdState.getValue();
                // Nothing happens while the category id state is empty. Otherwise the captured
                // category id, not the state's value, picks the first category with a matching id.
                if (currentCategoryId.length() > 0) {
                    List categories = (List) categoriesState.getValue();
                    Object selectedCategory = null;
                    for (Object category : categories) {
                        if (ObjectsUtil.equal(((Category) category).getId(), categoryId)) {
                            selectedCategory = category;
                            break;
                        }
                    }
                    Category selected = (Category) selectedCategory;
                    // No match or a null name gives "", which is still passed to TrialManager.
                    String categoryName = selected != null ? selected.getName() : null;
                    if (categoryName == null) categoryName = "";
                    boolean allowed = TrialManager.isRotationAllowed(movieId, categoryName);
                    // When allowed, only the rotation flag is set. When refused, the auth dialog
                    // flag is raised and the rotation flag cleared.
                    if (allowed) {
                        isRotationAllowed.setValue(true);
                    } else {
                        showAuthDialog.setValue(true);
                        isRotationAllowed.setValue(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String movieId2 = (String) first;
                String movieName = (String) second;
                State episodesState = (State) third;
                State currentEpisodeState = (State) fifth;
                State isFavoriteState = (State) fourth;
                StringStateReader seasonState = (StringStateReader) sixth;
                Episode ep = (Episode) episodesState.getValue();
                if (ep != null) {
                    // A favorite is saved only when an episode is present and the download state
                    // value is null, FAILED or CANCELLED.
                    if (currentEpisodeState.getValue() == null
                            || currentEpisodeState.getValue() == DownloadState.FAILED
                            || currentEpisodeState.getValue() == DownloadState.CANCELLED) {
                        int season = ep.getSeason();
                        int episode = ep.getEpisodeNumber();
                        String epTitle = ep.getTitle();
                        // A null title gives an empty suffix, and a blank title gives null, which
                        // becomes empty below; otherwise " - " plus the title follows. For
                        // example, season 2, episode 5, title "Pilot" yields "T2 · E5 - Pilot".
                        String titleSuffix = epTitle != null
                                ? (StringOps.isBlank(epTitle) ? null : " - ".concat(epTitle))
                                : "";
                        if (titleSuffix == null) titleSuffix = "";
                        String favTitle = "T" + season + " · E" + episode + titleSuffix;
                        String favThumb = null;
                        SeriesInfo ei = (SeriesInfo) isFavoriteState.getValue();
                        if (ei != null) {
                            SeriesDetails details = ei.getDetails();
                            if (details != null) favThumb = details.getThumbnail();
                        }
                        // When the details give no thumbnail, the first entry of the thumbnail
                        // list is used, and "" when that is also missing.
                        if (favThumb == null) {
                            // Fall back to the first entry of the thumbnail list
                            SeriesInfo ei2 = (SeriesInfo) isFavoriteState.getValue();
                            if (ei2 != null) {
                                SeriesDetails details = ei2.getDetails();
                                if (details != null) {
                                    List list = details.getThumbnails();
                                    if (list != null) {
                                        Object firstThumb = ListOps.firstOrNull(list);
                                        favThumb = (String) firstThumb;
                                    }
                                }
                            }
                            favThumb = favThumb != null ? favThumb : "";
                        }
                        String seasonStr = (String) seasonState.getValue();
                        String season2 = movieName;
                        // The second captured string is parsed as an integer for the episode
                        // argument: "3" gives 3, and text that is not a number gives 0.
                        Integer episodeNum = StringExt.toIntOrNull(season2);
                        int episode2 = episodeNum != null ? episodeNum : 0;
                        String desc = "";
                        SeriesInfo ei3 = (SeriesInfo) isFavoriteState.getValue();
                        if (ei3 != null) {
                            SeriesDetails dd = ei3.getDetails();
                            if (dd != null) {
                                String pConfidence = dd.getDescription();
                                if (pConfidence != null) desc = pConfidence;
                            }
                        }
                        Integer sNumber = ep.getSeason();
                        Integer epNumber = ep.getEpisodeNumber();
                        String epTitle2 = ep.getTitle();
                        epTitle2 = epTitle2 != null ? epTitle2 : "";
                        // Argument order: id, built title, thumbnail, season string, parsed
                        // number, description, then the episode's own season, number and title,
                        // with a null title sent as "".
                        FavoritesStore.saveFavorite(
                                movieId2,
                                favTitle,
                                favThumb,
                                seasonStr,
                                episode2,
                                desc,
                                sNumber,
                                epNumber,
                                epTitle2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function1 onSave = (Function1) first;
                State urlState = (State) third;
                MutableState errorMessage = (MutableState) fourth;
                State usernameState = (State) fifth;
                State passwordState = (State) second;
                State nameState = (State) sixth;
                // Checks run in the order URL, username, password; the first blank one sets its
                // message and nothing is saved.
                if (StringOps.isBlank((String) urlState.getValue())) {
                    errorMessage.setValue("Digite a URL do servidor");
                } else if (StringOps.isBlank((String) usernameState.getValue())) {
                    errorMessage.setValue("Digite o usuário");
                } else if (StringOps.isBlank((String) passwordState.getValue())) {
                    errorMessage.setValue("Digite a senha");
                } else {
                    // With all required fields present, the error is cleared before the entry is
                    // built.
                    errorMessage.setValue(null);
                    String name = "Minha Conta";
                    if (!StringOps.isBlank((String) nameState.getValue())) {
                        name = StringOps.trim((String) nameState.getValue()).toString();
                    } else {
                        // Derive the account name from the server host
                        try {
                            String host = (String) ListOps.first(StringOps.split(
                                    (CharSequence) ListOps.first(StringOps.split(
                                        StringOps.removePrefix(
                                            StringOps.removePrefix(
                                                StringOps.removeSuffix(
                                                    StringOps.trim((String) urlState.getValue()).toString(),
                                                    '/'),
                                                "https://"),
                                            "http://"),
                                        new String[]{":"},
                                        6)),
                                    new String[]{"/"},
                                    6));
                            name = StringOps.isBlank((CharSequence) host) ? "Minha Conta" : host;
                        } catch (Exception e) {
                            // keep default
                        }
                    }
                    String url = StringOps.removeSuffix(
                            StringOps.trim((String) urlState.getValue()).toString(),
                            '/');
                    if (!StringExt.startsWith(url, "http://", false)
                            && !StringExt.startsWith(url, "https://", false)) {
                        url = "http://".concat(url);
                    }
                    // Username and password are trimmed before saving, and the finished entry is
                    // handed to the onSave callback.
                    String username = StringOps.trim((String) usernameState.getValue()).toString();
                    String password = StringOps.trim((String) passwordState.getValue()).toString();
                    onSave.invoke(new ServerEntry(null, name, url, username, password, 1, null));
                }
                return Unit.INSTANCE;
            case 5:
                MutableState selectedServer = (MutableState) third;
                MutableState expandedState = (MutableState) fourth;
                String tmdbId = (String) first;
                VodStream movie = (VodStream) second;
                MutableState selectedServerState2 = (MutableState) fifth;
                MutableState showDisclaimer = (MutableState) sixth;
                // A true value in third short-circuits: fourth is set without calling
                // checkAndUpdateSelection.
                boolean expanded = (Boolean) selectedServer.getValue();
                if (expanded) {
                    expandedState.setValue(true);
                } else {
                    // Otherwise the check receives the id, the stream and the fifth and sixth
                    // states; only a true result sets both third and fourth to true.
                    Object loadedAndExpanded = MovieDetailsScreen.checkAndUpdateSelection(tmdbId, movie, selectedServerState2, showDisclaimer);
                    boolean allAllowed = (boolean) loadedAndExpanded;
                    if (allAllowed) {
                        selectedServer.setValue(true);
                        expandedState.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Runs the same steps as case 2 for every caseId not matched above, reading the
                // category id through a plain State.
                String otherMovieId = (String) first;
                State otherCategoryIdState = (State) second;
                State otherCategoriesState = (State) third;
                String otherCategoryId = (String) sixth;
                MutableState otherRotationAllowed = (MutableState) fourth;
                MutableState otherAuthDialog = (MutableState) fifth;
                if (((String) otherCategoryIdState.getValue()).length() > 0) {
                    List otherCategories = (List) otherCategoriesState.getValue();
                    Object otherSelectedCategory = null;
                    for (Object otherItem : otherCategories) {
                        if (ObjectsUtil.equal(((Category) otherItem).getId(), otherCategoryId)) {
                            otherSelectedCategory = otherItem;
                            break;
                        }
                    }
                    Category otherSelected = (Category) otherSelectedCategory;
                    String otherCategoryName = otherSelected != null ? otherSelected.getName() : null;
                    if (otherCategoryName == null) otherCategoryName = "";
                    if (TrialManager.isRotationAllowed(otherMovieId, otherCategoryName)) {
                        otherRotationAllowed.setValue(true);
                    } else {
                        otherAuthDialog.setValue(true);
                        otherRotationAllowed.setValue(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
