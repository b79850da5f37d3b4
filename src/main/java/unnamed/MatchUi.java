/*
 * Draws a games interface through direct composer calls: a clickable card for one game, and a
 * full-screen browser that lists games either for a chosen weekday or for a chosen league. The
 * browser gets LeagueViewModel from the nearest ViewModelStoreOwner and collects its four flows
 * into state. It keeps the tab, the weekday, the league and two overlay flags in remembered state,
 * then draws a loading, empty or list view for the current tab, with paywall and subscription
 * panels on top when their flags are set. Both functions emit layout nodes by hand and read
 * remembered values from slots in a fixed order, so the order of remember blocks and the pairing
 * of start and end calls must stay the same. The red accent is used by both functions, and some
 * colours and the weekday labels are also exposed through getters.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members: two composable functions, the constants they draw with, and getters
 * for some of those constants.
 */
public abstract class MatchUi {

    /**
     * Tab index 0 selects the weekday view in LeagueScreen and index 1 selects the league view.
     */
    public static final int DEFAULT_TAB = 0;

    /**
     * Background of the LeagueScreen root box, which fills the whole screen behind the column, the
     * floating button and the overlays.
     */
    private static final long GLBg = ColorValue.colorOf(0xFF131418L);
    /**
     * Background of each MatchCard, drawn inside the card's rounded clip and also returned by
     * getCardColor.
     */
    private static final long GLCard = ColorValue.colorOf(0xFF1E2024L);

    /**
     * Read once when the class initialises. It colours the live status text, the watch button,
     * both loading spinners and the floating button, and is returned by getRedColor and
     * getLiveColor.
     */
    private static final long GLRed = ColorPalette.getRed();
    /**
     * Sunday-first weekday abbreviations, so the label at index i lines up with
     * Calendar.DAY_OF_WEEK value i + 1, because Calendar.SUNDAY is 1. Exposed through
     * getDayLabels.
     */
    private static final List<String> DAY_LABELS = CollectionUtilsKt.listOf(new String[]{"Dom",
            "Seg",
            "Ter",
            "Qua",
            "Qui",
            "Sex",
            "Sáb"});

    /**
     * Draws one game as a rounded, clickable card: a text column with the title, a teams row with
     * logos and the score, and a status line, followed by a trailing action picked from the game's
     * resolved MatchState. onClick fires for taps on the card and on the watch button, while the
     * subscribe and subscribed buttons use their own remembered actions. $changed carries the
     * caller's change bits for match and onClick, and these bits decide whether this call may skip
     * its body.
     */
    public static final void MatchCard(final GameModel match, final Function0 onClick, Composer $composer, final int $changed) {
        Alignment bc = Alignments.boxAlignment;
        $composer.startRestartGroup(-748253770);

        // Each argument adds one pair of bits. match gives 4 when the composer reports it changed
        // and 2 otherwise; onClick gives 32 or 16. OR-ing these onto $changed keeps any bits the
        // caller already set.
        int $dirty = $changed | ($composer.changed(match) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16);

        // With both arguments unchanged and bit 1 clear, $dirty & 19 leaves 2 | 16 = 18, so the
        // second argument is false and the body may be skipped. A changed match swaps 2 for 4,
        // which the mask drops, leaving 16 and forcing the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The subscription flag is remembered per game id. When the id changes, a fresh state
            // is built from the store, so a card reused for another game does not carry over the
            // previous game's flag.
            boolean idChanged = $composer.changedValue(match.getId());
            // rememberedValue reads the next stored slot of this group, and Composer.EMPTY marks a
            // slot that has nothing stored yet. Each remember block in this file relies on this,
            // so their order must stay fixed from one composition to the next.
            Object local = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (idChanged || local == empty) {
                // Seeded from whether the store's subscription collection contains this id. While
                // the id stays the same, later changes in the store are not read again here.
                local = StateFactory.mutableStateOf(SubscriptionStore.getSubscriptions().contains(match.getId()));
                $composer.updateRememberedValue(local);
            }

            MutableState isSubscribed = (MutableState) local;
            // Combines the game with the current flag into one MatchState. The chain of instanceof
            // checks after the text column uses it to pick the trailing action.
            MatchState state = StateResolver.resolveState(match, (Boolean) isSubscribed.getValue());

            ColumnAlignment modifierBase = ColumnAlignment.INSTANCE;
            // The card is clipped to a radius of 10 before the background is applied, so the card
            // colour follows the rounded corners.
            Modifier modifier = PaddingHelpers.clip(
                    SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                    ShapeDefaults.rounded(10.0F)
            );

            Shape o = LayoutAlignments.rectangleShape;
            // The clickable wraps the clipped background, so the whole rounded card responds to
            // taps. The symmetric padding of 12 and 10 sits inside that click area.
            Modifier clickable = TextFieldKt.paddingSymmetric(
                    ClickableKt.clickable(15, onClick, BackgroundKt.background(modifier, GLCard, o), null, false),
                    12.0F,
                    10.0F);

            TypeStyle ai = Alignments.centerVertically;

            // Outer row: the text column takes the spare width, followed by a fixed spacer and the
            // action button.
            BoxLayoutResult rowMeasurePolicy = ColumnMeasureKt.rowMeasurePolicy(LayoutAlignments.rowStart, ai, $composer, 48);
            // Long.hashCode folds the 64-bit key into an int as (int) (v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef = $composer.getCompositionContext();
            Modifier rowModifier = BoxScopeKt.layoutModifier($composer, clickable);

            NodeApplier nodeFactory = ComposeKeys.nodeFactory;
            // Emits the row node. On first composition a node is created from the factory;
            // otherwise the existing node is reused. The setters that follow then give it its
            // measure policy, composition context, key hash and modifier, and every later node in
            // this file repeats the same sequence.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, rowMeasurePolicy);

            NodeSetter setDensity = ComposeKeys.setDensity;
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef);

            Integer hash = compositeKeyHash;
            NodeSetter setHash = ComposeKeys.setHash;
            AnimationUtilsKt.restartIfNeeded($composer, hash, setHash);

            NodeCallback setModifier = ComposeKeys.g;
            AnimationUtilsKt.registerRestartCallback($composer, setModifier);

            NodeSetter setModifierKey = ComposeKeys.setModifierKey;
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, rowModifier);

            ColumnScope rowScope = ColumnScope.INSTANCE;
            // Weight 1 with fill set to true lets the text column take whatever width is left by
            // the 10-unit spacer and the action button.
            Modifier dimension = rowScope.weight(modifierBase, 1.0F, true);

            // Inner column that stacks the title, the teams row and the status line from the top,
            // aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyKt.columnMeasurePolicy(LayoutAlignments.columnTop, Alignments.start, $composer, 0);

            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef2 = $composer.getCompositionContext();
            Modifier modifier2 = BoxScopeKt.layoutModifier($composer, dimension);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, columnMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef2);
            // Same hash and callback steps as the row node above, combined into one helper call.
            ComposeHelpers.updateHashAndCallback(compositeKeyHash2, $composer, setHash, $composer, setModifier);
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, modifier2);

            long defaultTextColor = ColorValue.textMuted;
            TextKt.text(match.getTitle(), null, defaultTextColor, FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24960, 24960, 241642);

            // Gap of 4 between the title and the teams row.
            SpacerKt.spacer($composer, SizeModifiers.height(modifierBase, 4.0F));

            ColumnSettings searchQuery = new ColumnSettings(6.0F, true, new UiScreenLambda(2));
            // Teams row, centred vertically: home logo, home name, score, away name, away logo.
            BoxLayoutResult teamsMeasurePolicy = ColumnMeasureKt.rowMeasurePolicy(searchQuery, ai, $composer, 54);

            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef4 = $composer.getCompositionContext();
            Modifier modifier3 = BoxScopeKt.layoutModifier($composer, modifierBase);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, teamsMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef4);
            ComposeHelpers.updateHashAndCallback(compositeKeyHash3, $composer, setHash, $composer, setModifier);
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, modifier3);

            // An empty logo URL skips the image. The else branch still opens and closes a group
            // under a different key, so both branches leave the same group structure behind.
            int homeLogoLength = match.getHomeTeam().getLogoUrl().length();
            ContentScale imageScale = ColorDefaults.imageScale;
            if (homeLogoLength > 0) {
                $composer.startReplaceableGroup(-1548303709);
                ColorKt.labelWithIcon(match.getHomeTeam().getLogoUrl(),
                        null,
                        SizeModifiers.size(modifierBase, 20.0F),
                        imageScale,
                        $composer,
                        1573296,
                        4024);
            } else {
                $composer.startReplaceableGroup(-1558686198);
            }
            // Closes whichever group the if or the else opened.
            $composer.endReplaceableGroup(false);

            String homeName = match.getHomeTeam().getName();
            long endIndex = ColorValue.textPrimary;
            long channelName = FontSizeKt.sp(13);
            FontWeight textStyle = FontWeights.medium;
            // The home and away names both take weight 1, so they split the width left after the
            // logos and score equally. For example, 180 spare units give each name 90.
            TextKt.text(homeName, rowScope.weight(modifierBase, 1.0F, true), endIndex, channelName, null, textStyle, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241576);

            // Score only once the match has started
            String score = !match.isLive() && !match.isFinished()
                    ? "x"
                    : match.getHomeTeam().getScore() + " - " + match.getAwayTeam().getScore();

            // Worked example: a game that is neither live nor finished shows "x", and a live game
            // with scores 2 and 1 shows "2 - 1", home score first.
            long textWeight = ColorValue.textSecondary;
            long scoreSize = FontSizeKt.sp(12);
            FontWeight boldWeight = FontWeights.bold;
            TextKt.text(score, null, textWeight, scoreSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);

            String secondaryTextColor = match.getAwayTeam().getName();
            long awayNameSize = FontSizeKt.sp(13);
            TextKt.text(secondaryTextColor, rowScope.weight(modifierBase, 1.0F, true), endIndex, awayNameSize, null, textStyle, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241576);

            // Same empty-URL rule as the home logo, reusing the empty-branch key.
            if (match.getAwayTeam().getLogoUrl().length() > 0) {
                $composer.startReplaceableGroup(-1547433725);
                ColorKt.labelWithIcon(match.getAwayTeam().getLogoUrl(),
                        null,
                        SizeModifiers.size(modifierBase, 20.0F),
                        imageScale,
                        $composer,
                        1573296,
                        4024);
            } else {
                $composer.startReplaceableGroup(-1558686198);
            }
            $composer.endReplaceableGroup(false);

            // Closes the teams row node, leaving the column open for the status line below.
            LayoutHelpers.endNodeAndSpace($composer, true, modifierBase, 2.0F, $composer);

            // Live is tested first, so a game flagged both live and finished shows the live label.
            // Live text is red and bold; a finished game shows "Encerrado"; anything else shows
            // getStatusText() in muted, normal weight. For example, a live game with time label
            // 35' reads "AO VIVO · 35'".
            TextKt.text(
                    match.isLive()
                            ? ComposeHelpers.concat("AO VIVO · ", match.getTimeLabel())
                            : match.isFinished() ? "Encerrado" : match.getStatusText(),
                    null,
                    match.isLive() ? GLRed : defaultTextColor,
                    FontSizeKt.sp(11),
                    null,
                    !match.isLive() ? FontWeights.normal : boldWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    24576,
                    0,
                    262058
            );

            // Closes the text column node that was opened before the title.
            $composer.endReplaceableGroup(true);

            // Fixed gap of 10 between the text column and the action button.
            SpacerKt.spacer($composer, SizeModifiers.width(modifierBase, 10.0F));

            // Exactly one branch of this chain runs on each composition. Each branch opens a group
            // under its own key, so when the state changes, the old button's slots are replaced
            // instead of being read as the new one's.
            if (state instanceof MatchState.WatchState) {
                $composer.startReplaceableGroup(1918919798);

                // The watch button reuses the card's onClick, so tapping it has the same effect as
                // tapping the card. It has its own clip with a radius of 8 and a red background.
                Modifier watchModifier = TextFieldKt.paddingSymmetric(
                        ClickableKt.clickable(15, onClick,
                                BackgroundKt.background(
                                        PaddingHelpers.clip(modifierBase, ShapeDefaults.rounded(8.0F)), GLRed, o),
                                null, false),
                        10.0F,
                        8.0F
                );

                BoxMeasurePolicies boxMeasurePolicy = ButtonKt.boxMeasurePolicy(bc, false);
                int compositeKeyHash5 = Long.hashCode($composer.compositeKeyHash);
                ComposeNodeRef composeNodeRef6 = $composer.getCompositionContext();
                Modifier modifier4 = BoxScopeKt.layoutModifier($composer, watchModifier);

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, boxMeasurePolicy);
                AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef6);
                ComposeHelpers.updateHashAndCallback(compositeKeyHash5, $composer, setHash, $composer, setModifier);
                AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, modifier4);

                IconImage outer = PaddingHelpers.playIcon();
                // Play icon tinted with the primary text colour, the same colour as the team
                // names.
                IconKt.icon(outer, "Assistir", SizeModifiers.size(modifierBase, 16.0F), endIndex, $composer, 3504, 0);

                // The true call closes the box node opened by startNode, and the false call then
                // closes the branch group.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);

            } else if (state instanceof MatchState.SubscribeState) {
                $composer.startReplaceableGroup(1918931635);

                CornerShape defaultShape7 = ShapeDefaults.defaultShape;

                // Subscribe button: a border of width 1 around a clipped default shape, with no
                // filled background.
                Modifier subscribeModifier = TextFieldKt.border(
                        PaddingHelpers.clip(modifierBase, defaultShape7),
                        1.0F,
                        ColorValue.colorOf(4282006090L),
                        defaultShape7
                );

                // The action is rebuilt only when the game or the subscription state object
                // changes. Otherwise the stored instance is reused, so the clickable receives the
                // same object on each recomposition.
                boolean local2 = $composer.changed(match) | $composer.changedValue(isSubscribed);

                Object subscribeOnClick = $composer.rememberedValue();
                if (local2 || subscribeOnClick == empty) {
                    // The subscribe and subscribed branches build the same action class with the
                    // same captured values; only the last argument differs, 2 here and 3 below.
                    subscribeOnClick = new MatchActionLambda(match, isSubscribed, 2);
                    $composer.updateRememberedValue(subscribeOnClick);
                }

                Modifier subscribeModifier2 = TextFieldKt.padding(
                        ClickableKt.clickable(15, (Function0) subscribeOnClick, subscribeModifier, null, false),
                        8.0F
                );

                BoxMeasurePolicies boxMeasurePolicy2 = ButtonKt.boxMeasurePolicy(bc, false);
                int compositeKeyHash7 = Long.hashCode($composer.compositeKeyHash);
                ComposeNodeRef composeNodeRef9 = $composer.getCompositionContext();
                Modifier modifier5 = BoxScopeKt.layoutModifier($composer, subscribeModifier2);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, boxMeasurePolicy2);
                AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef9);
                ComposeHelpers.updateHashAndCallback(compositeKeyHash7, $composer, setHash, $composer, setModifier);
                AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, modifier5);

                IconImage subImage = ComposeDefaults.addIcon();
                // Add icon in the secondary text colour, the same colour as the score.
                IconKt.icon(subImage, "Inscrever", SizeModifiers.size(modifierBase, 16.0F), textWeight, $composer, 3504, 0);

                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);

            } else if (state instanceof MatchState.SubscribedState) {
                $composer.startReplaceableGroup(1918945340);

                CornerShape subscribedShape = ShapeDefaults.defaultShape;

                // Subscribed button: same layout as the subscribe button, with a different border
                // colour that also tints its icon.
                Modifier subscribedModifier = TextFieldKt.border(
                        PaddingHelpers.clip(modifierBase, subscribedShape),
                        1.0F,
                        ColorValue.colorOf(4280468830L),
                        subscribedShape
                );

                // Keyed on the same pair as the subscribe action: the game and the flag state.
                boolean localChanged = $composer.changed(match) | $composer.changedValue(isSubscribed);
                Object localLong = $composer.rememberedValue();
                if (localChanged || localLong == empty) {
                    localLong = new MatchActionLambda(match, isSubscribed, 3);
                    $composer.updateRememberedValue(localLong);
                }

                Modifier subscribedModifier2 = TextFieldKt.padding(
                        ClickableKt.clickable(15, (Function0) localLong, subscribedModifier, null, false),
                        8.0F
                );

                BoxMeasurePolicies boxMeasurePolicy3 = ButtonKt.boxMeasurePolicy(bc, false);
                int compositeKeyHash8 = Long.hashCode($composer.compositeKeyHash);
                ComposeNodeRef composeNodeRef10 = $composer.getCompositionContext();
                Modifier modifier6 = BoxScopeKt.layoutModifier($composer, subscribedModifier2);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, boxMeasurePolicy3);
                AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef10);
                ComposeHelpers.updateHashAndCallback(compositeKeyHash8, $composer, setHash, $composer, setModifier);
                AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, modifier6);

                IconImage arrowShape = ColorKt.subscribedIcon();
                long subscribedColor = ColorValue.colorOf(4280468830L);
                IconKt.icon(arrowShape, "Inscrito", SizeModifiers.size(modifierBase, 16.0F), subscribedColor, $composer, 3504, 0);

                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);

            } else if (state instanceof MatchState.NotifyState) {
                $composer.startReplaceableGroup(1918959182);

                // The notify state shows only a bell character, with no click handler and no box
                // node, so its branch ends with a single false call.
                TextKt.text(
                        "🔔",
                        null,
                        0L,
                        FontSizeKt.sp(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24582,
                        0,
                        262126
                );
                $composer.endReplaceableGroup(false);

            } else if (state instanceof MatchState.IdleState) {
                // The idle state draws nothing in the action slot. The empty group keeps the group
                // layout the same shape as in the other branches.
                $composer.startReplaceableGroup(-641736882);
                $composer.endReplaceableGroup(false);
            } else {
                // Any MatchState subtype not listed above ends up at this error call.
                $composer.startReplaceableGroup(1918919000);
                $composer.endReplaceableGroup(false);
                CoroutineErrors.noWhenBranchMatched();
                return;
            }

            // Closes the outer row node.
            $composer.endReplaceableGroup(true);

        } else {
            // When the body is skipped, the content already stored for this group is kept as it
            // is.
            $composer.skipToGroupEnd();
        }

        // A non-null scope lets this card be restarted on its own. The block is given the same
        // match and onClick, plus the original $changed rather than $dirty.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MatchCardBlock(match, onClick, $changed, 9);
        }
    }

    /**
     * Full-screen games browser: either all games of a chosen weekday or the games of a chosen league.
     */
    public static final void LeagueScreen(final Function0 onBack,
                                          final Function1 onSelect,
                                          final Function0 onSelectDay,
                                          Composer $composer,
                                          final int $changed) {
        // Centre alignment shared by the spinner boxes, the empty-message boxes and the league
        // hint box.
        Alignment c = Alignments.center;
        // Initial tab index, also used as the first pill value.
        Integer firstTab = 0;
        $composer.startRestartGroup(-2141739706);

        // One pair of bits per argument: onBack gives 4 or 2, onSelect 32 or 16, onSelectDay 256
        // or 128, with the higher value meaning changed.
        int $dirty = $changed | ($composer.changed(onBack) ? 4 : 2) | ($composer.changed(onSelect) ? 32 : 16) | ($composer.changed(onSelectDay) ? 256 : 128);

        // With all three arguments unchanged and bit 1 clear, $dirty & 147 equals 2 | 16 | 128 =
        // 146, which allows a skip. Any changed argument swaps its low bit for its high bit, which
        // the mask drops, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {

            // The view model comes from the nearest store owner. Without an owner, the call
            // reports an error and returns before any content is emitted.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
            if (owner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the empty set.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.EMPTY;

            // Looked up by class with no key and no explicit factory, using the extras chosen
            // above.
            LeagueViewModel leagueViewModel = (LeagueViewModel) ViewModelLookup.get(
                    owner,
                    ClassReference.of(LeagueViewModel.class),
                    null,
                    null,
                    creationExtras
            );

            // Weekday tab data: the full game list and its loading flag, collected into state.
            MutableState matchesState = StateFactory.collectAsState(leagueViewModel.matchesFlow(), $composer, 0);
            State matchesLoadingState = StateFactory.collectAsState(leagueViewModel.dayLoadingFlow(), $composer, 0);

            // League tab data: the selected league's games and their loading flag.
            MutableState leagueMatchesState = StateFactory.collectAsState(leagueViewModel.leagueMatchesFlow(), $composer, 0);
            State leagueLoadingState = StateFactory.collectAsState(leagueViewModel.loadingFlow(), $composer, 0);

            // The job object is rebuilt when the composer reports a different view model, but the
            // effect below is keyed on the constant Unit instance.
            boolean local = $composer.changed(leagueViewModel);
            Object it = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (local || it == empty) {
                it = new ViewModelLaunchJob(leagueViewModel, null);
                $composer.updateRememberedValue(it);
            }

            TextFieldKt.launchedEffect($composer, (Function2) it, UnitValue.INSTANCE);

            // The remember blocks from here on have no keys, so each value is created on first
            // composition and then kept.
            it = $composer.rememberedValue();
            if (it == empty) {
                // Tab index: 0 shows the weekday view and 1 shows the league view.
                it = StateFactory.mutableStateOf(firstTab);
                $composer.updateRememberedValue(it);
            }
            MutableState selectedTab = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                // Today's weekday in America/Sao_Paulo, from 1 (Sunday) to 7 (Saturday). It is
                // computed only once, so it keeps the value from the first composition.
                it = Calendar.getInstance(TimeZone.getTimeZone("America/Sao_Paulo")).get(Calendar.DAY_OF_WEEK);
                $composer.updateRememberedValue(it);
            }
            int todayEntry = ((Number) it).intValue();

            it = $composer.rememberedValue();
            if (it == empty) {
                // The weekday being shown, starting at today. This state is passed to the day
                // row's content and is read again by the filter below.
                it = StateFactory.mutableStateOf(todayEntry);
                $composer.updateRememberedValue(it);
            }
            State today = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(it);
            }
            // Holds the chosen League, which the code reads back with a League cast. It is null
            // until a league is picked.
            MutableState selectedTeamId = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            // Two independent overlay flags, both false at first: one for the paywall and one for
            // the subscription panel.
            MutableState showPaywall = (MutableState) it;

            it = $composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            MutableState showSubscription = (MutableState) it;

            // Bit 32 of $dirty means onSelect was reported changed, so the stored click handler is
            // rebuilt only then. The handler captures onSelect and the paywall flag.
            boolean bl = ($dirty & 112) == 32;
            it = $composer.rememberedValue();
            if (bl || it == empty) {
                it = new StateAction(onSelect, showPaywall, 1);
                $composer.updateRememberedValue(it);
            }

            Function1 onDaySelected = (Function1) it;

            // The league is read here so that it becomes the effect key. Each new value, null
            // included, gives the selection launcher a new key.
            League dayParam = (League) selectedTeamId.getValue();
            boolean vmChanged = $composer.changed(leagueViewModel);
            Object teamSelectPayload = $composer.rememberedValue();
            if (vmChanged || teamSelectPayload == empty) {
                // Captures the league state and the view model, and is rebuilt only when the view
                // model changes.
                teamSelectPayload = new LeagueSelectionLauncher(selectedTeamId, leagueViewModel, null);
                $composer.updateRememberedValue(teamSelectPayload);
            }

            TextFieldKt.launchedEffect($composer, (Function2) teamSelectPayload, dayParam);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Root box filling the screen with GLBg. Its children come in this order: the main
            // column, the floating button, then the two overlays.
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, GLBg, LayoutAlignments.rectangleShape);

            BoxMeasurePolicies rootMeasurePolicy = ButtonKt.boxMeasurePolicy(Alignments.boxAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef = $composer.getCompositionContext();
            Modifier oneWaySelectOnly = BoxScopeKt.layoutModifier($composer, rootModifier);

            NodeApplier applier = ComposeKeys.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, rootMeasurePolicy);

            NodeSetter setDensity = ComposeKeys.setDensity;
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef);

            Integer hash = compositeKeyHash;
            NodeSetter setHash = ComposeKeys.setHash;
            AnimationUtilsKt.restartIfNeeded($composer, hash, setHash);

            NodeCallback setModifier = ComposeKeys.g;
            AnimationUtilsKt.registerRestartCallback($composer, setModifier);

            NodeSetter setModifierKey = ComposeKeys.setModifierKey;
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, oneWaySelectOnly);

            ModifierWeights boxScope = ModifierWeights.INSTANCE;

            // Main column: the header row, the tab pills, then the content for the current tab.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicyKt.columnMeasurePolicy(LayoutAlignments.columnTop, Alignments.start, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef2 = $composer.getCompositionContext();
            Modifier pickerDoneEnabled = BoxScopeKt.layoutModifier($composer, fillMaxSize);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, columnMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef2);
            ComposeHelpers.updateHashAndCallback(compositeKeyHash2, $composer, setHash, $composer, setModifier);
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, pickerDoneEnabled);

            ColumnAlignment modifierBase = ColumnAlignment.INSTANCE;
            // Header row spanning the full width, with symmetric padding of 12 and 14.
            Modifier aggregateByTime = TextFieldKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 12.0F, 14.0F);
            TypeStyle centerVertically = Alignments.centerVertically;
            BoxLayoutResult headerMeasurePolicy = ColumnMeasureKt.rowMeasurePolicy(LayoutAlignments.rowStart, centerVertically, $composer, 48);
            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            ComposeNodeRef composeNodeRef3 = $composer.getCompositionContext();
            Modifier isProviderStatusEligible = BoxScopeKt.layoutModifier($composer, aggregateByTime);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }

            AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, headerMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef3);
            ComposeHelpers.updateHashAndCallback(compositeKeyHash3, $composer, setHash, $composer, setModifier);
            AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, isProviderStatusEligible);

            IconImage backIcon = NavigationIcons.backIcon();
            long endIndex = ColorValue.textPrimary;
            // Back icon in a padded box of size 22. The clickable wraps both the size and the
            // padding, so a tap on the padding also calls onBack.
            IconKt.icon(backIcon, "Voltar",
                    ClickableKt.clickable(15, onBack, SizeModifiers.size(TextFieldKt.padding(modifierBase, 4.0F), 22.0F), null, false),
                    endIndex, $composer, 3120, 0);

            SpacerKt.spacer($composer, SizeModifiers.width(modifierBase, 8.0F));

            long titleSize = FontSizeKt.sp(18);
            FontWeight subtitleStyle = FontWeights.bold;
            // The pill values are the tab indices 0 and 1, written into the array before and after
            // the title call.
            Integer[] tabs = new Integer[2];
            tabs[0] = firstTab;
            TextKt.text("Todos os jogos", null, endIndex, titleSize, null, subtitleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);

            // Closes the header row node.
            $composer.endReplaceableGroup(true);

            tabs[1] = 1;
            List pillLabels = CollectionUtilsKt.listOf(tabs);
            // The current tab index, passed as the selected pill.
            Integer selectedDay = ((Number) selectedTab.getValue()).intValue();

            // Both pill callbacks are created once with no keys; the second one captures the tab
            // state.
            Object selectedDayIsLive = $composer.rememberedValue();
            if (selectedDayIsLive == empty) {
                selectedDayIsLive = new DispatchTask(0);
                $composer.updateRememberedValue(selectedDayIsLive);
            }
            Function1 pillOnClick = (Function1) selectedDayIsLive;

            Object daysBack = $composer.rememberedValue();
            if (daysBack == empty) {
                daysBack = new PinFlagLambda(20, selectedTab);
                $composer.updateRememberedValue(daysBack);
            }

            AnimatedSearchBar.show(
                    pillLabels,
                    selectedDay,
                    pillOnClick,
                    (Function1) daysBack,
                    null,
                    $composer,
                    3462
            );

            // Adds a spacer of 8 and then reads the tab state. A value of 0 selects the weekday
            // view, and any other value selects the league view.
            if (((Number) ComposeHelpers.spacerThenValue(modifierBase, 8.0F, $composer, selectedTab)).intValue() == 0) {
                $composer.startReplaceableGroup(1929919681);

                // Day selector row. Its content is created once from today's weekday and the day
                // state.
                PaddingValues dayCellPad = TextFieldKt.paddingValues(16.0F, 0.0F, 2);
                ColumnSettings dayCellCb = new ColumnSettings(8.0F, true, new UiScreenLambda(2));

                it = $composer.rememberedValue();
                if (it == empty) {
                    it = new ListStateAction(todayEntry, 0, today);
                    $composer.updateRememberedValue(it);
                }

                AlignmentBase.lazyRow(null, null, dayCellPad, dayCellCb, null, null, false, null, (Function1) it, $composer, 805331328, 491);

                // Adds a spacer of 10 and then reads the full game list. The filtered, sorted
                // result is cached and rebuilt only when that list or the selected weekday
                // changes.
                List allMatches = (List) ComposeHelpers.spacerThenValue(modifierBase, 10.0F, $composer, matchesState);
                int dayValue = ((Number) today.getValue()).intValue();
                boolean dayChanged = $composer.changedValue(allMatches) | $composer.changedInt(dayValue);
                Object sorted = $composer.rememberedValue();
                if (dayChanged || sorted == empty) {
                    Iterable value3 = (Iterable) (List) matchesState.getValue();
                    ArrayList cSet = new ArrayList<>();
                    // Keeps the games whose start time falls on the selected weekday. For example,
                    // with day 1 (Sunday) selected, a game starting on a Sunday evening local time
                    // is kept and one starting on Monday is dropped.
                    for (Object item : value3) {
                        GameModel game = (GameModel) item;
                        // -1 lies outside Calendar's range of 1 to 7, so a game whose start time
                        // fails to parse matches no weekday.
                        int dayOfWeek = -1;
                        try {
                            // Start times are read as UTC and must have the exact shape
                            // year-month-day, a T, hour:minute, then a literal Z. A separate
                            // formatter is created for each game.
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Date date = format.parse(game.getStartTime());
                            if (date != null) {
                                // The calendar uses America/Sao_Paulo, the same zone as the
                                // "today" value it is compared with, so the weekday here comes
                                // from the UTC instant shifted into that zone. For example,
                                // 01:30Z on a Sunday reads as Saturday in a zone three hours
                                // behind UTC.
                                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Sao_Paulo"));
                                calendar.setTime(date);
                                dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                            }
                        } catch (Exception ignored) {
                            // unparseable start times match no day
                        }
                        // Compared with the current day state, not with todayEntry, so choosing
                        // another day filters by that day.
                        if (dayOfWeek == ((Number) today.getValue()).intValue()) {
                            cSet.add(item);
                        }
                    }
                    // Sorted by the first key selector, with ties broken by the second.
                    sorted = ListUtils.sortedWith(cSet,
                            AnimatedSearchBar.chainOf(
                                    new SortKeySelector(26),
                                    new SortKeySelector(27)
                            ));
                    $composer.updateRememberedValue(sorted);
                }

                List sortedDayMatches = (List) sorted;

                // The checks run in this order. The spinner appears only while loading with
                // nothing to show, so games already filtered stay visible during a reload. An
                // empty list after loading shows the no-games text; otherwise the list is shown.
                if ((Boolean) matchesLoadingState.getValue() && sortedDayMatches.isEmpty()) {
                    $composer.startReplaceableGroup(-491889477);

                    BoxMeasurePolicies boxMeasurePolicy = ButtonKt.boxMeasurePolicy(c, false);
                    int compositeKeyHash4 = Long.hashCode($composer.compositeKeyHash);
                    ComposeNodeRef composeNodeRef4 = $composer.getCompositionContext();
                    Modifier loadingModifier = BoxScopeKt.layoutModifier($composer, SizeModifiers.fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setMeasurePolicy, boxMeasurePolicy);
                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setDensity, composeNodeRef4);
                    AnimationUtilsKt.restartIfNeeded($composer, compositeKeyHash4, ComposeKeys.setHash);
                    AnimationUtilsKt.registerRestartCallback($composer, ComposeKeys.g);
                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setModifierKey, loadingModifier);

                    // Spinner in GLRed, centred by the box alignment.
                    ProgressIndicator.show(null, GLRed, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);

                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);

                } else if (sortedDayMatches.isEmpty()) {
                    $composer.startReplaceableGroup(-491883084);

                    BoxMeasurePolicies emptyMeasurePolicy = ButtonKt.boxMeasurePolicy(c, false);
                    int compositeKeyHash5 = Long.hashCode($composer.compositeKeyHash);
                    ComposeNodeRef composeNodeRef5 = $composer.getCompositionContext();
                    Modifier emptyModifier = BoxScopeKt.layoutModifier($composer, SizeModifiers.fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setMeasurePolicy, emptyMeasurePolicy);
                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setDensity, composeNodeRef5);
                    AnimationUtilsKt.restartIfNeeded($composer, compositeKeyHash5, ComposeKeys.setHash);
                    AnimationUtilsKt.registerRestartCallback($composer, ComposeKeys.g);
                    AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.setModifierKey, emptyModifier);

                    TextKt.text("Sem jogos nesse dia", null, ColorValue.textMuted, FontSizeKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);

                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);

                } else {
                    $composer.startReplaceableGroup(-491876165);

                    // List padding of 16 at the start and end, and 4 at the top and bottom.
                    PaddingValues listPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
                    ColumnSettings topPadding = new ColumnSettings(8.0F, true, new UiScreenLambda(2));

                    // The item content captures the filtered list and the click handler, and it is
                    // rebuilt when either of them changes.
                    boolean listChanged = $composer.changed(sortedDayMatches) | $composer.changedValue(onDaySelected);
                    Object left = $composer.rememberedValue();
                    if (listChanged || left == empty) {
                        left = new MatchListItems(0, onDaySelected, sortedDayMatches);
                        $composer.updateRememberedValue(left);
                    }

                    AlignmentBase.lazyColumn(null,
                            null,
                            listPadding,
                            topPadding,
                            null,
                            null,
                            false,
                            null,
                            (Function1) left,
                            $composer,
                            24960,
                            491);

                    $composer.endReplaceableGroup(false);
                }

                $composer.endReplaceableGroup(false);

            } else {

                // League view: a row of league chips above the hint, spinner, empty message or
                // list.
                $composer.startReplaceableGroup(1932256957);

                PaddingValues leaguePad = TextFieldKt.paddingValues(16.0F, 0.0F, 2);
                ColumnSettings leagueArrangement = new ColumnSettings(8.0F, true, new UiScreenLambda(2));
                it = $composer.rememberedValue();
                if (it == empty) {
                    // The league chips are built once around the league state.
                    it = new LeaguePillsContent(selectedTeamId);
                    $composer.updateRememberedValue(it);
                }
                AlignmentBase.lazyRow(null, null, leaguePad, leagueArrangement, null, null, false, null, (Function1) it, $composer, 805331328, 491);

                // Adds a spacer of 10 and then reads the league state. With no league chosen, a
                // hint asks the user to pick one.
                if ((League) ComposeHelpers.spacerThenValue(modifierBase, 10.0F, $composer, selectedTeamId) == null) {
                    $composer.startReplaceableGroup(-491838959);

                    BoxMeasurePolicies hintMeasurePolicy = ButtonKt.boxMeasurePolicy(c, false);
                    int compositeKeyHash6 = Long.hashCode($composer.compositeKeyHash);
                    ComposeNodeRef composeNodeRef6 = $composer.getCompositionContext();
                    Modifier hintModifier = BoxScopeKt.layoutModifier($composer, fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, hintMeasurePolicy);
                    AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef6);
                    ComposeHelpers.updateHashAndCallback(compositeKeyHash6, $composer, setHash, $composer, setModifier);
                    AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, hintModifier);

                    TextKt.text("Escolha uma liga", null, ColorValue.textMuted, FontSizeKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);

                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);

                } else if ((Boolean) leagueLoadingState.getValue() && ((List) leagueMatchesState.getValue()).isEmpty()) {
                    $composer.startReplaceableGroup(-491831205);

                    BoxMeasurePolicies loadingMeasurePolicy = ButtonKt.boxMeasurePolicy(c, false);
                    int compositeKeyHash7 = Long.hashCode($composer.compositeKeyHash);
                    ComposeNodeRef composeNodeRef7 = $composer.getCompositionContext();
                    Modifier loadingModifier = BoxScopeKt.layoutModifier($composer, fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, loadingMeasurePolicy);
                    AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef7);
                    ComposeHelpers.updateHashAndCallback(compositeKeyHash7, $composer, setHash, $composer, setModifier);
                    AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, loadingModifier);

                    ProgressIndicator.show(null, GLRed, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);

                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);

                } else if (((List) leagueMatchesState.getValue()).isEmpty()) {
                    $composer.startReplaceableGroup(-491824800);

                    BoxMeasurePolicies isFirstRehydration = ButtonKt.boxMeasurePolicy(c, false);
                    int compositeKeyHash8 = Long.hashCode($composer.compositeKeyHash);
                    ComposeNodeRef composeNodeRef8 = $composer.getCompositionContext();
                    Modifier emptyModifier = BoxScopeKt.layoutModifier($composer, fillMaxSize);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }

                    AnimationUtilsKt.updateValueIfChanged($composer, setMeasurePolicy, isFirstRehydration);
                    AnimationUtilsKt.updateValueIfChanged($composer, setDensity, composeNodeRef8);
                    ComposeHelpers.updateHashAndCallback(compositeKeyHash8, $composer, setHash, $composer, setModifier);
                    AnimationUtilsKt.updateValueIfChanged($composer, setModifierKey, emptyModifier);

                    TextKt.text("Sem jogos dessa liga no momento", null, ColorValue.textMuted, FontSizeKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);

                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);

                } else {
                    $composer.startReplaceableGroup(-491817509);

                    PaddingValues listPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
                    ColumnSettings columnSchedule = new ColumnSettings(8.0F, true, new UiScreenLambda(2));
                    // Keyed on the state object and the handler, unlike the weekday list, which is
                    // keyed on the list value itself.
                    boolean listChanged = $composer.changedValue(leagueMatchesState) | $composer.changedValue(onDaySelected);
                    Object previousMatch = $composer.rememberedValue();
                    if (listChanged || previousMatch == empty) {
                        previousMatch = new StateAction(leagueMatchesState, onDaySelected, 0);
                        $composer.updateRememberedValue(previousMatch);
                    }

                    AlignmentBase.lazyColumn(null, null, listPadding, columnSchedule, null, null, false, null, (Function1) previousMatch, $composer, 24960, 491);

                    $composer.endReplaceableGroup(false);
                }

                $composer.endReplaceableGroup(false);
            }

            // Closes the main column node.
            $composer.endReplaceableGroup(true);

            long fabColor = GLRed;
            long fabContentColor = ColorValue.textPrimary;
            // Aligned to the bottom-end corner of the root box, with padding of 20.
            Modifier fabModifier = TextFieldKt.padding(boxScope.align(modifierBase, Alignments.bottomEnd), 20.0F);
            // $dirty >> 6 shifts onSelectDay's bits 256 and 128 down to 4 and 2, the
            // first-argument slot of the floating button. The & 0xe step keeps only that slot
            // before the constant bits are added.
            SpacerKt.floatingButton(onSelectDay, fabModifier, null, fabColor, fabContentColor, null, FabContent.content(), $composer, $dirty >> 6 & 0xe | 0xc06c00);

            // The paywall is shown while its flag is true. Its close action is created once and
            // holds only the paywall flag, while the second action holds both flags.
            if ((Boolean) showPaywall.getValue()) {
                $composer.startReplaceableGroup(-1885128070);

                Object closePaywall = $composer.rememberedValue();
                if (closePaywall == empty) {
                    closePaywall = new StateFlagLambda(7, showPaywall);
                    $composer.updateRememberedValue(closePaywall);
                }

                Object openSubscription = $composer.rememberedValue();
                if (openSubscription == empty) {
                    openSubscription = new StatePairLambda(1, showPaywall, showSubscription);
                    $composer.updateRememberedValue(openSubscription);
                }

                VipPaywall.show((Function0) closePaywall, (Function0) openSubscription, $composer, 54);
            } else {
                $composer.startReplaceableGroup(1681306262);
            }
            $composer.endReplaceableGroup(false);

            // The subscription panel is shown while its own flag is true. Its check is separate
            // from the paywall's, so both panels can be shown at the same time.
            if ((Boolean) showSubscription.getValue()) {
                $composer.startReplaceableGroup(-1885123790);

                Object closeSubscription = $composer.rememberedValue();
                if (closeSubscription == empty) {
                    closeSubscription = new StateFlagLambda(8, showSubscription);
                    $composer.updateRememberedValue(closeSubscription);
                }

                SubscriptionScreens.SubscriptionStatusPanel(null, (Function0) closeSubscription, null, false, $composer, 54, 28);
            } else {
                $composer.startReplaceableGroup(1681306262);
            }
            $composer.endReplaceableGroup(false);

            // Closes the root box node.
            $composer.endReplaceableGroup(true);

        } else {
            // When skipping is allowed, the whole screen keeps the content already stored for it.
            $composer.skipToGroupEnd();
        }

        // The restart block is given onBack, onSelect, onSelectDay and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeagueScreenBlock(onBack, onSelect, onSelectDay, $changed, 5);
        }
    }

    /**
     * Returns the field itself, so every caller receives the same list instance.
     */
    public static final List getDayLabels() {
        return DAY_LABELS;
    }

    /**
     * The colour of the card background in MatchCard.
     */
    public static final long getCardColor() {
        return GLCard;
    }

    /**
     * Returns the same value as getLiveColor.
     */
    public static final long getRedColor() {
        return GLRed;
    }

    /** The selected day chip's colour (the games' red). */
    public static final long getLiveColor() {
        return GLRed;
    }
}
