/*
 * Builds a match screen in Compose. MatchScreen gets a GameViewModel for a channel id and collects
 * its flows into State. It then draws either a not-found page or the full layout: player area,
 * match info row, subscription notice, tab row and tab body, with queue and prompt overlays on
 * top. MatchHeader, LineupTab, StandingsTab, StatisticsTab, TeamColumn, PlayerRow,
 * renderMatchStatus and renderTabItem each draw one part. Most of them open a restart group, fold
 * per-parameter change bits into their flags to choose between running and skipping, and register
 * a restart block on the way out. Nodes and groups must always close in reverse order of opening,
 * early returns included.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly; it only
 * groups the screen's composables and the colors they share.
 */
public abstract class MatchScreenComponents {
    public static final int DEFAULT_INDEX;
    /**
     * Red used for selected tabs, live badges, spinners, highlighted standings and alerts. It is
     * read from ColorPalette3 once at class load and exposed through getRedColor.
     */
    private static final long redColor;
    /**
     * Screen background behind the content column and the not-found page; also the bottom stop of
     * the header gradient in MatchHeader.
     */
    private static final long backgroundColor;
    /**
     * Fill for unselected tabs, buttons, avatar circles and the standings header. Translucent
     * versions of it draw dividers and the shaded standings rows.
     */
    private static final long cardColor;

    static {
        DEFAULT_INDEX = 0;
        // getClass on INSTANCE fails with a NullPointerException if the palette singleton is
        // missing, before red() is read.
        ColorPalette3.INSTANCE.getClass();
        redColor = ColorPalette3.red();
        // Both fixed colors are packed ARGB longs handed to ColorValue.fromArgb; they are set once
        // here and never change.
        backgroundColor = ColorValue.fromArgb(4279440408L);
        cardColor = ColorValue.fromArgb(4280164388L);
    }

    /**
     * Draws tab i of the lazy tab row as a rounded pill. The pill is red with white bold text when
     * state holds i, and card-colored with gray normal text otherwise. The text is list.get(i), so
     * i must be below list.size() or get throws. There is no restart group here: the caller's
     * changed flags decide whether the body runs, and only parameter i is compared, in bits 0x30.
     */
    public static void renderTabItem(MutableState state, List list, androidx.compose.foundation.lazy.LazyItemScope bounds, int i, Composer composer, int changed) {
        // Null check on the item scope; nothing else reads it.
        bounds.getClass();
        // When the caller left i's bits empty, the composer is asked: 32 marks i as different from
        // last time, 16 as the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both bit 4 (i same) and bit 7
        // are set. For example, changed = 16 | 128 = 144 gives false and allows a skip, while
        // changed = 32 | 128 = 160 masks to 128 and runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // The selection state stores the selected tab index as a Number, so the comparison
            // goes through intValue().
            boolean z = ((Number) state.getValue()).intValue() == i;
            CornerShape shape = Shapes.rounded(20.0F);
            Modifier clipped = ComposeRenderer.clip(Modifier.companion, shape);
            Modifier background = BackgroundModifiers.background(clipped, z ? redColor : cardColor, LayoutAlignments.rectangle);
            // ahh is 1 only when i was reported different (bits 0x70 equal 32). The remembered
            // click action is then rebuilt for the new index and reused otherwise; the state
            // object is not part of the check.
            int ahh = (changed & 0x70) == 32 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (ahh != 0 || obj == Composer.empty) {
                obj = new TabSelect(i, state, 0); // click action
                composer.updateRememberedValue(obj);
            }
            // clickable wraps the clipped, filled modifier, and the 18 by 9 padding is added after
            // it, so taps on the padding also hit the click area.
            Modifier modifier3 = EffectHelpers.padding(ClickModifiers.clickable(15, (Function0) obj, background, null, false), 18.0F, 9.0F);
            LayoutPolicy policy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.center, false);
            // Key hash and local map are read before startNode so they describe this call's
            // position and are then stored on the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context = composer.localMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier3);
            NodeFactory.companion.getClass();
            ComposeApplier applier = ComposeNodeConstants.constructor;
            // Node emission order: startNode, then createNode while the composer is inserting for
            // the first time or useNode to reuse the existing node. Next come the setters for
            // measure policy, local map, key hash, attach and modifier. end(true) closes the node
            // after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeKey e = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, e, policy);
            ComposeNodeKey d = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, d, context);
            Integer i2 = (Integer) hashCode;
            ComposeNodeKey f = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, i2, f);
            NodeSetter g = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, g);
            ComposeNodeKey c = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, c, modifier1);
            // Color and weight both follow z, so a selection change restyles the label in one
            // pass. The text comes from list.get(i), which is where an out-of-range index would
            // fail.
            TextLabels.label((String) list.get(i), null, z ? ColorValue.white : ColorValue.gray, TextSizes.sp(13), null, z ? TextStyles.bold : TextStyles.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.end(true);
        } else {
            // Inputs reported unchanged: the pill emitted last time stays as it is.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Center block of the header for a match that has neither started nor finished. While the
     * remembered countdown is above zero it shows HH:MM:SS over a small gray caption; otherwise it
     * shows the match's time label over VS. The countdown lives in a remembered LongRef that is
     * handed to CountdownTask, and each run reads its current value.
     */
    public static final void renderMatchStatus(GameModel match, Composer composer, int i) {
        VerticalArrangement top = LayoutAlignments.top;
        HorizontalAlign centerH = AlignmentConstants.centerHorizontally;
        composer.startRestartGroup(-967182428);
        // Bits 1-2 record whether match is a different instance (4) or the same (2). With i = 0
        // and an unchanged match, i1 = 2, so (i1 & 3) == 2 makes the second argument false and the
        // body may be skipped.
        int i1 = i | (composer.changedInstance(match) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Object obj = composer.rememberedValue();
            Object empty = Composer.empty;
            // Created once with 0, so until the task raises it the else branch shows the time
            // label.
            if (obj == empty) {
                obj = new LongRef(0L);
                composer.updateRememberedValue(obj);
            }
            // Remaining time until kickoff, in milliseconds
            LongStateRef remaining = (LongStateRef) obj;
            String startTime = match.getStartTime();
            // The task object is rebuilt whenever a different match instance arrives, so it
            // captures the current match; the launched effect itself is keyed on startTime.
            boolean matchChanged = composer.changedInstance(match);
            Object obj2 = composer.rememberedValue();
            if (matchChanged || obj2 == empty) {
                obj2 = new CountdownTask(match, remaining, null); // countdown coroutine
                composer.updateRememberedValue(obj2);
            }
            EffectHelpers.launchedEffect(composer, (Function2) obj2, startTime);
            LongRef ref = (LongRef) remaining;
            long j = ref.getLong();
            Modifier modifier3 = Modifier.companion;
            // Only a strictly positive remaining time shows the countdown; zero or negative falls
            // through to the time label.
            if (j > 0L) {
                // Each branch uses its own replace-group key, so switching from countdown to time
                // label replaces the whole column instead of reusing the other branch's slots.
                composer.startReplaceGroup(1604507199);
                // Splits milliseconds into parts: 3,725,000 ms gives 3,725,000 / 3,600,000 = 1
                // hour, (3,725,000 % 3,600,000) / 60,000 = 2 minutes and (3,725,000 % 60,000) /
                // 1,000 = 5 seconds. Hours are not wrapped at 24, so 90,000,000 ms gives 25.
                long hours = ref.getLong() / 3600000L;
                long minutes = ref.getLong() % 3600000L / 60000L;
                long seconds = ref.getLong() % 60000L / 1000L;
                StyleMemoResult result = StyleMemo.rememberStyle(top, centerH, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap context2 = composer.localMap();
                Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier3);
                NodeFactory.companion.getClass();
                ComposeApplier applier3 = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier3);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, result);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, context2);
                AnimationUtilsKt.updateKeyHash(composer, hashCode2, ComposeNodeConstants.setKeyHash);
                AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, modifier2);
                // %02d pads each part to two digits, so the example above prints 01:02:05. A value
                // of 100 hours or more prints three hour digits.
                TextLabels.label(String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)), null,
                        ColorValue.white, TextSizes.sp(30), null, TextStyles.black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                Spacers.spacer(composer, MeasureHelper.height(modifier3, 4.0F));
                TextLabels.label("Come\u00e7a em", null, ColorValue.gray, TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                // Closes the column node, then the replace group, reversing the order they were
                // opened; the else branch does the same.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1605047188);
                StyleMemoResult result2 = StyleMemo.rememberStyle(top, centerH, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap context3 = composer.localMap();
                Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                NodeFactory.companion.getClass();
                ComposeApplier applier4 = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier4);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, result2);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, context3);
                AnimationUtilsKt.updateKeyHash(composer, hashCode3, ComposeNodeConstants.setKeyHash);
                AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, modifier4);
                TextLabels.label(match.getTimeLabel(), null, ColorValue.white, TextSizes.sp(30), null, TextStyles.black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                Spacers.spacer(composer, MeasureHelper.height(modifier3, 4.0F));
                TextLabels.label("VS", null, ColorValue.gray, TextSizes.sp(13), null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262058);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. MatchRestart
        // variant 1 then re-invokes it with the same match and the original i.
        RestartScope w = composer.endRestartGroup();
        if (w != null) {
            w.block = new MatchRestart(match, i, 1);
        }
    }

    /**
     * Entry composable for one match, keyed by channelId. It resolves a GameViewModel from the
     * current ViewModelStoreOwner with a factory for that id, collects its flows, and installs
     * lifecycle and orientation effects. It then draws either the not-found page, which returns
     * early, or the full screen. onNavigateBack is called by the back controls. Remembered local
     * state holds the selected tab, whether the channel list is open, the lineup team and whether
     * player controls are visible.
     */
    public static final void MatchScreen(String channelId, Function0 onNavigateBack, Composer composer, int i) {
        HorizontalArrangement centerArrangement = LayoutAlignments.center;
        BoxAlignment topStart = AlignmentConstants.topStart;
        HorizontalAlign centerH = AlignmentConstants.centerHorizontally;
        BoxAlignment center = AlignmentConstants.center;
        Integer zero = 0;
        composer.startRestartGroup(-345941946);
        // channelId uses bits 1-2 (4 changed, 2 same) and onNavigateBack bits 4-5 (32 changed, 16
        // same). With i = 0 and both unchanged, i1 = 18, which equals the 0x13 mask result and
        // makes the second argument false.
        int i1 = i | (composer.changed(channelId) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The factory carries channelId, so the view model resolved below is created for this
            // channel.
            GameViewModel.Factory factory = new GameViewModel.Factory(channelId);
            StoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so an illegal state is reported.
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the resolver; any other
            // owner gets the empty extras.
            ModelExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyModelExtras.instance;
            GameViewModel gamevm = (GameViewModel) ModelResolver.resolve(ClassRefs.of(GameViewModel.class), owner, null, factory, extras, composer);
            GameModel gameModel = gamevm.getGame();
            // Each view model flow becomes a State. Reading getValue() on these during composition
            // ties this screen's content to their latest values.
            State details = StateFactory.collectAsState(gamevm.getDetails(), composer, 0);
            State standings = StateFactory.collectAsState(gamevm.getStandings(), composer, 0);
            MutableState channels = StateFactory.collectAsState(gamevm.getChannels(), composer, 0);
            State lineupLoading = StateFactory.collectAsState(gamevm.getLineupLoading(), composer, 0);
            State standingsLoading = StateFactory.collectAsState(gamevm.getStandingsLoading(), composer, 0);
            MutableState channel = StateFactory.collectAsState(gamevm.getSelectedChannel(), composer, 0);
            State livePlaybackUrl = StateFactory.collectAsState(gamevm.getStreamUrl(), composer, 0);
            State streamError = StateFactory.collectAsState(gamevm.getStreamError(), composer, 0);
            State queueItems = StateFactory.collectAsState(gamevm.getQueueItems(), composer, 0);
            State queueIndex = StateFactory.collectAsState(gamevm.getQueueIndex(), composer, 0);
            State promptVisible = StateFactory.collectAsState(gamevm.getPromptVisible(), composer, 0);
            // activity is null whenever the local context is not itself an Activity. window below
            // is then null too, and the effects receive null.
            Object obj = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (obj instanceof Activity) {
                activity = (Activity) obj;
            } else {
                activity = null;
            }
            boolean isLandscape;
            // Portrait and undefined both count as not landscape.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // Four remembered states with no keys. They survive recomposition but start fresh when
            // MatchScreen enters the composition again: tab index 0, channel list closed, lineup
            // team 0 and controls visible.
            Object o1 = composer.rememberedValue();
            Object empty = Composer.empty;
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(o1);
            }
            MutableState tabIndexState = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableState channelListOpen = (MutableState) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(o3);
            }
            MutableState lineupTeam = (MutableState) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o4);
            }
            MutableState controlsVisible = (MutableState) o4;
            // hasChannel turns true once a channel is selected. Together with isLandscape it
            // decides the edge-to-edge layout, the player box height and whether the back icon is
            // drawn.
            boolean hasChannel = (Channel) channel.getValue() != null;
            // ViewModelEffect variant 1 is attached as a disposable effect keyed on the constant
            // Unit, so no key change can restart it. A new gamevm instance only replaces the
            // remembered lambda object.
            boolean isChanged = composer.changedInstance(gamevm);
            Object o5 = composer.rememberedValue();
            if (isChanged || o5 == empty) {
                o5 = new ViewModelEffect(gamevm, 1);
                composer.updateRememberedValue(o5);
            }
            Function1 il2 = (Function1) o5;
            Unit unit = UnitValue.instance;
            EffectHelpers.disposableEffect(unit, il2, composer);
            boolean activityChanged = composer.changedInstance(activity);
            Object o6 = composer.rememberedValue();
            if (activityChanged || o6 == empty) {
                // ActivityEffect follows the same Unit-keyed pattern with the possibly null
                // activity, rebuilt when the activity instance changes.
                o6 = new ActivityEffect(activity, 0);
                composer.updateRememberedValue(o6);
            }
            EffectHelpers.disposableEffect(unit, (Function1) o6, composer);
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            Boolean landscapeKey = isLandscape;
            // OrientationTask is rebuilt when the window or the orientation changes and is
            // launched with the orientation as its key. Rotating the device therefore restarts it
            // with the new isLandscape value.
            boolean needRecompose = composer.changedInstance(window) | composer.changedBoolean(isLandscape);
            Object o7 = composer.rememberedValue();
            if (needRecompose || o7 == empty) {
                o7 = new OrientationTask(window, isLandscape, null);
                composer.updateRememberedValue(o7);
            }
            EffectHelpers.launchedEffect(composer, (Function2) o7, landscapeKey);
            boolean windowChanged = composer.changedInstance(window);
            Object o8 = composer.rememberedValue();
            if (windowChanged || o8 == empty) {
                // Third Unit-keyed disposable effect; WindowEffect receives the possibly null
                // window.
                o8 = new WindowEffect(window, 0);
                composer.updateRememberedValue(o8);
            }
            EffectHelpers.disposableEffect(unit, (Function1) o8, composer);
            Modifier base = Modifier.companion;
            // No game for this channel: draw the not-found page and leave before any step that
            // reads gameModel.
            if (gameModel == null) {
                composer.startReplaceGroup(1969327754);
                // A full-size box in the screen background color centers a column holding a title,
                // a hint, an 8 spacer and a back button.
                Modifier fullSize = MeasureHelper.fillMaxSize(base);
                Modifier columnSettingsModifier = BackgroundModifiers.backgroundColor(backgroundColor, fullSize);
                LayoutPolicy columnResult = BoxMeasurePolicies.boxPolicy(center, false);
                int hashCode = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, columnSettingsModifier);
                ComposeApplier applier = HashHelper.startNode(NodeFactory.companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateKeyHash(composer, HashHelper.applyBoxPolicy(composer, columnResult, composer, localMap, hashCode), ComposeNodeConstants.getSetKeyHash());
                AnimationUtilsKt.init(composer, ComposeNodeConstants.getOnAttach());
                AnimationUtilsKt.update(composer, ComposeNodeConstants.getSetModifier(), boxModifier);
                // The column spaces its children 8 apart and centers them horizontally.
                StyleMemoResult style = StyleMemo.rememberStyle(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), centerH, composer, 54);
                int hashCode1 = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap localMap1 = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
                ComposeApplier rg1 = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rg1);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyColumnPolicy(composer, style, composer, localMap1, hashCode1), composer, composer, columnModifier);
                int stable = ColorValue.stable;
                long titleColor = ThemeColors.white();
                long titleSize = TextSizes.sp(16);
                TextStyles textDef = TextStyles.semiBold;
                TextLabels.label("Jogo n\u00e3o encontrado", null, titleColor, titleSize, null, ComposerHelpers.semiBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                TextLabels.label("Volte \u00e0 lista e tente novamente", null, ThemeColors.gray(), TextSizes.sp(13), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                Spacers.spacer(composer, MeasureHelper.height(base, 8.0F));
                Modifier result1 = ComposeRenderer.clip(base, Shapes.rounded(20.0F));
                // The back button is a card-colored pill clipped to radius 20. Its click calls
                // onNavigateBack directly, and the 20 by 10 padding sits inside the click area.
                Modifier finalModifier3 = EffectHelpers.padding(ClickModifiers.clickable(15, onNavigateBack, BackgroundModifiers.backgroundColor(cardColor, result1), null, false), 20.0F, 10.0F);
                LayoutPolicy result2 = BoxMeasurePolicies.boxPolicy(topStart, false);
                int hashCode2 = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier finalModifier4 = ModifierMaterializer.materialize(composer, finalModifier3);
                ComposeApplier rg2 = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rg2);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, result2, composer, localMap2, hashCode2), composer, composer, finalModifier4);
                TextLabels.label("Voltar", null, redColor, TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                        0, 262122);
                // Three endNode calls close the button box, the column and the outer box,
                // innermost first, then the replace group opened for this branch.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                // The early return must still end the restart group and register a restart block.
                // Otherwise the composer would be left with an unbalanced group. This exit uses
                // ScreenRestart variant 1.
                RestartScope rc = composer.endRestartGroup();
                if (rc != null) {
                    rc.update(new ScreenRestart(channelId, onNavigateBack, i, 1));
                    return;
                }
                return;
            }
            // The found path opens and closes an empty group under its own key, so its slot layout
            // stays distinct from the not-found branch's group.
            composer.startReplaceGroup(1962866300);
            composer.endReplaceGroup();
            // The initial subscription flag comes from SubscriptionStore's subscribed ids and is
            // looked up once per match id. A different id recomputes it; otherwise the remembered
            // state keeps whatever the toggles put into it.
            boolean isSubscribed = composer.changed(gameModel.getId());
            Object o9 = composer.rememberedValue();
            if (isSubscribed || o9 == empty) {
                SubscriptionStore store = SubscriptionStore.INSTANCE;
                String matchId = gameModel.getId();
                store.getClass();
                matchId.getClass();
                o9 = StateFactory.mutableStateOf(SubscriptionStore.getSubscribedIds().contains(matchId));
                composer.updateRememberedValue(o9);
            }
            MutableState subscriptionState = (MutableState) o9;
            // result selects the subscription notice further down: Available, Subscribed, Starting
            // or no notice at all.
            MatchState result = StateResolver.resolve(gameModel, (Boolean) subscriptionState.getValue());
            Boolean live = gameModel.isLive();
            List channelList = (List) channels.getValue();
            Channel stream = (Channel) channel.getValue();
            // ChannelSync is recreated when the game instance, either channel state or the view
            // model changes. It is launched with three keys (live flag, channel list, selected
            // channel), so a change to any of them restarts it.
            boolean syncChanged = composer.changedInstance(gameModel) | composer.changed(channel) | composer.changed(channels) | composer.changedInstance(gamevm);
            Object o10 = composer.rememberedValue();
            MutableState channelsState;
            MutableState channelState;
            if (!syncChanged && o10 != empty) {
                channelsState = channels;
                channelState = channel;
            } else {
                // Both branches leave channelsState and channelState pointing at channels and
                // channel. The assignments inside the constructor call keep that true on this
                // path.
                o10 = new ChannelSync(gameModel, gamevm, channelState = channel, channelsState = channels, null);
                composer.updateRememberedValue(o10);
            }
            EffectHelpers.launchedEffectKeys(live, channelList, stream, (Function2) o10, composer);
            // Status bar insets are read here; they are applied to the content column below except
            // when the player goes edge to edge.
            Insets insets = ThemeColors.statusBarInsets(composer);
            Modifier screenModifier = MeasureHelper.fillMaxSize(base);
            LayoutPolicy screenPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int screenHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
            CompositionLocalMap screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeApplier screenApplier = HashHelper.startNode(NodeFactory.companion, composer);
            if (composer.isInserting()) {
                composer.createNode(screenApplier);
            } else {
                composer.useNode();
            }
            HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, screenPolicy, composer, screenLocals, screenHash), composer, composer, screenMaterialized);
            BoxAligner aligner = BoxAligner.instance;
            Modifier contentFill = MeasureHelper.fillMaxSize(base);
            // In landscape with a channel, the column skips the inset padding so the player can
            // cover the status bar area. Portrait, or landscape without a channel, keeps the
            // padding. Example: landscape with no channel selected is still padded.
            Modifier contentModifier = BackgroundModifiers.backgroundColor(backgroundColor, contentFill).then(isLandscape && hasChannel ? base : ThemeColors.windowInsetsPadding(base, insets));
            VerticalArrangement top = LayoutAlignments.top;
            StyleMemoResult contentStyle = StyleMemo.rememberStyle(top, AlignmentConstants.startHorizontal, composer, 0);
            int contentHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeApplier contentApplier = ComposeNodeConstants.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentApplier);
            } else {
                composer.useNode();
            }
            HashHelper.finishNode(composer, HashHelper.applyColumnPolicy(composer, contentStyle, composer, contentLocals, contentHash), composer, composer, contentMaterialized);
            // Player box size: full height in landscape with a channel, otherwise a strip 250 tall
            // across the full width.
            Modifier playerModifier = MeasureHelper.fillMaxWidth(base).then(isLandscape && hasChannel ? MeasureHelper.fillMaxHeight(base) : MeasureHelper.height(base, 250.0F));
            int stable = ColorValue.stable;
            Modifier playerBackground = BackgroundModifiers.backgroundColor(ThemeColors.black(), playerModifier);
            LayoutPolicy playerPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int playerHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
            CompositionLocalMap playerLocals = composer.currentLocalMap();
            Modifier playerMaterialized = ModifierMaterializer.materialize(composer, playerBackground);
            ComposeApplier playerApplier = ComposeNodeConstants.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(playerApplier);
            } else {
                composer.useNode();
            }
            HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, playerPolicy, composer, playerLocals, playerHash), composer, composer, playerMaterialized);
            GameViewModel vn2;
            // Branch order for the player area: a stream error wins over a URL, a non-empty URL
            // plays, any other selected channel shows a spinner, and with no channel the match
            // header appears. Example: channel selected, URL empty and no error gives the spinner.
            if (hasChannel && (ErrorInfo) streamError.getValue() != null) {
                composer.startReplaceGroup(1973282161);
                ErrorInfo error = (ErrorInfo) streamError.getValue();
                // Null check on the error read again from the state; the condition above already
                // required a non-null value.
                error.getClass();
                Modifier errorModifier = aligner.align(base, center);
                StyleMemoResult errorStyle = StyleMemo.rememberStyle(top, centerH, composer, 48);
                int errorHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap errorLocals = composer.currentLocalMap();
                Modifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                ComposeApplier errorApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(errorApplier);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyColumnPolicy(composer, errorStyle, composer, errorLocals, errorHash), composer, composer, errorMaterialized);
                // Code and message are joined with an em dash. The same alignment value 3 is used
                // on all three text lines of the panel.
                TextLabels.label("Erro " + error.getCode() + " \u2014 " + error.getMessage(), null, ThemeColors.white(), TextSizes.sp(13), null, null, null, 0L,
                        TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                Spacers.spacer(composer, MeasureHelper.height(base, 4.0F));
                TextLabels.label(error.getDetail(), null, ThemeColors.gray(), TextSizes.sp(11), null, null, null, 0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 261098);
                Spacers.spacer(composer, MeasureHelper.height(base, 2.0F));
                TextLabels.label("Informe esse c\u00f3digo no suporte, se precisar.", null, ThemeColors.gray(), TextSizes.sp(10), null, null, null,
                        0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                Spacers.spacer(composer, MeasureHelper.height(base, 10.0F));
                // The two buttons sit side by side in a row, 8 apart.
                RowPolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), AlignmentConstants.topVertical, composer, 6);
                int buttonsHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
                ComposeApplier buttonsApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(buttonsApplier);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyRowPolicy(composer, buttonsPolicy, composer, buttonsLocals, buttonsHash), composer, composer, buttonsMaterialized);
                Modifier retryClip = ComposeRenderer.clip(base, Shapes.rounded(20.0F));
                // l holds the red used as the first button's fill; it is reused as the second
                // button's label color.
                long l = redColor;
                Modifier retryBackground = BackgroundModifiers.backgroundColor(l, retryClip);
                // ViewModelAction variant 3 is bound to the red button. It is rebuilt only when
                // the view model instance changes, like every other remembered view model action
                // here.
                boolean retryChanged = composer.changedInstance(gamevm);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelAction(gamevm, 3);
                    composer.updateRememberedValue(retryAction);
                }
                Modifier retryModifier = EffectHelpers.padding(ClickModifiers.clickable(15, (Function0) retryAction, retryBackground, null, false), 18.0F, 8.0F);
                LayoutPolicy retryPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                int retryHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap retryLocals = composer.currentLocalMap();
                Modifier retryMaterialized = ModifierMaterializer.materialize(composer, retryModifier);
                ComposeApplier retryApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(retryApplier);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateKeyHash(composer, HashHelper.applyBoxPolicy(composer, retryPolicy, composer, retryLocals, retryHash), ComposeNodeConstants.getSetKeyHash());
                AnimationUtilsKt.init(composer, ComposeNodeConstants.getOnAttach());
                AnimationUtilsKt.update(composer, ComposeNodeConstants.getSetModifier(), retryMaterialized);
                TextLabels.label("Tentar novamente", null, ThemeColors.white(), TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                composer.endNode();
                Modifier backClip = ComposeRenderer.clip(base, Shapes.rounded(20.0F));
                Modifier backBackground = BackgroundModifiers.backgroundColor(cardColor, backClip);
                boolean backChanged = composer.changedInstance(gamevm);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    // ViewModelAction variant 4 is bound to the card-colored button.
                    backAction = new ViewModelAction(gamevm, 4);
                    composer.updateRememberedValue(backAction);
                }
                Modifier backModifier = EffectHelpers.padding(ClickModifiers.clickable(15, (Function0) backAction, backBackground, null, false), 18.0F, 8.0F);
                LayoutPolicy backPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                int backHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap backLocals = composer.currentLocalMap();
                Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                ComposeApplier backApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(backApplier);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, backPolicy, composer, backLocals, backHash), composer, composer, backMaterialized);
                TextLabels.label("Voltar aos canais", null, l, TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                // Closes the second button box, the button row and the error column, then the
                // error branch's replace group.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                // vn2 is gamevm on every branch. The overlay callbacks after the content column
                // are built from it.
                vn2 = gamevm;
            } else if (hasChannel && ((String) livePlaybackUrl.getValue()).length() > 0) {
                composer.startReplaceGroup(1974926525);
                String url = (String) livePlaybackUrl.getValue();
                Modifier videoModifier = MeasureHelper.fillMaxSize(base);
                Function0 onFullscreenToggle;
                // The fullscreen toggle depends on orientation: ActivityAction variant 0 on the
                // activity in landscape, ViewModelAction variant 5 on the view model in portrait.
                // Each choice has its own replace group, so the two remembered actions never share
                // a slot.
                if (isLandscape) {
                    composer.startReplaceGroup(1975252769);
                    boolean changedActivity = composer.changedInstance(activity);
                    Object action = composer.rememberedValue();
                    if (changedActivity || action == empty) {
                        action = new ActivityAction(activity, 0);
                        composer.updateRememberedValue(action);
                    }
                    onFullscreenToggle = (Function0) action;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1975380985);
                    boolean changedVm = composer.changedInstance(gamevm);
                    Object action = composer.rememberedValue();
                    if (changedVm || action == empty) {
                        action = new ViewModelAction(gamevm, 5);
                        composer.updateRememberedValue(action);
                    }
                    onFullscreenToggle = (Function0) action;
                    composer.endReplaceGroup();
                }
                Function0 onEnterFullscreen;
                // onEnterFullscreen exists only in portrait, as ActivityAction variant 1. In
                // landscape it is null, and an empty group still keeps the slot layout stable.
                if (!isLandscape) {
                    composer.startReplaceGroup(1975510937);
                    boolean changedActivity = composer.changedInstance(activity);
                    Object action = composer.rememberedValue();
                    if (changedActivity || action == empty) {
                        action = new ActivityAction(activity, 1);
                        composer.updateRememberedValue(action);
                    }
                    onEnterFullscreen = (Function0) action;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1975644825);
                    composer.endReplaceGroup();
                    onEnterFullscreen = null;
                }
                // ViewModelEffect variant 2 is handed to the player as its onError callback.
                boolean changedVm = composer.changedInstance(gamevm);
                Object errorEffect = composer.rememberedValue();
                if (changedVm || errorEffect == empty) {
                    errorEffect = new ViewModelEffect(gamevm, 2);
                    composer.updateRememberedValue(errorEffect);
                }
                Function1 onError = (Function1) errorEffect;
                // StateUpdate 18 wraps controlsVisible so the player can report whether its
                // controls are shown. It is remembered without a key because the state object
                // itself never changes.
                Object controlsSetter = composer.rememberedValue();
                MutableState controlsState;
                if (controlsSetter == empty) {
                    controlsSetter = new StateUpdate(18, controlsState = controlsVisible);
                    composer.updateRememberedValue(controlsSetter);
                } else {
                    controlsState = controlsVisible;
                }
                Function1 onControlsVisible = (Function1) controlsSetter;
                State controlsReader = controlsState;
                // isLandscape is passed so the player matches the rotation used above for the box
                // size and insets.
                VideoPlayer.player(url, videoModifier, false, isLandscape, onFullscreenToggle, onEnterFullscreen, onError, 0L, 0, onControlsVisible, composer, 805306416, 388);
                MutableState listOpenState;
                // The channel button is composed only when there is more than one channel and
                // playback is not locked. It then fades with the controls flag reported by the
                // player. Example: two channels, unlocked, controls hidden keeps it composed but
                // faded out.
                if (((List) channelsState.getValue()).size() > 1 && !gamevm.isPlaybackLocked()) {
                    composer.startReplaceGroup(1975845086);
                    boolean booleanValue = (Boolean) controlsReader.getValue();
                    EnterAnimation enter = Animations.fadeIn(null, 3);
                    ExitAnimation exit = Animations.fadeOut(null, 3);
                    // ChannelButtonContent receives the channel-list-open state; the button sits
                    // at the top end of the player box.
                    LayoutWidgets.animatedVisibility(booleanValue, aligner.align(base, AlignmentConstants.topEnd), enter, exit, null, ComposableLambdas.lambda(294969645, new ChannelButtonContent(3, listOpenState = channelListOpen), composer), composer,
                            200064, 16);
                    composer.endReplaceGroup();
                } else {
                    listOpenState = channelListOpen;
                    composer.startReplaceGroup(1964688062);
                    composer.endReplaceGroup();
                }
                // The list is visible only when its open flag is set and playback is not locked.
                // Locking hides it even if the flag stays true.
                boolean showList = (Boolean) listOpenState.getValue() && !gamevm.isPlaybackLocked();
                EnterAnimation enter = Animations.fadeIn(null, 3);
                ExitAnimation exit = Animations.fadeOut(null, 3);
                // ChannelListContent receives both channel states, the view model and the open
                // flag. It is placed at the bottom center of the player box.
                LayoutWidgets.animatedVisibility(showList, aligner.align(base, AlignmentConstants.bottomCenter), enter, exit, null, ComposableLambdas.lambda(1824348200, new ChannelListContent(channelsState, channelState, vn2 = gamevm, listOpenState), composer), composer,
                        200064, 16);
                composer.endReplaceGroup();
            } else {
                vn2 = gamevm;
                // A channel is chosen but there is neither an error nor a URL yet, so a centered
                // red spinner fills the player box.
                if (hasChannel) {
                    composer.startReplaceGroup(1979356394);
                    Modifier loadingModifier = MeasureHelper.fillMaxSize(base);
                    LayoutPolicy loadingPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int loadingHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                    CompositionLocalMap loadingLocals = composer.currentLocalMap();
                    Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                    ComposeApplier loadingApplier = ComposeNodeConstants.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadingApplier);
                    } else {
                        composer.useNode();
                    }
                    HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, loadingPolicy, composer, loadingLocals, loadingHash), composer, composer, loadingMaterialized);
                    ProgressIndicator.spinner(null, redColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1979690729);
                    // No channel selected: the header with both teams and the score or countdown
                    // fills the 250-tall player box.
                    MatchHeader(gameModel, composer, 0);
                    composer.endReplaceGroup();
                }
            }
            // The back icon is left out only in landscape with a channel, where the player covers
            // the screen. Elsewhere a 26-size icon with 12 padding calls onNavigateBack.
            if (isLandscape && hasChannel) {
                composer.startReplaceGroup(1964688062);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1980040812);
                IconVector backIcon = IconsAndDividers.backIcon();
                long iconColor = ThemeColors.white();
                IconView.icon(backIcon, "Voltar", ClickModifiers.clickable(15, onNavigateBack, MeasureHelper.size(EffectHelpers.paddingAll(base, 12.0F), 26.0F), null, false), iconColor, composer, 3120, 0);
                composer.endReplaceGroup();
            }
            // Closes the player box; the info row is the next child of the content column.
            composer.endNode();
            // Info row with 16 by 12 padding: competition on the left and match status on the
            // right, space between them.
            Modifier infoModifier = EffectHelpers.padding(MeasureHelper.fillMaxWidth(base), 16.0F, 12.0F);
            HorizontalArrangement spaceBetween = LayoutAlignments.spaceBetween;
            VerticalAlign centerV = AlignmentConstants.centerVertically;
            RowPolicy infoPolicy = RowPolicies.rowPolicy(spaceBetween, centerV, composer, 54);
            int infoHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            ComposeApplier infoApplier = ComposeNodeConstants.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(infoApplier);
            } else {
                composer.useNode();
            }
            HashHelper.finishNode(composer, HashHelper.applyRowPolicy(composer, infoPolicy, composer, infoLocals, infoHash), composer, composer, infoMaterialized);
            String competition = gameModel.getCompetition();
            long competitionColor = ThemeColors.gray();
            long competitionSize = TextSizes.sp(13);
            // Weight 1 gives the competition name whatever width the status leaves, so a long name
            // yields to the status text.
            TextLabels.label(competition, new WeightModifier(1.0F, true), competitionColor, competitionSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241640);
            Spacers.spacer(composer, MeasureHelper.width(base, 8.0F));
            // Status priority: live first, then finished, then the scheduled time label.
            if (gameModel.isLive()) {
                composer.startReplaceGroup(-473887626);
                Modifier badgeModifier = EffectHelpers.padding(BackgroundModifiers.background(base, redColor, Shapes.rounded(4.0F)), 8.0F, 4.0F);
                LayoutPolicy badgePolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                int badgeHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap badgeLocals = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                ComposeApplier badgeApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(badgeApplier);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, badgePolicy, composer, badgeLocals, badgeHash), composer, composer, badgeMaterialized);
                // The badge text is the live prefix followed by the live label, drawn on a red
                // rounded background with 8 by 4 padding.
                String liveText = StringHelper.concat("AO VIVO \u00b7 ", gameModel.getLiveLabel());
                long liveColor = ThemeColors.white();
                long liveSize = TextSizes.sp(11);
                TextStyles liveStyle = TextStyles.semiBold;
                TextLabels.label(liveText, null, liveColor, liveSize, null, ComposerHelpers.semiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (gameModel.isFinished()) {
                composer.startReplaceGroup(-473876973);
                TextLabels.label(StringHelper.concat("Encerrado \u00b7 ", gameModel.getTimeLabel()), null, ThemeColors.gray(), TextSizes.sp(12), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-473873695);
                String timeText = gameModel.getTimeLabel();
                long timeColor = ThemeColors.white();
                long timeSize = TextSizes.sp(14);
                TextStyles timeStyle = TextStyles.semiBold;
                TextLabels.label(timeText, null, timeColor, timeSize, null, ComposerHelpers.semiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Notice by MatchState. Available shows a bordered clickable row with a bell;
            // Subscribed shows a row with another border color and a check; Starting shows a
            // tinted box that is not clickable. Any other state shows nothing, but still opens an
            // empty group.
            if (result instanceof MatchState.Available) {
                composer.startReplaceGroup(-1316122846);
                Modifier bordered = EffectHelpers.border(ComposeRenderer.clip(EffectHelpers.padding(MeasureHelper.fillMaxWidth(base), 16.0F, 4.0F), Shapes.rounded(10.0F)), 1.0F, ColorValue.fromArgb(4282006090L),
                        Shapes.rounded(10.0F));
                // SubscriptionToggle variant 0 receives the game and the subscription state. It is
                // rebuilt when either reports a change.
                boolean toggleChanged = composer.changedInstance(gameModel) | composer.changed(subscriptionState);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new SubscriptionToggle(gameModel, subscriptionState, 0);
                    composer.updateRememberedValue(toggle);
                }
                // clickable comes before the vertical padding, so taps anywhere in the bordered
                // row, padding included, run the toggle.
                Modifier rowModifier = EffectHelpers.paddingWithDefaults(ClickModifiers.clickable(15, (Function0) toggle, bordered, null, false), 0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(centerArrangement, centerV, composer, 54);
                int rowHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeApplier rowApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateKeyHash(composer, HashHelper.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowHash), ComposeNodeConstants.getSetKeyHash());
                AnimationUtilsKt.init(composer, ComposeNodeConstants.getOnAttach());
                AnimationUtilsKt.update(composer, ComposeNodeConstants.getSetModifier(), rowMaterialized);
                IconVector bell = NotificationIcons.bellIcon();
                long bellColor = ThemeColors.accent();
                IconView.icon(bell, null, MeasureHelper.size(base, 18.0F), bellColor, composer, 3504, 0);
                Spacers.spacer(composer, MeasureHelper.width(base, 8.0F));
                long textColor = ThemeColors.accent();
                long textSize = TextSizes.sp(13);
                TextStyles textStyle = TextStyles.semiBold;
                TextLabels.label("Inscrever-se para receber aviso quando come\u00e7ar", null, textColor, textSize, null, ComposerHelpers.semiBold(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
                Spacers.spacer(composer, MeasureHelper.height(base, 14.0F));
                composer.endReplaceGroup();
            } else if (result instanceof MatchState.Subscribed) {
                composer.startReplaceGroup(-1315010938);
                Modifier bordered = EffectHelpers.border(ComposeRenderer.clip(EffectHelpers.padding(MeasureHelper.fillMaxWidth(base), 16.0F, 4.0F), Shapes.rounded(10.0F)), 1.0F, ColorValue.fromArgb(4280468830L),
                        Shapes.rounded(10.0F));
                boolean toggleChanged = composer.changedInstance(gameModel) | composer.changed(subscriptionState);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    // Variant 1 of the same toggle serves the subscribed row.
                    toggle = new SubscriptionToggle(gameModel, subscriptionState, 1);
                    composer.updateRememberedValue(toggle);
                }
                Modifier rowModifier = EffectHelpers.paddingWithDefaults(ClickModifiers.clickable(15, (Function0) toggle, bordered, null, false), 0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(centerArrangement, centerV, composer, 54);
                int rowHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeApplier rowApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.updateKeyHash(composer, HashHelper.applyRowPolicy(composer, rowPolicy, composer, rowLocals, rowHash), ComposeNodeConstants.getSetKeyHash());
                AnimationUtilsKt.init(composer, ComposeNodeConstants.getOnAttach());
                AnimationUtilsKt.update(composer, ComposeNodeConstants.getSetModifier(), rowMaterialized);
                IconVector check = ColorUtils.checkIcon();
                long checkColor = ColorValue.fromArgb(4280468830L);
                IconView.icon(check, null, MeasureHelper.size(base, 18.0F), checkColor, composer, 3504, 0);
                Spacers.spacer(composer, MeasureHelper.width(base, 8.0F));
                long textColor = ColorValue.fromArgb(4280468830L);
                long textSize = TextSizes.sp(13);
                TextStyles textStyle = TextStyles.semiBold;
                TextLabels.label("Inscrito \u2014 voc\u00ea ser\u00e1 avisado \u2713", null, textColor, textSize, null, ComposerHelpers.semiBold(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
                Spacers.spacer(composer, MeasureHelper.height(base, 14.0F));
                composer.endReplaceGroup();
            } else if (result instanceof MatchState.Starting) {
                composer.startReplaceGroup(-1313910283);
                Modifier clipped = ComposeRenderer.clip(EffectHelpers.padding(MeasureHelper.fillMaxWidth(base), 16.0F, 4.0F), Shapes.rounded(10.0F));
                long noticeColor = redColor;
                // Background is red at 0.18 alpha behind red text, on the same clipped, padded
                // full-width shape as the other notices.
                Modifier noticeModifier = EffectHelpers.paddingWithDefaults(BackgroundModifiers.backgroundColor(ColorValue.withAlpha(0.18F, noticeColor), clipped), 0.0F, 12.0F, 1);
                LayoutPolicy noticePolicy = BoxMeasurePolicies.boxPolicy(center, false);
                int noticeHash = Long.hashCode(CompositeKeyHash.compoundKeyHash(composer));
                CompositionLocalMap noticeLocals = composer.currentLocalMap();
                Modifier noticeMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
                ComposeApplier noticeApplier = ComposeNodeConstants.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(noticeApplier);
                } else {
                    composer.useNode();
                }
                HashHelper.finishNode(composer, HashHelper.applyBoxPolicy(composer, noticePolicy, composer, noticeLocals, noticeHash), composer, composer, noticeMaterialized);
                long textSize = TextSizes.sp(13);
                TextStyles textStyle = TextStyles.semiBold;
                TextLabels.label("\ud83d\udd14 O jogo est\u00e1 prestes a come\u00e7ar!", null, noticeColor, textSize, null, ComposerHelpers.semiBold(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endNode();
                Spacers.spacer(composer, MeasureHelper.height(base, 14.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1313302218);
                composer.endReplaceGroup();
            }
            // Tabs are rebuilt on each run: lineup and standings always, statistics only when
            // details exist and their statistics list is non-null and non-empty. Example: details
            // with an empty statistics list gives two tabs.
            ListBuilder tabs = Lists.newBuilder();
            tabs.add("Escala\u00e7\u00e3o");
            tabs.add("Classifica\u00e7\u00e3o");
            MatchDetails detailsValue = (MatchDetails) details.getValue();
            if (detailsValue != null) {
                List statistics = detailsValue.getStatistics();
                if (statistics != null && !((Collection) statistics).isEmpty()) {
                    tabs.add("Estat\u00edsticas");
                }
            }
            ListBuilder tabList = Lists.build(tabs);
            PaddingValuesSpec tabPadding = EffectHelpers.contentPadding(16.0F, 6.0F);
            SpacedArrangement tabSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(2));
            // The row's content lambda is rebuilt when tabList is a different instance; otherwise
            // the remembered one is reused. Either way it gets the same tab index state.
            boolean tabsChanged = composer.changedInstance(tabList);
            Object tabsContent = composer.rememberedValue();
            MutableState tabState;
            if (!tabsChanged && tabsContent != empty) {
                tabState = tabIndexState;
            } else {
                tabsContent = new MatchTabsContent(tabList, 0, tabState = tabIndexState);
                composer.updateRememberedValue(tabsContent);
            }
            // Horizontal lazy row with 16 by 6 content padding and 10 between tabs; each item
            // comes from MatchTabsContent.
            LayoutWidgets.lazyRow(null, null, tabPadding, tabSpacing, null, null, false, null, (Function1) tabsContent, composer, 24960, 491);
            // The returned value is the selected tab index. If the statistics tab disappears while
            // index 2 is selected, StatisticsTab still runs and, with an empty list, shows its
            // not-available text.
            int selectedTab = ((Number) StringHelper.spacerAndRead(base, 8.0F, composer, tabState)).intValue();
            // Index 0 is the lineup, 1 the standings and 2 the statistics. Any other value opens
            // an empty group, which the shared end(false) closes.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        composer.startReplaceGroup(-1333247432);
                    } else {
                        composer.startReplaceGroup(-319413436);
                        StatisticsTab((MatchDetails) details.getValue(), composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-319415681);
                    // Standings get the collected list and loading flag, plus the game so rows of
                    // both teams can be highlighted.
                    StandingsTab((List) standings.getValue(), (Boolean) standingsLoading.getValue(), gameModel, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-319418759);
                MatchDetails lineupDetails = (MatchDetails) details.getValue();
                boolean loading = (Boolean) lineupLoading.getValue();
                int team = ((Number) lineupTeam.getValue()).intValue();
                // StateUpdate 17 wraps lineupTeam so LineupTab's buttons can switch teams. The
                // 24576 flag marks that callback's slot for LineupTab's skip test.
                Object teamSetter = composer.rememberedValue();
                if (teamSetter == empty) {
                    teamSetter = new StateUpdate(17, lineupTeam);
                    composer.updateRememberedValue(teamSetter);
                }
                LineupTab(lineupDetails, loading, gameModel, team, (Function1) teamSetter, composer, 24576);
                composer.endReplaceGroup();
            }
            // A 40 spacer ends the content, then endNode closes the content column.
            Spacers.spacer(composer, MeasureHelper.height(base, 40.0F));
            composer.endNode();
            // The queue overlay is drawn over the screen whenever the queue list is non-null; an
            // empty list still draws it.
            List queue = (List) queueItems.getValue();
            if (queue == null) {
                composer.startReplaceGroup(-887480180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-887480179);
                int index = ((Number) queueIndex.getValue()).intValue();
                // ViewModelEffect variant 0 handles item selection, and ViewModelAction variants 0
                // and 1 the overlay's two other callbacks. All three are rebuilt when the view
                // model instance changes.
                boolean selectChanged = composer.changedInstance(vn2);
                Object selectEffect = composer.rememberedValue();
                if (selectChanged || selectEffect == empty) {
                    selectEffect = new ViewModelEffect(vn2, 0);
                    composer.updateRememberedValue(selectEffect);
                }
                Function1 onSelect = (Function1) selectEffect;
                boolean firstChanged = composer.changedInstance(vn2);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ViewModelAction(vn2, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                boolean secondChanged = composer.changedInstance(vn2);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ViewModelAction(vn2, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Overlays.queueOverlay(queue, index, onSelect, onFirst, (Function0) secondAction, composer, 0);
                composer.endReplaceGroup();
            }
            // Each branch opens its own group, and the single endReplaceGroup after the if closes
            // whichever one was opened.
            if ((Boolean) promptVisible.getValue()) {
                composer.startReplaceGroup(-887130685);
                boolean promptChanged = composer.changedInstance(vn2);
                Object promptAction = composer.rememberedValue();
                if (promptChanged || promptAction == empty) {
                    promptAction = new ViewModelAction(vn2, 2);
                    composer.updateRememberedValue(promptAction);
                }
                Overlays.promptOverlay((Function0) promptAction, composer, 0);
            } else {
                composer.startReplaceGroup(-908959614);
            }
            composer.endReplaceGroup();
            // Closes the outer full-screen box that holds the content column and the overlays.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers ScreenRestart variant 0; the not-found path registered variant
        // 1 before returning.
        RestartScope rc = composer.endRestartGroup();
        if (rc != null) {
            rc.update(new ScreenRestart(channelId, onNavigateBack, i, 0));
        }
    }

    /**
     * Header shown in the player box when no channel is selected. A vertical gradient fills the
     * box, and a centered row holds the home team column, a center column and the away team
     * column, the two team columns weighted equally. The center shows renderMatchStatus before
     * kickoff; otherwise it shows the score followed by a live badge or the ended text.
     */
    public static final void MatchHeader(GameModel game, Composer composer, int i) {
        composer.startRestartGroup(1619039364);
        // One slot: match by instance, 4 if different and 2 if the same; all other flag bits come
        // from the caller's i.
        int i1 = i | (composer.changedInstance(game) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            FillModifier fill = MeasureHelper.fullSize;
            ColorConstants[] colors = new ColorConstants[2];
            long topColor = ColorValue.fromArgb(4280033072L);
            colors[0] = new ColorConstants(topColor);
            long bottomColor = backgroundColor;
            colors[1] = new ColorConstants(bottomColor);
            // The gradient runs from a fixed ARGB color at the top to backgroundColor at the
            // bottom, across the full size of the box.
            Modifier ex = BackgroundModifiers.gradientBackground(fill, EmptyMarker.verticalGradient(Lists.listOf(colors)), null, 6);
            BoxAlignment topStart = AlignmentConstants.topStart;
            LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, setPolicy, qm);
            ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, setLocals, kg);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
            NodeSetter onAttach = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, onAttach);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, setModifier, ex1);
            BoxAligner aligner = BoxAligner.instance;
            Modifier base = Modifier.companion;
            // The row fills the width, is centered in the box and has 20 horizontal padding.
            Modifier ex3 = EffectHelpers.paddingWithDefaults(aligner.align(MeasureHelper.fillMaxWidthFraction(base, 1.0F), AlignmentConstants.center), 20.0F, 0.0F, 2);
            RowPolicy h = RowPolicies.rowPolicy(LayoutAlignments.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg1 = composer.localMap();
            Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, setPolicy, h);
            AnimationUtilsKt.update(composer, setLocals, kg1);
            StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
            AnimationUtilsKt.update(composer, setModifier, ex4);
            String homeName = game.getHomeTeam().getName();
            String homeLogo = game.getHomeTeam().getLogoUrl();
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Home column: weight 1, left aligned. defaults = 8 tells TeamColumn that alignEnd was
            // not supplied, so it forces false and marks that slot as unchanged.
            TeamColumn(homeName, homeLogo, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer, 0, 8);
            HorizontalAlign centerH = AlignmentConstants.centerHorizontally;
            Modifier ex5 = EffectHelpers.paddingWithDefaults(base, 10.0F, 0.0F, 2);
            StyleMemoResult eb = StyleMemo.rememberStyle(LayoutAlignments.top, centerH, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg2 = composer.localMap();
            Modifier ex6 = ModifierMaterializer.materialize(composer, ex5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, setPolicy, eb);
            AnimationUtilsKt.update(composer, setLocals, kg2);
            StringHelper.updateHashAndInit(hashCode2, composer, setKeyHash, composer, onAttach);
            AnimationUtilsKt.update(composer, setModifier, ex6);
            // Not live and not finished means scheduled. renderMatchStatus gets only this header's
            // match bits (i1 & 0xe), because match occupies the same slot there.
            if (!game.isLive() && !game.isFinished()) {
                composer.startReplaceGroup(1076245603);
                renderMatchStatus(game, composer, i1 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1075568005);
                // Score is the home score, a spaced en dash and the away score; scores 2 and 1
                // give "2  –  1".
                String score = game.getHomeTeam().getScore() + "  \u2013  " + game.getAwayTeam().getScore();
                long white = ColorValue.white;
                TextLabels.label(score, null, white, TextSizes.sp(34), null, TextStyles.black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                Spacers.spacer(composer, MeasureHelper.height(base, 6.0F));
                // The red badge needs a live match with a non-empty live label; every other case
                // in this branch shows the gray ended text.
                if (game.isLive() && game.getLiveLabel().length() > 0) {
                    composer.startReplaceGroup(1075833148);
                    Modifier ex7 = EffectHelpers.padding(BackgroundModifiers.background(base, redColor, Shapes.rounded(4.0F)), 8.0F, 3.0F);
                    LayoutPolicy qm1 = BoxMeasurePolicies.boxPolicy(topStart, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap kg4 = composer.localMap();
                    Modifier ex8 = ModifierMaterializer.materialize(composer, ex7);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AnimationUtilsKt.update(composer, setPolicy, qm1);
                    AnimationUtilsKt.update(composer, setLocals, kg4);
                    StringHelper.updateHashAndInit(hashCode3, composer, setKeyHash, composer, onAttach);
                    AnimationUtilsKt.update(composer, setModifier, ex8);
                    TextLabels.label(game.getLiveLabel(), null, white, TextSizes.sp(12), null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1076120983);
                    TextLabels.label("Encerrado", null, ColorValue.gray, TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the center column before the away column is added to the row.
            composer.end(true);
            String awayName = game.getAwayTeam().getName();
            String awayLogo = game.getAwayTeam().getLogoUrl();
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Away column aligned to the end. changed = 3072 already sets alignEnd's slot bits, so
            // TeamColumn does not compare that argument.
            TeamColumn(awayName, awayLogo, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, composer, 3072, 0);
            // Closes the row, then the gradient box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MatchRestart variant 0 restarts the header; variant 1 belongs to renderMatchStatus.
            scope.block = new MatchRestart(game, i, 0);
        }
    }

    /**
     * Lineup tab body. It shows a spinner while loading, a message when neither lineup exists, or
     * two team buttons (home, away) followed by the chosen team's starters and bench as
     * PlayerRows. team is the selected button index, and onTeamSelected is handed to each button's
     * click action. If only one team has a lineup, selecting the other team shows a short
     * not-available text under the buttons.
     */
    public static final void LineupTab(MatchDetails details, boolean loading, GameModel game, int team, Function1 onTeamSelected, Composer composer, int changed) {
        BoxAlignment center = AlignmentConstants.center;
        composer.startRestartGroup(2132865186);
        // Four slots are compared here: details, loading, game and team. The fifth,
        // onTeamSelected, relies on the bits the caller passes. MatchScreen passes 24576, which
        // includes 8192, so with the other four unchanged, i2 & 0x2493 = 2 + 16 + 128 + 1024 +
        // 8192 = 9362 and the body may be skipped.
        int i2 = changed | (composer.changedInstance(details) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(game) ? 256 : 128) | (composer.changedInt(team) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Modifier base = Modifier.companion;
            // Outer column with 16 horizontal padding holding whichever state is shown.
            Modifier ex = EffectHelpers.paddingWithDefaults(base, 16.0F, 0.0F, 2);
            StyleMemoResult eb = StyleMemo.rememberStyle(LayoutAlignments.top, AlignmentConstants.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, setPolicy, eb);
            ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, setLocals, kg);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
            NodeSetter onAttach = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, onAttach);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, setModifier, ex1);
            // Outer group around the three states. Each path must close it exactly once: through
            // endGroups on the spinner and no-lineup paths, or through the end(false) at the end
            // of the lineup path.
            composer.startReplaceGroup(-836576520);
            if (loading) {
                composer.startReplaceGroup(-836634305);
                // The spinner area has a fixed 220 height so the tab keeps its size while loading.
                Modifier ex3 = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 220.0F);
                LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg1 = composer.localMap();
                Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, setPolicy, qm);
                AnimationUtilsKt.update(composer, setLocals, kg1);
                StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
                AnimationUtilsKt.update(composer, setModifier, ex4);
                long l = redColor;
                ProgressIndicator.spinner(MeasureHelper.size(base, 34.0F), l, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                // Closes the spinner box, the loading group and the outer group in one call.
                HashHelper.endGroups(composer, true, false, false);
            } else {
                // An empty placeholder group is opened and closed before the real content, a
                // pattern repeated for the other non-loading branches.
                composer.startReplaceGroup(-863067478);
                composer.end(false);
                Lineup lineup;
                // Null details give two null lineups, which leads to the message below.
                if (details != null) {
                    lineup = details.getHomeLineup();
                } else {
                    lineup = null;
                }
                Lineup awayLineup;
                if (details != null) {
                    awayLineup = details.getAwayLineup();
                } else {
                    awayLineup = null;
                }
                // Only when both lineups are missing is the whole tab replaced by the message. A
                // single missing lineup is handled after the buttons, per selected team.
                if (lineup == null && awayLineup == null) {
                    composer.startReplaceGroup(-836254028);
                    Modifier ex3 = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 120.0F);
                    LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap kg1 = composer.localMap();
                    Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AnimationUtilsKt.update(composer, setPolicy, qm);
                    AnimationUtilsKt.update(composer, setLocals, kg1);
                    StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
                    AnimationUtilsKt.update(composer, setModifier, ex4);
                    TextLabels.label("Escala\u00e7\u00e3o n\u00e3o dispon\u00edvel para este jogo", null, ColorValue.gray, TextSizes.sp(14), null,
                            null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                    HashHelper.endGroups(composer, true, false, false);
                } else {
                    composer.startReplaceGroup(-863067478);
                    composer.end(false);
                    // The button row fills the width, with 16 bottom padding and 10 between
                    // buttons.
                    Modifier ex3 = EffectHelpers.paddingEach(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RowPolicy h = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(2)), AlignmentConstants.topVertical, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap kg1 = composer.localMap();
                    Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AnimationUtilsKt.update(composer, setPolicy, h);
                    AnimationUtilsKt.update(composer, setLocals, kg1);
                    StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
                    AnimationUtilsKt.update(composer, setModifier, ex4);
                    composer.startReplaceGroup(861177826);
                    int index = 0;
                    // Buttons come from the two team names in home, away order, so index 0 is home
                    // and 1 is away.
                    for (Object item : Lists.listOf(new String[]{game.getHomeTeam().getName(), game.getAwayTeam().getName()})) {
                        int next = index + 1;
                        // index can only become negative through int overflow; throwIndexOverflow
                        // handles that case.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String teamName = (String) item;
                        // A button is selected when team equals its index. The selected one is
                        // red, the other card-colored, and each has weight 1 so both share the row
                        // equally.
                        boolean selected = team == index;
                        Modifier ex5 = BackgroundModifiers.background(ComposeRenderer.clip(new WeightModifier(1.0F, true), Shapes.rounded(10.0F)), selected ? redColor : cardColor, LayoutAlignments.rectangle);
                        // The click action is rebuilt when this position's index changes.
                        // TeamTabSelect captures the index and onTeamSelected.
                        boolean indexChanged = composer.changedInt(index);
                        Object click = composer.rememberedValue();
                        if (indexChanged || click == Composer.empty) {
                            click = new TeamTabSelect(index, 0, onTeamSelected);
                            composer.updateRememberedValue(click);
                        }
                        Modifier ex6 = EffectHelpers.paddingWithDefaults(ClickModifiers.clickable(15, (Function0) click, ex5, null, false), 0.0F, 11.0F, 1);
                        LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap kg2 = composer.localMap();
                        Modifier ex7 = ModifierMaterializer.materialize(composer, ex6);
                        NodeFactory.companion.getClass();
                        ComposeApplier tabConstructor = ComposeNodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tabConstructor);
                        } else {
                            composer.useNode();
                        }
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, qm);
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg2);
                        AnimationUtilsKt.updateKeyHash(composer, hashCode2, ComposeNodeConstants.setKeyHash);
                        AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex7);
                        TextLabels.label(teamName, null, selected ? ColorValue.white : ColorValue.gray, TextSizes.sp(13), null, selected ? TextStyles.bold : TextStyles.normal, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                        composer.end(true);
                        index = next;
                    }
                    // Closes the loop group, then the button row.
                    composer.end(false);
                    composer.end(true);
                    // The second tab shows the away team's lineup
                    if (team != 0) {
                        // Any non-zero team, not only 1, selects the away lineup; 0 keeps the home
                        // one.
                        lineup = awayLineup;
                    }
                    // The chosen team has no lineup: an 80-tall box with a short message.
                    if (lineup == null) {
                        composer.startReplaceGroup(-834971806);
                        Modifier ex5 = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 80.0F);
                        LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap kg2 = composer.localMap();
                        Modifier ex6 = ModifierMaterializer.materialize(composer, ex5);
                        NodeFactory.companion.getClass();
                        ComposeApplier emptyConstructor = ComposeNodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(emptyConstructor);
                        } else {
                            composer.useNode();
                        }
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, qm);
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg2);
                        AnimationUtilsKt.updateKeyHash(composer, hashCode2, ComposeNodeConstants.setKeyHash);
                        AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                        AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex6);
                        TextLabels.label("Escala\u00e7\u00e3o n\u00e3o dispon\u00edvel", null, ColorValue.gray, TextSizes.sp(13), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        HashHelper.endGroups(composer, true, false, false);
                    } else {
                        composer.startReplaceGroup(-863067478);
                        composer.end(false);
                        // Starters section: a heading built from the starter count, then one
                        // PlayerRow per starter. An empty list draws nothing and opens only the
                        // placeholder group.
                        if (!((Collection) lineup.getStarters()).isEmpty()) {
                            composer.startReplaceGroup(-834696867);
                            String title = HashHelper.wrapCount(lineup.getStarters().size(), "Titulares  (", ")");
                            long gray = ColorValue.gray;
                            long size = TextSizes.sp(12);
                            TextStyles medium = TextStyles.medium;
                            TextLabels.label(title, EffectHelpers.paddingEach(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), gray, size, null, medium, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597872, 0, 262056);
                            for (Player player : (List<Player>) lineup.getStarters()) {
                                PlayerRow(player, composer, 0);
                            }
                        } else {
                            composer.startReplaceGroup(-863067478);
                        }
                        composer.end(false);
                        // The bench section starts with its own group and a 16 spacer above the
                        // heading. An empty bench opens only the placeholder group.
                        if (!((Collection) lineup.getBench()).isEmpty()) {
                            StringHelper.startGroupWithSpacer(composer, -834388324, base, 16.0F, composer);
                            String title = HashHelper.wrapCount(lineup.getBench().size(), "Banco  (", ")");
                            long gray = ColorValue.gray;
                            long size = TextSizes.sp(12);
                            TextStyles medium = TextStyles.medium;
                            TextLabels.label(title, EffectHelpers.paddingEach(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), gray, size, null, medium, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597872, 0, 262056);
                            for (Player player : (List<Player>) lineup.getBench()) {
                                PlayerRow(player, composer, 0);
                            }
                        } else {
                            composer.startReplaceGroup(-863067478);
                        }
                        composer.end(false);
                        // Closes the outer group opened before the loading check.
                        composer.end(false);
                    }
                }
            }
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LineupRestart gets the original changed value, not i2, so a restart recomputes the
            // comparisons.
            scope.block = new LineupRestart(details, loading, game, team, onTeamSelected, changed, 0);
        }
    }

    /**
     * One player line: a 34 circle with the shirt number, a 12 gap, the name taking the remaining
     * width, a position chip when the position is non-empty, and a thin divider after the row.
     */
    public static final void PlayerRow(Player player, Composer composer, int i) {
        composer.startRestartGroup(-327094265);
        // player is compared with changed, so an equal player object lets the row skip even when
        // it is a new instance.
        int i1 = i | (composer.changed(player) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Modifier base = Modifier.companion;
            Modifier ex = EffectHelpers.paddingWithDefaults(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlign centerV = AlignmentConstants.centerVertically;
            RowPolicy h = RowPolicies.rowPolicy(LayoutAlignments.start, centerV, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, setPolicy, h);
            ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, setLocals, kg);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
            NodeSetter onAttach = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, onAttach);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, setModifier, ex1);
            // The number circle is cardColor clipped to a circle of size 34, centering its label.
            Modifier ex3 = ComposeRenderer.clip(MeasureHelper.size(base, 34.0F), Shapes.circle);
            long card = cardColor;
            Modifier ex4 = BackgroundModifiers.background(ex3, card, LayoutAlignments.rectangle);
            LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(AlignmentConstants.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg1 = composer.localMap();
            Modifier ex5 = ModifierMaterializer.materialize(composer, ex4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, setPolicy, qm);
            AnimationUtilsKt.update(composer, setLocals, kg1);
            StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
            AnimationUtilsKt.update(composer, setModifier, ex5);
            String number = player.getNumber();
            // An empty number shows an em dash, so the circle never appears blank.
            String numberText = number.length() == 0 ? "\u2014" : number;
            long white = ColorValue.white;
            TextLabels.label(numberText, null, white, TextSizes.sp(12), null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.end(true);
            Spacers.spacer(composer, MeasureHelper.width(base, 12.0F));
            String name = player.getName();
            long nameSize = TextSizes.sp(14);
            // Weight 1 on the name pushes the position chip to the row's end.
            TextLabels.label(name, new WeightModifier(1.0F, true), white, nameSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241640);
            // Chip only for a non-empty position. The else branch opens a different group, and the
            // shared end(false) below closes either one.
            if (player.getPosition().length() > 0) {
                composer.startReplaceGroup(-1665846200);
                Modifier ex6 = EffectHelpers.padding(BackgroundModifiers.background(base, card, Shapes.rounded(4.0F)), 6.0F, 3.0F);
                LayoutPolicy qm1 = BoxMeasurePolicies.boxPolicy(AlignmentConstants.topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg2 = composer.localMap();
                Modifier ex7 = ModifierMaterializer.materialize(composer, ex6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, setPolicy, qm1);
                AnimationUtilsKt.update(composer, setLocals, kg2);
                StringHelper.updateHashAndInit(hashCode2, composer, setKeyHash, composer, onAttach);
                AnimationUtilsKt.update(composer, setModifier, ex7);
                TextLabels.label(player.getPosition(), null, ColorValue.gray, TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1695524577);
            }
            composer.end(false);
            composer.end(true);
            // The divider is 0.5 thick in cardColor at 0.6 alpha. It is emitted after the row node
            // closes, so it follows the row in the parent layout.
            IconsAndDividers.divider(null, 0.5F, ColorValue.withAlpha(0.6F, card), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerRestart(player, i, 0);
        }
    }

    /**
     * Standings table. It shows a spinner while loading, a message for an empty list, or else a
     * header row and one row per entry: position, logo and name, then six numbers. Rows for either
     * team of this match are highlighted. The three exits register StandingsRestart variants 0, 1
     * and 2 with identical arguments.
     */
    public static final void StandingsTab(List list, boolean loading, GameModel game, Composer composer, int i) {
        HorizontalArrangement start = LayoutAlignments.start;
        VerticalAlign centerV = AlignmentConstants.centerVertically;
        BoxAlignment center = AlignmentConstants.center;
        composer.startRestartGroup(-363341981);
        // Three slots: list and game compared by instance, loading by value. With all three
        // unchanged, the bits are 2 + 16 + 128 = 146, which matches the 0x93 mask result.
        int i1 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(game) ? 256 : 128);
        RestartScope scope;
        StandingsRestart restart;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Modifier base = Modifier.companion;
            if (loading) {
                composer.startReplaceGroup(-1003216785);
                Modifier ex = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 220.0F);
                LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg = composer.localMap();
                Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
                NodeFactory.companion.getClass();
                ComposeApplier constructor = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, qm);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg);
                AnimationUtilsKt.updateKeyHash(composer, hashCode, ComposeNodeConstants.setKeyHash);
                AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex1);
                long l = redColor;
                ProgressIndicator.spinner(MeasureHelper.size(base, 34.0F), l, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.end(true);
                composer.end(false);
                // Loading exits early, so this branch closes its node and group and ends the
                // restart group itself before returning.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StandingsRestart(list, loading, game, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Empty placeholder group before the empty-list check.
            composer.startReplaceGroup(-1033445505);
            composer.end(false);
            // An empty list shows a 120-tall box with a message and also returns early, with
            // restart variant 1.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1002980627);
                Modifier ex = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 120.0F);
                LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg = composer.localMap();
                Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
                NodeFactory.companion.getClass();
                ComposeApplier constructor = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, qm);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg);
                AnimationUtilsKt.updateKeyHash(composer, hashCode, ComposeNodeConstants.setKeyHash);
                AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex1);
                TextLabels.label("Classifica\u00e7\u00e3o n\u00e3o dispon\u00edvel", null, ColorValue.gray, TextSizes.sp(14), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StandingsRestart(list, loading, game, i, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1033445505);
            composer.end(false);
            // Table column with 16 horizontal padding.
            Modifier ex = EffectHelpers.paddingWithDefaults(base, 16.0F, 0.0F, 2);
            StyleMemoResult eb = StyleMemo.rememberStyle(LayoutAlignments.top, AlignmentConstants.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, setPolicy, eb);
            ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, setLocals, kg);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
            NodeSetter onAttach = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, onAttach);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, setModifier, ex1);
            // The header row uses the same widths as the data rows, so values line up: 22 for the
            // position, weight 1 with 8 start padding for the team, and 26 for each number.
            Modifier ex3 = EffectHelpers.padding(BackgroundModifiers.background(MeasureHelper.fillMaxWidthFraction(base, 1.0F), cardColor, Shapes.rounded(8.0F)), 10.0F, 8.0F);
            RowPolicy h = RowPolicies.rowPolicy(start, centerV, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg1 = composer.localMap();
            Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, setPolicy, h);
            AnimationUtilsKt.update(composer, setLocals, kg1);
            StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
            AnimationUtilsKt.update(composer, setModifier, ex4);
            long gray = ColorValue.gray;
            long headerSize = TextSizes.sp(11);
            TextLabels.label("#", MeasureHelper.width(base, 22.0F), gray, headerSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 25014,
                    0, 261096);
            long teamHeaderSize = TextSizes.sp(11);
            TextLabels.label("Time", EffectHelpers.paddingEach(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), gray, teamHeaderSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.startReplaceGroup(-1287838953);
            // Six headings, one per value emitted later in the same order: played, wins, draws,
            // losses, goal difference, points.
            for (String column : (List<String>) Lists.listOf(new String[]{"J", "V", "E", "D", "SG", "Pts"})) {
                long columnColor = ColorValue.gray;
                long columnSize = TextSizes.sp(11);
                TextLabels.label(column, MeasureHelper.width(base, 26.0F), columnColor, columnSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 25008,
                        0, 261096);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, MeasureHelper.height(base, 2.0F));
            // Rows are highlighted when they match the first letters of either team of this match
            String homeName = game.getHomeTeam().getName();
            // Locale.ROOT keeps the lowercase mapping the same whatever the device language.
            Locale locale = Locale.ROOT;
            String homeLower = homeName.toLowerCase(locale);
            homeLower.getClass();
            // Only the first five characters are kept; a home name "Rivertown" gives "river".
            String homePrefix = TextMatch.take(5, homeLower);
            String awayLower = game.getAwayTeam().getName().toLowerCase(locale);
            awayLower.getClass();
            String awayPrefix = TextMatch.take(5, awayLower);
            composer.startReplaceGroup(-1694429202);
            int rowIndex = 0;
            for (Object o : list) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                EspnStandingEntry standing = (EspnStandingEntry) o;
                String key = standing.getTeamKey().toLowerCase(Locale.ROOT);
                key.getClass();
                boolean highlighted;
                // A row is highlighted when its lowercased team key contains either prefix. For
                // example, key "rivertown-city" contains "river".
                if (!TextMatch.contains(key, homePrefix, false) && !TextMatch.contains(key, awayPrefix, false)) {
                    highlighted = false;
                } else {
                    highlighted = true;
                }
                // Highlighted rows get red at 0.18 alpha. Other rows alternate: even indexes (0,
                // 2, …) get cardColor at 0.35 alpha and odd ones are transparent.
                Modifier ex5 = EffectHelpers.padding(BackgroundModifiers.background(ComposeRenderer.clip(MeasureHelper.fillMaxWidthFraction(base, 1.0F), Shapes.rounded(6.0F)),
                        highlighted ? ColorValue.withAlpha(0.18F, redColor) : rowIndex % 2 == 0 ? ColorValue.withAlpha(0.35F, cardColor) : ColorValue.transparent, LayoutAlignments.rectangle), 10.0F, 9.0F);
                RowPolicy h1 = RowPolicies.rowPolicy(start, centerV, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg2 = composer.localMap();
                Modifier ex6 = ModifierMaterializer.materialize(composer, ex5);
                NodeFactory.companion.getClass();
                ComposeApplier rowConstructor = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey rowPolicyKey = ComposeNodeConstants.setMeasurePolicy;
                AnimationUtilsKt.update(composer, rowPolicyKey, h1);
                ComposeNodeKey rowLocalsKey = ComposeNodeConstants.setLocalMap;
                AnimationUtilsKt.update(composer, rowLocalsKey, kg2);
                Integer integer1 = hashCode2;
                ComposeNodeKey rowHashKey = ComposeNodeConstants.setKeyHash;
                AnimationUtilsKt.updateKeyHash(composer, integer1, rowHashKey);
                NodeSetter rowAttach = ComposeNodeConstants.onAttach;
                AnimationUtilsKt.init(composer, rowAttach);
                ComposeNodeKey rowModifierKey = ComposeNodeConstants.setModifier;
                AnimationUtilsKt.update(composer, rowModifierKey, ex6);
                String position = String.valueOf(standing.getPosition());
                // The position number is red when highlighted and gray otherwise. style starts as
                // bold and is reused for the team name below.
                long positionColor = highlighted ? redColor : ColorValue.gray;
                long positionSize = TextSizes.sp(11);
                TextStyles style = TextStyles.bold;
                TextLabels.label(position, MeasureHelper.width(base, 22.0F), positionColor, positionSize, null, style, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 261032);
                Modifier ex7 = EffectHelpers.paddingEach(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy h2 = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(2)), centerV, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg4 = composer.localMap();
                Modifier ex8 = ModifierMaterializer.materialize(composer, ex7);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, rowPolicyKey, h2);
                AnimationUtilsKt.update(composer, rowLocalsKey, kg4);
                StringHelper.updateHashAndInit(hashCode3, composer, rowHashKey, composer, rowAttach);
                AnimationUtilsKt.update(composer, rowModifierKey, ex8);
                // The logo is drawn only for a non-empty URL, clipped to an 18 circle. The else
                // group keeps the open and close calls balanced.
                if (standing.getLogoUrl().length() > 0) {
                    composer.startReplaceGroup(-718044155);
                    ColorUtils.remoteImage(standing.getLogoUrl(), null, ComposeRenderer.clip(MeasureHelper.size(base, 18.0F), Shapes.circle), ContentScales.crop, composer, 1572912, 4024);
                } else {
                    composer.startReplaceGroup(-750985158);
                }
                composer.end(false);
                String teamName = standing.getTeamName();
                long nameColor = highlighted ? ColorValue.white : ColorValue.lightGray;
                long nameSize = TextSizes.sp(12);
                // Names of other teams drop to normal weight, so bold marks only the two teams of
                // this match.
                if (!highlighted) {
                    style = TextStyles.normal;
                }
                TextLabels.label(teamName, null, nameColor, nameSize, null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                composer.end(true);
                composer.startReplaceGroup(-112039584);
                int valueIndex = 0;
                // Goal difference: non-negative values go through SignFormat.prefix with "+".
                // Negative ones use String.valueOf, which already includes the minus sign, so -3
                // gives "-3".
                for (Object value : Lists.listOf(new String[]{String.valueOf(standing.getPlayed()), String.valueOf(standing.getWins()), String.valueOf(standing.getDraws()),
                        String.valueOf(standing.getLosses()), standing.getGoalDifference() >= 0 ? SignFormat.prefix(standing.getGoalDifference(), "+") : String.valueOf(standing.getGoalDifference()),
                        String.valueOf(standing.getPoints())})) {
                    int nextValue = valueIndex + 1;
                    if (valueIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) value;
                    // Index 5 is points: red when highlighted and white otherwise, always bold.
                    // The other five numbers are light gray and normal weight.
                    long valueColor = valueIndex == 5 && highlighted ? redColor : valueIndex == 5 ? ColorValue.white : ColorValue.lightGray;
                    long valueSize = TextSizes.sp(12);
                    TextStyles valueStyle = valueIndex == 5 ? TextStyles.bold : TextStyles.normal;
                    TextLabels.label(text, MeasureHelper.width(base, 26.0F), valueColor, valueSize, null, valueStyle, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 261032);
                    valueIndex = nextValue;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRow;
            }
            // Closes the row loop group, then the table column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 2 is the restart block for the normal exit.
        restart = new StandingsRestart(list, loading, game, i, 2);
        scope.block = restart;
    }

    /**
     * Statistics tab: one entry per StatLine, with home value, label and away value spread across
     * the width and a divider after each. Null details or a null statistics list count as empty
     * and show a message.
     */
    public static final void StatisticsTab(MatchDetails details, Composer composer, int i) {
        HorizontalAlign start = AlignmentConstants.startHorizontal;
        VerticalArrangement top = LayoutAlignments.top;
        composer.startRestartGroup(394004255);
        int i1 = i | (composer.changedInstance(details) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            List list;
            // Falls back to EmptyLists.list when details or their statistics are null, so the rest
            // never sees null.
            if (details == null || (list = details.getStatistics()) == null) {
                list = EmptyLists.list;
            }
            boolean empty = list.isEmpty();
            Modifier base = Modifier.companion;
            // Empty shows a 120-tall box, then returns early after closing its node, its group and
            // the restart group.
            if (empty) {
                composer.startReplaceGroup(-364711887);
                Modifier ex = MeasureHelper.height(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 120.0F);
                LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(AlignmentConstants.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg = composer.localMap();
                Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
                NodeFactory.companion.getClass();
                ComposeApplier constructor = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, qm);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg);
                AnimationUtilsKt.updateKeyHash(composer, hashCode, ComposeNodeConstants.setKeyHash);
                AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
                AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex1);
                TextLabels.label("Estat\u00edsticas n\u00e3o dispon\u00edveis", null, ColorValue.gray, TextSizes.sp(14), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // SwitchContentLambda variant 0 covers the empty exit and variant 1 the normal
                    // one.
                    scope.block = new SwitchContentLambda(details, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-399234045);
            composer.end(false);
            Modifier ex = EffectHelpers.paddingWithDefaults(base, 16.0F, 0.0F, 2);
            StyleMemoResult eb = StyleMemo.rememberStyle(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, ex);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, ComposeNodeConstants.setMeasurePolicy, eb);
            AnimationUtilsKt.update(composer, ComposeNodeConstants.setLocalMap, kg);
            AnimationUtilsKt.updateKeyHash(composer, hashCode, ComposeNodeConstants.setKeyHash);
            AnimationUtilsKt.init(composer, ComposeNodeConstants.onAttach);
            AnimationUtilsKt.update(composer, ComposeNodeConstants.setModifier, ex1);
            composer.startReplaceGroup(1783088112);
            // Each stat is a column with 10 vertical padding wrapping a full-width row.
            for (StatLine stat : (List<StatLine>) list) {
                Modifier ex3 = EffectHelpers.paddingWithDefaults(MeasureHelper.fillMaxWidthFraction(base, 1.0F), 0.0F, 10.0F, 1);
                StyleMemoResult eb1 = StyleMemo.rememberStyle(top, start, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg1 = composer.localMap();
                Modifier ex4 = ModifierMaterializer.materialize(composer, ex3);
                NodeFactory.companion.getClass();
                ComposeApplier statConstructor = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
                AnimationUtilsKt.update(composer, setPolicy, eb1);
                ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
                AnimationUtilsKt.update(composer, setLocals, kg1);
                Integer integer = hashCode1;
                ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
                AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
                NodeSetter onAttach = ComposeNodeConstants.onAttach;
                AnimationUtilsKt.init(composer, onAttach);
                ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
                AnimationUtilsKt.update(composer, setModifier, ex4);
                Modifier ex5 = MeasureHelper.fillMaxWidthFraction(base, 1.0F);
                // spaceBetween places the home value at the start, the label in the middle and the
                // away value at the end.
                RowPolicy h = RowPolicies.rowPolicy(LayoutAlignments.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap kg2 = composer.localMap();
                Modifier ex6 = ModifierMaterializer.materialize(composer, ex5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statConstructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.update(composer, setPolicy, h);
                AnimationUtilsKt.update(composer, setLocals, kg2);
                StringHelper.updateHashAndInit(hashCode2, composer, setKeyHash, composer, onAttach);
                AnimationUtilsKt.update(composer, setModifier, ex6);
                String homeValue = stat.getHomeValue();
                long white = ColorValue.white;
                long valueSize = TextSizes.sp(14);
                TextStyles bold = TextStyles.bold;
                TextLabels.label(homeValue, null, white, valueSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                TextLabels.label(stat.getLabel(), null, ColorValue.gray, TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                TextLabels.label(stat.getAwayValue(), null, white, TextSizes.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                // Closes the row and the stat column, then draws the divider after the stat.
                composer.end(true);
                composer.end(true);
                IconsAndDividers.divider(null, 0.5F, ColorValue.withAlpha(0.6F, cardColor), composer, 432, 1);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContentLambda(details, i, 1);
        }
    }

    /**
     * Team block for the header: a 76 rounded logo tile, an 8 gap and the bold name, aligned to
     * the start or, with alignEnd, to the end. Bit 8 in defaults means alignEnd was not supplied,
     * and it is then treated as false.
     */
    public static final void TeamColumn(String name, String logoUrl, Modifier modifier, boolean alignEnd, Composer composer, int changed, int defaults) {
        HorizontalAlign start = AlignmentConstants.startHorizontal;
        HorizontalAlign end = AlignmentConstants.endHorizontal;
        composer.startRestartGroup(901894913);
        // name, logoUrl and modifier take slots 0 to 2: 4, 32 and 256 mark a change, and 2, 16 and
        // 128 mark no change.
        int i2 = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(logoUrl) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // alignEnd uses the 0xc00 bits. When it is defaulted they are forced to 3072; when the
        // caller already set them, as MatchHeader does with 3072, no comparison runs; otherwise
        // changedBoolean chooses 2048 or 1024.
        int i3 = defaults & 8;
        if (i3 != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composer.changedBoolean(alignEnd) ? 2048 : 1024;
        }
        // All four slots unchanged gives 2 + 16 + 128 + 1024 = 1170, the pattern that lets the
        // body skip under mask 0x493.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (i3 != 0) {
                alignEnd = false;
            }
            HorizontalAlign columnAlign = alignEnd ? end : start;
            StyleMemoResult eb = StyleMemo.rememberStyle(LayoutAlignments.top, columnAlign, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg = composer.localMap();
            Modifier ex1 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            ComposeApplier constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.setMeasurePolicy;
            AnimationUtilsKt.update(composer, setPolicy, eb);
            ComposeNodeKey setLocals = ComposeNodeConstants.setLocalMap;
            AnimationUtilsKt.update(composer, setLocals, kg);
            Integer integer = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            AnimationUtilsKt.updateKeyHash(composer, integer, setKeyHash);
            NodeSetter onAttach = ComposeNodeConstants.onAttach;
            AnimationUtilsKt.init(composer, onAttach);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            AnimationUtilsKt.update(composer, setModifier, ex1);
            Modifier base = Modifier.companion;
            Modifier ex3 = ComposeRenderer.clip(MeasureHelper.size(base, 76.0F), Shapes.rounded(14.0F));
            long white = ColorValue.white;
            // The tile background is white at 0.07 alpha on the clipped 76 square.
            Modifier ex4 = BackgroundModifiers.background(ex3, ColorValue.withAlpha(0.07F, white), LayoutAlignments.rectangle);
            HorizontalAlign logoAlign = alignEnd ? end : start;
            // The tile is aligned to the start or end inside the column, matching the text
            // alignment.
            Modifier ex5 = ex4.then(new HorizontalAlignModifier(logoAlign));
            LayoutPolicy qm = BoxMeasurePolicies.boxPolicy(AlignmentConstants.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap kg1 = composer.localMap();
            Modifier ex6 = ModifierMaterializer.materialize(composer, ex5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.update(composer, setPolicy, qm);
            AnimationUtilsKt.update(composer, setLocals, kg1);
            StringHelper.updateHashAndInit(hashCode1, composer, setKeyHash, composer, onAttach);
            AnimationUtilsKt.update(composer, setModifier, ex6);
            // The logo is drawn only for a non-empty URL and fills the tile minus 8 padding. name
            // is passed as its content description.
            if (logoUrl.length() > 0) {
                composer.startReplaceGroup(613109156);
                // The flags are remapped to remoteImage's argument order: logoUrl's bits (4-6)
                // move down by 3 into slot 0, and name's bits (1-3) move up by 3 into slot 1.
                // Example: name changed (4) and logoUrl changed (32) give 32 >> 3 & 0xe = 4 and 4
                // << 3 & 0x70 = 32.
                ColorUtils.remoteImage(logoUrl, name, EffectHelpers.paddingAll(MeasureHelper.fullSize, 8.0F), ContentScales.crop, composer, i2 >> 3 & 0xe | 0x180180 | i2 << 3 & 0x70, 4024);
            } else {
                composer.startReplaceGroup(587467165);
            }
            composer.end(false);
            // Closes the logo tile and adds the 8 gap before the name.
            HashHelper.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            long nameSize = TextSizes.sp(13);
            TextStyles bold = TextStyles.bold;
            // The alignment value is 6 when aligned to the end and 5 otherwise, matching the
            // column's alignment.
            int textAlign = alignEnd ? 6 : 5;
            // name's own bits (i2 & 0xe) are forwarded unchanged, since it is the label's first
            // argument too.
            TextLabels.label(name, null, white, nameSize, null, bold, null, 0L, new TextAlignValue(textAlign), 0L, 2, false, 2, 0, null, composer, i2 & 0xe | 0x186180,
                    24960, 240554);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TeamRestart gets the original changed and defaults, so a restart repeats the same
            // default handling for alignEnd.
            scope.block = new TeamRestart(name, logoUrl, modifier, alignEnd, changed, defaults, 0);
        }
    }

    /**
     * Public read access to the red picked in the static block.
     */
    public static final long getRedColor() {
        return redColor;
    }

    /** StatisticsTab under the name its restart block ({@link SwitchContentLambda}) calls. */
    public static final void renderStatistics(MatchDetails details, Composer composer, int i) {
        StatisticsTab(details, composer, i);
    }
}
