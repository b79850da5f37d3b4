/*
 * A single Function1 class runs one of nineteen branches, selected by kind. Up to four captured
 * objects sit in first to fourth, and their types depend on the kind. invoke casts the captures
 * and its argument for the chosen case. List cases add items to an fd2 scope, effect cases
 * register observers or sessions and return a handle for disposal, animation cases update values
 * on each call, and the default case inflates and configures a PlayerView. Two constructors fix
 * kind at 18 and 7; the others take kind from the caller.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;

public final class TaggedLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch of invoke. The branch casts first to fourth to the types it expects, so
     * captures must be stored in that order.
     */
    public final int kind;

    /**
     * Kind 18 reaches the default branch of invoke, which builds the player view from these
     * captures.
     */
    public TaggedLambda(ExoPlayer player, boolean flag, MutableState subtitleParent, MutableState subtitleHolder, Activity activity) {
        this.kind = 18;
        this.first = player;
        this.second = subtitleParent;
        this.third = subtitleHolder;
        this.fourth = activity;
    }

    /**
     * The Function1 argument is stored in third. Cases such as 12, 15 and 16 read their action
     * from third and a differently typed value from fourth.
     */
    public TaggedLambda(Object first, Object second, Object fourth, Function1 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public TaggedLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7, the measure callback that totals line extents into sizes and advances counter.
     */
    public TaggedLambda(ArrayList sizes, px3 counter, List items, int index, cb2 layout) {
        this.kind = 7;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layout;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                df animatable = (df) this.first;
                gg state = (gg) this.second;
                Function1 block = (Function1) this.third;
                nx3 changed = (nx3) this.fourth;
                eg scope = (eg) arg;
                AnimationUtilsKt.q(scope, animatable.c);
                ParcelableSnapshotMutableState value = scope.e;
                Object clamped = df.a(animatable, value.getValue());
                // If df.a maps the frame's value to something else, the new value goes into both
                // animatable.c.u and state.u, block sees it, scope.a() is called and changed.t is
                // set. An unchanged value only calls block.
                if (!ObjectsUtil.k(clamped, value.getValue())) {
                    animatable.c.u.setValue(clamped);
                    state.u.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }

                    scope.a();
                    changed.t = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }

                unit = UnitValue.a;
                return unit;
            }
            case 1: {
                al0 scope = (al0) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                String session = SessionStore.getSessionId();
                nx3 cancelled = new nx3();
                // A coroutine is started only for a non-empty session id; with an empty id the
                // handle gets null in place of the job. The same nx3 instance is handed to both
                // the block and the handle.
                return new SessionEffectHandle(session.length() > 0 ? Coroutines.D(scope, null, null, new SessionEnforcerBlock(session, cancelled, firstState, secondState, thirdState, null), 3) : null, cancelled, session);
            }
            case 2: {
                List items = (List) this.first;
                Serializable selection = (Serializable) this.second;
                Function1 primaryAction = (Function1) this.third;
                Function1 secondaryAction = (Function1) this.fourth;
                fd2 listScope = (fd2) arg;
                DefaultContentType defaultType = DefaultContentType.INSTANCE;
                int count = items.size();
                RowContentTypeLookup typeLookup = new RowContentTypeLookup(defaultType, items);
                RowItemContent content = new RowItemContent(items, selection, primaryAction, secondaryAction);
                // The key argument is null here, unlike cases 4, 5 and 14, which pass key lookups.
                // Each row's content gets the list, the selection and both actions.
                listScope.K(count, null, typeLookup, new ComposableLambda(802480018, content, true));
                unit = UnitValue.a;
                return unit;
            }
            case 3: {
                ie2 session = (ie2) this.first;
                fw4 service = (fw4) this.second;
                zv4 value = (zv4) this.third;
                z02 options = (z02) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // A platform session is opened only when session.b() holds. The resulting kw4 is
                // then stored in service.b, in sessionRef and in session.e. sessionRef was
                // captured by the callback before kw4 existed, so the callback reaches kw4 through
                // it.
                if (session.b()) {
                    ze6 target = session.d;
                    xj0 onEdit = session.v;
                    xj0 onAction = session.w;
                    rx3 sessionRef = new rx3();
                    ThreeArgLambda callback = new ThreeArgLambda(target, onEdit, sessionRef, 17);
                    pi3 platform = service.a;
                    platform.a(value, options, callback, onAction);
                    kw4 started = new kw4(service, platform);
                    service.b.set(started);
                    sessionRef.t = started;
                    session.e = started;
                }

                // The same kind of handle is returned whether or not a session was started.
                return new SimpleDisposeResult(1);
            }
            case 4: {
                List entries = (List) this.first;
                Map seriesMap = (Map) this.second;
                Function1 onEntryClick = (Function1) this.third;
                Function1 onEpisodeClick = (Function1) this.fourth;
                fd2 listScope = (fd2) arg;
                Unit result = UnitValue.a;
                // The entries section and its header are added only when entries is non-empty, and
                // the spacer after them only when series follow.
                if (!((Collection) entries).isEmpty()) {
                    ListHeaderLambda header = new ListHeaderLambda(0, entries);
                    fd2.J(listScope, null, new ComposableLambda(-861299999, header, true), 3);
                    KeyLambda keys = new KeyLambda(19);
                    EntryContentType contentType = EntryContentType.INSTANCE;
                    int count = entries.size();
                    EntryKeyLookup keyLookup = new EntryKeyLookup(keys, entries);
                    EntryContentTypeLookup typeLookup = new EntryContentTypeLookup(contentType, entries);
                    EntryItemContent content = new EntryItemContent(entries, onEntryClick);
                    listScope.K(count, keyLookup, typeLookup, new ComposableLambda(802480018, content, true));
                    if (!seriesMap.isEmpty()) {
                        fd2.J(listScope, null, SharedComposables.getSectionSpacer(), 3);
                    }
                }

                if (!seriesMap.isEmpty()) {
                    HeaderLambda header = new HeaderLambda(3, seriesMap);
                    fd2.J(listScope, null, new ComposableLambda(1190673496, header, true), 3);
                    Iterator seriesIterator = seriesMap.entrySet().iterator();

                    while (seriesIterator.hasNext()) {
                        // Each map value carries the series id, title and season map in t, u and
                        // v.
                        j25 series = (j25) ((Entry) seriesIterator.next()).getValue();
                        String seriesId = (String) series.t;
                        String seriesTitle = (String) series.u;
                        Map seasons = (Map) series.v;
                        // Sums the episode lists across all seasons; e.g. seasons of 3 and 5
                        // episodes give a header count of 8.
                        int episodeCount = 0;

                        for (Iterator seasonLists = seasons.values().iterator(); seasonLists.hasNext(); ) {
                            episodeCount += ((List) seasonLists.next()).size();
                        }

                        // Keys embed the series id, and for season rows also the season number.
                        // For example, id abc with season 2 gives season_abc_2 and spacer_abc_2,
                        // so rows of different series and seasons get different keys as long as
                        // their ids differ.
                        String seriesKey = StringConcat.concat("series_", seriesId);
                        SeriesHeaderContent seriesHeader = new SeriesHeaderContent(seriesId, seriesTitle, episodeCount);
                        fd2.J(listScope, seriesKey, new ComposableLambda(1204055667, seriesHeader, true), 2);
                        Iterator seasonIterator = seasons.entrySet().iterator();

                        while (seasonIterator.hasNext()) {
                            Entry season = (Entry) seasonIterator.next();
                            int seasonNumber = ((Number) season.getKey()).intValue();
                            List episodes = (List) season.getValue();
                            String seasonKey = "season_" + seriesId + "_" + seasonNumber;
                            SeasonHeaderContent seasonHeader = new SeasonHeaderContent(seasonNumber);
                            fd2.J(listScope, seasonKey, new ComposableLambda(48965966, seasonHeader, true), 2);
                            KeyLambda episodeKeys = new KeyLambda(20);
                            EpisodeContentType episodeType = EpisodeContentType.INSTANCE;
                            int episodeTotal = episodes.size();
                            EpisodeKeyLookup episodeKeyLookup = new EpisodeKeyLookup(episodeKeys, episodes);
                            EpisodeContentTypeLookup episodeTypeLookup = new EpisodeContentTypeLookup(episodeType, episodes);
                            DownloadEpisodeItemContent episodeContent = new DownloadEpisodeItemContent(episodes, onEpisodeClick);
                            listScope.K(episodeTotal, episodeKeyLookup, episodeTypeLookup, new ComposableLambda(802480018, episodeContent, true));
                            String spacerKey = "spacer_" + seriesId + "_" + seasonNumber;
                            fd2.J(listScope, spacerKey, SharedComposables.getSeasonSpacer(), 2);
                        }

                        String dividerKey = StringConcat.concat("div_", seriesId);
                        fd2.J(listScope, dividerKey, SharedComposables.getDivider(), 2);
                    }
                }

                // The footer is added in every case, even when both entries and series are empty.
                fd2.J(listScope, null, SharedComposables.getFooter(), 3);
                return result;
            }
            case 5: {
                State itemsState = (MutableState) this.first;
                ListController controller = (ListController) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                fd2 listScope = (fd2) arg;
                // The item list is taken from the state's current value each time this builder
                // runs, and the count passed to K comes from that same snapshot.
                List items = (List) itemsState.getValue();
                KeyLambda keys = new KeyLambda(25);
                CardContentType contentType = CardContentType.INSTANCE;
                int count = items.size();
                CardKeyLookup keyLookup = new CardKeyLookup(keys, items);
                CardContentTypeLookup typeLookup = new CardContentTypeLookup(contentType, items);
                CardItemContent content = new CardItemContent(items, controller, firstState, secondState);
                listScope.K(count, keyLookup, typeLookup, new ComposableLambda(802480018, content, true));
                unit = UnitValue.a;
                return unit;
            }
            case 6: {
                State overrideState = (MutableState) this.first;
                r22 transition = (r22) this.second;
                ox3 scaleRef = (ox3) this.third;
                al0 scope = (al0) this.fourth;
                long frameTime = (Long) arg;
                State override = (State) overrideState.getValue();
                // A non-null override state supplies the play time in place of the frame time. The
                // transition's start is still taken from the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                g23 animations = transition.a;
                // The first call (start still Long.MIN_VALUE) or a change in the scale taken from
                // scope restarts the clock. The start becomes this call's frame time, and every
                // animation is flagged to take a new offset.
                if (startTime == Long.MIN_VALUE || scaleRef.t != AnimationUtilsKt.g(scope.w())) {
                    transition.c = frameTime;
                    Object[] items = animations.t;
                    int size = animations.v;

                    for (int index = 0; index < size; ++index) {
                        ((p22) items[index]).y = true;
                    }

                    scaleRef.t = AnimationUtilsKt.g(scope.w());
                }

                float scale = scaleRef.t;
                // With a zero scale the elapsed time cannot be computed, so every animation jumps
                // to its w.c value and stays flagged for a restart.
                if (scale == 0.0F) {
                    Object[] items = animations.t;
                    int size = animations.v;

                    for (int index = 0; index < size; ++index) {
                        p22 animation = (p22) items[index];
                        Object target = animation.w.c;
                        animation.v.setValue(target);
                        animation.y = true;
                    }
                } else {
                    // Play time is divided by the scale; e.g. a start of 1,000, a play time of
                    // 3,000 and a scale of 2.0 give an elapsed time of 1,000.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] items = animations.t;
                    int size = animations.v;
                    boolean finished = true;

                    for (int index = 0; index < size; ++index) {
                        p22 animation = (p22) items[index];
                        if (!animation.x) {
                            animation.A.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current elapsed time as its own zero.
                            // For example, if it is flagged at elapsed 400, it is sampled at 0
                            // then and at 100 when elapsed reaches 500.
                            if (animation.y) {
                                animation.y = false;
                                animation.z = elapsed;
                            }

                            long animationTime = elapsed - animation.z;
                            animation.v.setValue(animation.w.g(animationTime));
                            animation.x = animation.w.f(animationTime);
                        }

                        if (!animation.x) {
                            finished = false;
                        }
                    }

                    // transition.d ends true while any animation is still unfinished after this
                    // call; animations that had already finished count as finished.
                    transition.d.setValue(!finished);
                }

                unit = UnitValue.a;
                return unit;
            }
            case 7: {
                List sizes = (List) this.first;
                px3 counter = (px3) this.second;
                List items = (List) this.third;
                cb2 layout = (cb2) this.fourth;
                rm3 measured = (rm3) arg;
                an4 lines = measured.e;
                // A missing e gives zero lines, so total stays 0 and a 0 is still added to sizes.
                int count = lines != null ? lines.b() : 0;
                int total = 0;

                for (int index = 0; index < count; ++index) {
                    xb3 orientation = layout.q;
                    an4 current = measured.e;
                    long extent;
                    // Each c(index) packs two 32-bit values into one long. Vertical layouts take
                    // the low half and others the high half; e.g. 0x0000006400000032 gives 50 when
                    // vertical and 100 otherwise.
                    if (orientation == xb3.Vertical) {
                        extent = current != null ? current.c(index) : 0L;
                        extent &= 0xffffffffL;
                    } else {
                        extent = current != null ? current.c(index) : 0L;
                        extent >>= 32;
                    }

                    total += (int) extent;
                }

                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }

                // Each pass adds one to counter.t unless it already equals items.size().
                if (counter.t != items.size()) {
                    ++counter.t;
                }
                unit = UnitValue.a;
                return unit;
            }
            case 8: {
                rc2 node = (rc2) this.first;
                ResultCache cache = (ResultCache) this.second;
                cn4 layoutState = (cn4) this.third;
                sm3 measureState = (sm3) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The factory is attached to node when the effect starts, and the returned result
                // is built around the same node.
                node.c = new FlagFactory(cache, layoutState, measureState);
                return new BoundDisposeResult(8, node);
            }
            case 9: {
                ox3 consumed = (ox3) this.first;
                mv0 scrollScope = (mv0) this.second;
                i64 source = (i64) this.third;
                Function1 shouldStop = (Function1) this.fourth;
                eg animation = (eg) arg;
                ParcelableSnapshotMutableState value = animation.e;
                // The delta is how far the animated value has moved beyond the total consumed so
                // far.
                float delta = ((Number) value.getValue()).floatValue() - consumed.t;
                if (!TextFieldKt.n(delta)) {
                    if (!TextFieldKt.n(delta - scrollScope.c(source, delta))) {
                        animation.a();
                        unit = UnitValue.a;
                        return unit;
                    }

                    consumed.t += delta;
                }

                // When n(delta) is false, the delta is first offered to scrollScope.c. If n is
                // also false for the part left over, animation.a() is called and nothing is added;
                // otherwise the whole delta joins consumed. After that, shouldStop sees the
                // running total and can end the animation.
                if ((Boolean) shouldStop.invoke(consumed.t)) {
                    animation.a();
                }

                unit = UnitValue.a;
                return unit;
            }
            case 10: {
                ff2 lifecycle = (ff2) this.first;
                al0 scope = (al0) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The observer is added when the effect starts, and ObserverRemoval keeps both
                // lifecycle and observer, so registration and removal stay paired.
                ObserverLambda observer = new ObserverLambda(scope, firstState, secondState, 1);
                lifecycle.a(observer);
                return new ObserverRemoval(lifecycle, observer);
            }
            case 11: {
                k60 owner = (k60) this.first;
                String key = (String) this.second;
                MutableState state = (MutableState) this.third;
                State current = (State) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // With no owner, nothing is registered and a plain ds4 is returned. Otherwise the
                // sr4 callback is added through owner.a(), and es4 keeps both owner and callback.
                if (owner == null) {
                    return new ds4();
                } else {
                    sr4 callback = new sr4(key, state, current);
                    owner.a().a(callback);
                    return new es4(owner, callback);
                }
            }
            case 12:
                // Captures are passed as first, second, fourth, third because the matching
                // constructor stored the Function1 in third.
                DestaquesKt.addStreamingPlatformItems((eh1) this.first, (eh1) this.second, (eh1) this.fourth, (Function1) this.third, (fd2) arg);
                unit = UnitValue.a;
                return unit;
            case 13: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                al0 scope = (al0) this.second;
                FocusManager target = (FocusManager) this.third;
                eh1 focus = (eh1) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                ObserverLambda observer = new ObserverLambda(scope, target, focus, 2);
                // The observer is added to the owner's androidx lifecycle now, and the returned
                // object keeps owner and observer for its removal.
                owner.getLifecycle().addObserver(observer);
                return new LifecycleObserverRemoval(owner, observer);
            }
            case 14: {
                List items = (List) this.first;
                eh1 focus = (eh1) this.second;
                Function1 primaryAction = (Function1) this.third;
                Function1 secondaryAction = (Function1) this.fourth;
                fd2 listScope = (fd2) arg;
                ItemKeyLambda keys = new ItemKeyLambda(18);
                FocusRowContentType contentType = FocusRowContentType.INSTANCE;
                int count = items.size();
                FocusRowKeyLookup keyLookup = new FocusRowKeyLookup(keys, items);
                FocusRowContentTypeLookup typeLookup = new FocusRowContentTypeLookup(contentType, items);
                // items goes to FocusRowItemContent twice. Keys come from ItemKeyLambda(18)
                // through FocusRowKeyLookup.
                FocusRowItemContent content = new FocusRowItemContent(items, items, focus, primaryAction, secondaryAction);
                listScope.K(count, keyLookup, typeLookup, new ComposableLambda(802480018, content, true));
                unit = UnitValue.a;
                return unit;
            }
            case 15: {
                ArrayList items = (ArrayList) this.first;
                List selected = (List) this.second;
                String label = (String) this.fourth;
                Function1 action = (Function1) this.third;
                fd2 listScope = (fd2) arg;
                int count = items.size();
                LabeledContentTypeLookup typeLookup = new LabeledContentTypeLookup(items);
                // items goes to the content twice, selected and label travel with every item, and
                // no key lookup is given.
                LabeledItemContent content = new LabeledItemContent(items, selected, items, label, action);
                listScope.K(count, null, typeLookup, new ComposableLambda(2039820996, content, true));
                unit = UnitValue.a;
                return unit;
            }
            case 16: {
                List items = (List) this.first;
                eh1 focus = (eh1) this.second;
                eh1 nextFocus = (eh1) this.fourth;
                Function1 action = (Function1) this.third;
                fd2 listScope = (fd2) arg;
                int count = items.size();
                FocusPairContentTypeLookup typeLookup = new FocusPairContentTypeLookup(items);
                FocusPairItemContent content = new FocusPairItemContent(items, focus, nextFocus, action);
                listScope.K(count, null, typeLookup, new ComposableLambda(2039820996, content, true));
                unit = UnitValue.a;
                return unit;
            }
            case 17: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Context context = (Context) this.second;
                ExoPlayer player = (ExoPlayer) this.third;
                al0 scope = (al0) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                ObserverLambda observer = new ObserverLambda(context, player, scope, 3);
                // Adds the observer to the owner's lifecycle; PlayerObserverRemoval keeps owner
                // and observer for its removal.
                owner.getLifecycle().addObserver(observer);
                return new PlayerObserverRemoval(owner, observer);
            }
            // Any kind not matched above, including 18, lands here and expects arg to be a
            // Context.
            default: {
                ExoPlayer player = (ExoPlayer) this.first;
                MutableState subtitleParent = (MutableState) this.second;
                MutableState subtitleHolder = (MutableState) this.third;
                Activity activity = (Activity) this.fourth;
                Context context = (Context) arg;
                View inflated = LayoutInflater.from(context).inflate(LayoutIds.player_view, null);
                PlayerView playerView = (PlayerView) inflated;
                playerView.setPlayer(player);
                // The built-in controls are turned off and the screen stays on while the view is
                // shown. keepContentOnPlayerReset keeps the current frame visible when the player
                // is reset.
                playerView.setUseController(false);
                playerView.setControllerAutoShow(false);
                playerView.setControllerShowTimeoutMs(3000);
                playerView.setKeepScreenOn(true);
                playerView.setResizeMode(3);
                playerView.setKeepContentOnPlayerReset(true);
                View subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // Detach the subtitle view from its parent so it can be shown elsewhere.
                    ViewParent parent = subtitleView.getParent();
                    ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    // The former parent is stored only when there was one. The subtitle view
                    // itself is stored in subtitleHolder whenever it exists.
                    if (group != null) {
                        group.removeView(subtitleView);
                        subtitleParent.setValue(group);
                    }

                    subtitleHolder.setValue(subtitleView);
                }

                // MEASURED_STATE_MASK is 0xff000000, which as a color is opaque black, and it is
                // used for both the shutter and the background.
                playerView.setShutterBackgroundColor(ViewCompat.MEASURED_STATE_MASK);
                playerView.setBackgroundColor(ViewCompat.MEASURED_STATE_MASK);
                playerView.setFullscreenButtonClickListener(new ClickLambda(10, activity));
                // PostedRunnable runs later through the view's message queue, after this factory
                // has returned the view.
                playerView.post(new PostedRunnable(context, 2, playerView));
                return playerView;
            }
        }
    }
}
