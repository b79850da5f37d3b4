/*
 * Draws a dark full-screen list of the games the user is enrolled in, plus the row layout for one
 * game card. enrolledGamesScreen remembers a loading flag (initially true) and a games list
 * (initially empty) and hands both to a GameListLoader started as a launched effect. It then shows
 * a header and one of three bodies: a spinner while loading is true, an empty-state message when
 * the list is empty, or a lazy column fed by a StateAction built over the games state and
 * onItemClick. gameItem lays out one card with title, team names and logos, a status line and an
 * unsubscribe button. Both functions match every composer start call with an end and finish by
 * registering a restart lambda that re-invokes them with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public abstract class EnrolledGamesContent {
    public static final int stable = 0;

    private static final long BACKGROUND_COLOR = GraphicsHelper.color(4279440408L);   // 0xFF131418
    private static final long CARD_COLOR = GraphicsHelper.color(4280164388L);   // 0xFF1E2024
    /**
     * Shared by the spinner and the live-status text so both use the same red.
     */
    private static final long RED_COLOR = ThemeColorsHolder.red();

    /**
     * Recomposes the screen only when its callbacks change. onBackClick fires from the back arrow,
     * and onItemClick is passed into the list's item builder.
     */
    public static final void enrolledGamesScreen(int $changed, Composer $composer_param, Function0 onBackClick, Function1 onItemClick) {

        PointAlignment arrangement = Locale2.contentCenter;
        $composer_param.startRestartGroup(1629496506);
        // Each parameter gets its own bit pair in dirty. onBackClick sets 4 when the composer
        // reports it changed and 2 otherwise; onItemClick sets 32 or 16.
        int dirty = $changed | ($composer_param.changed(onBackClick) ? 4 : 2) | ($composer_param.changed(onItemClick) ? 32 : 16);

        int d = dirty;
        // The body is skipped only when bit 0 is clear and both parameters report unchanged. With
        // $changed 0 and no changes, dirty is 2|16 = 0x12, so (0x12 & 0x13) == 0x12 and the
        // composer may skip. If onBackClick changed, dirty is 0x14, the masked value is 0x10 and
        // the body runs.
        if ($composer_param.shouldExecute(d & 0x1, (d & 0x13) != 0x12)) {

            // The three remembered values are read back in call order on each composition, so they
            // must stay in this order and be read unconditionally. Composer.empty marks the first
            // composition, when each value is created and stored.
            Object existentState = $composer_param.rememberedValue();

            if (existentState == Composer.empty) {
                existentState = StateFactory.mutableStateOf(true);
                $composer_param.updateRememberedValue(existentState);
            }
            MutableState loading = ((MutableState) existentState);

            Object existentState2 = $composer_param.rememberedValue();
            if (existentState2 == Composer.empty) {
                existentState2 = StateFactory.mutableStateOf(EmptyLists.INSTANCE);
                $composer_param.updateRememberedValue(existentState2);
            }
            MutableState games = ((MutableState) existentState2);

            Object obj = $composer_param.rememberedValue();
            if (obj == Composer.empty) {
                // Created once and given both states. The screen reads loading and games from
                // them, so whatever this loader writes there decides which body is shown.
                obj = new GameListLoader(games, loading, null);
                $composer_param.updateRememberedValue(obj);
            }
            // The key passed is the constant UnitValue.INSTANCE, so it never differs between
            // compositions.
            ComposeUtil.launchedEffect($composer_param, (Function2) obj, UnitValue.INSTANCE);

            // The root column fills the screen on the dark background, and its children stack from
            // the top, aligned to the start.
            Modifier test = BackgroundUtil.background(SizeModifiers.fillMaxSize, BACKGROUND_COLOR, LayoutAlignments.rectangleShape);

            ColumnPolicy boxMeasurePolicy = StyleMemo.rememberStyle(LayoutAlignments.top, Locale2.start, $composer_param, 0);

            int densityValue = Long.hashCode($composer_param.compoundKeyHash);
            CompositionLocalMap density = $composer_param.currentLocalMap();
            Modifier resolve = ModifierMaterializer.materialize($composer_param, test);

            ComposeApplier applier = ComposeKeys.nodeFactory;
            // This node pattern repeats below. Start a node, create it on first insertion or reuse
            // the existing one otherwise, then push measure policy, local values, key hash and
            // modifier onto it. The matching end(true) closes it.
            $composer_param.startNode();
            if ($composer_param.inserting) $composer_param.createNode(applier);
            else $composer_param.useNode();

            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.measurePolicySetter, boxMeasurePolicy);
            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.localMapSetter, density);
            NodeUpdater.restartIfNeeded($composer_param, (Integer) densityValue, ComposeKeys.keyHashSetter);
            NodeUpdater.registerRestartCallback($composer_param, ComposeKeys.deferredSetter);
            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.modifierSetter, resolve);

            // Header row: full width, padded 12 horizontally and 14 vertically, with children
            // vertically centered.
            Modifier test2 = ComposeUtil.paddingSymmetric(SizeModifiers.fillMaxWidth(ColumnAlignment.base, 1.0F), 12.0F, 14.0F);

            HorizontalArrangement columnMeasurePolicy = LayoutAlignments.start;
            State gamesState = loading;
            BoxLayoutResult rowPolicy = ColumnMeasureKt.rowPolicy(columnMeasurePolicy, Locale2.centerVertically, $composer_param, 48);
            int keyHash = Long.hashCode($composer_param.compoundKeyHash);
            CompositionLocalMap composition = $composer_param.currentLocalMap();
            Modifier test5 = ModifierMaterializer.materialize($composer_param, test2);
            $composer_param.startNode();
            CompositionLocalMap composition1 = composition;
            if ($composer_param.inserting) $composer_param.createNode(applier);
            else $composer_param.useNode();

            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.measurePolicySetter, rowPolicy);
            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.localMapSetter, composition1);
            CommonHelpers.updateKeyHash(keyHash, $composer_param, ComposeKeys.keyHashSetter, $composer_param, ComposeKeys.deferredSetter);
            NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.modifierSetter, test5);

            Object imageVector = BackIcons.arrowBack();
            long d3 = ColorValue.bright;

            // The back arrow is clickable and calls onBackClick. "Voltar" is its content
            // description.
            IconView.icon(imageVector, "Voltar",
                    ClickUtil.clickable(15, onBackClick, SizeModifiers.size(ComposeUtil.paddingAll(ColumnAlignment.base, 4.0F), 22.0F), null, false),
                    d3, $composer_param, 0xC30, 0);

            SpacerView.spacer($composer_param, SizeModifiers.width(ColumnAlignment.base, 8.0F));

            TextLabel.text("Jogos inscritos", null, d3, TextUnits.sp(18), null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer_param, 0x186186, 0, 0x3FFAA);
            // Closes the header row; the root column stays open until the final end(true).
            $composer_param.end(true);


            // The Boolean is unboxed here, so the loading state must never hold null.
            Boolean bool2 = ((Boolean) gamesState.getValue());

            if (bool2) {

                // Each of the three bodies opens a replace group with its own key. Switching
                // between spinner, empty message and list therefore swaps the group's content
                // instead of reusing slots from another body.
                $composer_param.startReplaceGroup(-1797854792);

                // A full-size box centers the spinner using the contentCenter alignment.
                BoxPolicy widen = BoxPolicies.boxPolicy(arrangement, false);

                int imageSize = Long.hashCode($composer_param.compoundKeyHash);

                CompositionLocalMap firstRoot = $composer_param.currentLocalMap();
                Modifier view2 = ModifierMaterializer.materialize($composer_param, SizeModifiers.fillMaxSize);
                $composer_param.startNode();
                if ($composer_param.inserting) {
                    $composer_param.createNode(applier);
                } else {
                    $composer_param.useNode();
                }

                NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.measurePolicySetter, widen);
                NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.localMapSetter, firstRoot);
                CommonHelpers.updateKeyHash(imageSize, $composer_param, ComposeKeys.keyHashSetter, $composer_param, ComposeKeys.deferredSetter);
                NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.modifierSetter, view2);

                LoadingSpinner.show(null, RED_COLOR, 0.0F, 0L, 0, 0.0F, $composer_param, 0x30, 61);
                // Closes the box node, then the replace group, in reverse order of opening.
                $composer_param.end(true);
                $composer_param.end(false);

            } else {

                List s = (List) games.getValue();

                // An empty list shows a centered message instead of an empty list view.
                if (s.isEmpty()) {

                    $composer_param.startReplaceGroup(-1797849101);


                    BoxPolicy widen = BoxPolicies.boxPolicy(arrangement, false);

                    int imageSize = Long.hashCode($composer_param.compoundKeyHash);
                    CompositionLocalMap firstRoot = $composer_param.currentLocalMap();
                    Modifier view2 = ModifierMaterializer.materialize($composer_param, SizeModifiers.fillMaxSize);
                    $composer_param.startNode();
                    if ($composer_param.inserting) {
                        $composer_param.createNode(applier);
                    } else {
                        $composer_param.useNode();
                    }
                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.measurePolicySetter, widen);
                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.localMapSetter, firstRoot);
                    CommonHelpers.updateKeyHash(imageSize, $composer_param, ComposeKeys.keyHashSetter, $composer_param, ComposeKeys.deferredSetter);

                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.modifierSetter, view2);


                    HorizontalAlignment arrangement2 = Locale2.centerHorizontally;

                    // Items in the message column are spaced 8 apart and centered horizontally.
                    SpacedLayout settings = new SpacedLayout(8.0F, true, new AlignFunction(2));

                    ColumnPolicy columnMeasurePolicy2 = StyleMemo.rememberStyle(settings, arrangement2, $composer_param, 0x36);

                    int arrangement3 = Long.hashCode($composer_param.compoundKeyHash);

                    CompositionLocalMap composition2 = $composer_param.currentLocalMap();
                    Modifier test3 = ModifierMaterializer.materialize($composer_param, ColumnAlignment.base);
                    $composer_param.startNode();
                    if ($composer_param.inserting) {
                        $composer_param.createNode(applier);
                    } else {
                        $composer_param.useNode();
                    }
                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.measurePolicySetter, columnMeasurePolicy2);
                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.localMapSetter, composition2);
                    CommonHelpers.updateKeyHash(arrangement3, $composer_param, ComposeKeys.keyHashSetter, $composer_param, ComposeKeys.deferredSetter);
                    NodeUpdater.updateValueIfChanged($composer_param, ComposeKeys.modifierSetter, test3);

                    Object imageVector2 = GraphicsHelper.placeholderIcon();
                    long d4 = ColorValue.dim;
                    IconView.icon(imageVector2, null, SizeModifiers.size(ColumnAlignment.base, 32.0F),
                            d4, $composer_param, 0xDB0, 0);

                    TextLabel.text("Você ainda não se inscreveu em nenhum jogo", null,
                            d4, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer_param, 0x6186, 0, 0x3FFEA);
                    // Must close the two nodes and the replace group opened in this branch before
                    // the root column is closed at the end.
                    GroupEnders.endGroups($composer_param, true, true, false);
                } else {

                    $composer_param.startReplaceGroup(-1797833819);

                    // Content padding is 16 on the sides and 4 at top and bottom, and items are
                    // spaced 8 apart.
                    InsetValues unaryPlusPadding = new InsetValues(16.0F, 4.0F, 16.0F, 4.0F);


                    SpacedLayout width = new SpacedLayout(8.0F, true, new AlignFunction(2));


                    // True when onItemClick's bit pair (mask 0x70) reads 0x20, meaning the
                    // callback changed. For example, dirty 0x24 gives 0x20 and rebuilds the item
                    // builder, while dirty 0x14 gives 0x10 and keeps the cached one.
                    boolean z = ((d & 0x70) == 0x20);

                    Object obj2 = $composer_param.rememberedValue();
                    if (z || obj2 == Composer.empty) {
                        // The builder captures the games state and onItemClick, so it must be
                        // replaced whenever the callback changes; otherwise the list would keep
                        // calling the old callback.
                        obj2 = new StateAction(games, onItemClick, 2);
                        $composer_param.updateRememberedValue(obj2);
                    }

                    // Only the padding, the spacing and the item builder are passed, so the
                    // builder is the sole source of list content.
                    AlignmentBase.lazyColumn(null, null, unaryPlusPadding, width, null, null, false, null, (Function1) obj2, $composer_param, 0x6180, 0x1EB);

                    $composer_param.end(false);
                }
            }
            $composer_param.end(true);
        } else {
            // When skipping, the composer jumps past all nodes and groups emitted above and keeps
            // the previous output.
            $composer_param.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that re-invokes the screen with the
        // same callbacks and $changed value.
        RestartScope endRestartGroup = $composer_param.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestartLambda(onBackClick, onItemClick, $changed);
        }
    }

    /**
     * Lays out one game card. Tapping the card calls onCardClick, and tapping the icon on the
     * right calls onUnsubscribe.
     */
    public static final void gameItem(GameModel game, Function0 onCardClick, Function0 onUnsubscribe, Composer $composer, int $changed) {

        $composer.startRestartGroup(-1306354430);
        int i = $changed | ($composer.changed(game) ? 4 : 2) | ($composer.changed(onCardClick) ? 32 : 16);
        // The third parameter uses the next bit pair: 256 when onUnsubscribe changed, 128
        // otherwise.
        int i2 = i | ($composer.changed(onUnsubscribe) ? 256 : 128);
        // Skips only when all three parameters report unchanged and bit 0 is clear: 2|16|128 =
        // 0x92, and masking by 0x93 leaves 0x92. Any change, such as game giving 4 instead of 2,
        // makes the masked value differ and the card is redrawn.
        if ($composer.shouldExecute(i2 & 0x1, (i2 & 0x93) != 0x92)) {

            // The card is clipped to a rounded shape of radius 10 before the background, so the
            // colour follows the corners. The whole padded card is the click target for
            // onCardClick.
            Modifier test = ComposeUtil.paddingSymmetric(ClickUtil.clickable(15, onCardClick,
                            BackgroundUtil.background(ComposeRenderer.clip(SizeModifiers.fillMaxWidth(ColumnAlignment.base, 1.0F), RoundedShapes.rounded(10.0F)), CARD_COLOR, LayoutAlignments.rectangleShape), null, false),
                    12.0F, 10.0F);

            BoxLayoutResult tmp3_2 = ColumnMeasureKt.rowPolicy(LayoutAlignments.start, Locale2.centerVertically, $composer, 48);
            int tmp4_3 = Long.hashCode($composer.compoundKeyHash);

            CompositionLocalMap tmp6_5 = $composer.currentLocalMap();
            Modifier tmp7_6 = ModifierMaterializer.materialize($composer, test);

            ComposeApplier tmp10_9 = ComposeKeys.nodeFactory;
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode(tmp10_9);
            } else {
                $composer.useNode();
            }
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.measurePolicySetter, tmp3_2);
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.localMapSetter, tmp6_5);
            NodeUpdater.restartIfNeeded($composer, (Integer) tmp4_3, ComposeKeys.keyHashSetter);
            NodeUpdater.registerRestartCallback($composer, ComposeKeys.deferredSetter);

            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.modifierSetter, tmp7_6);

            RowScopeImpl boxScope = RowScopeImpl.INSTANCE;
            ColumnAlignment columnAlignment = ColumnAlignment.base;
            // Weight 1 with fill lets the text column take all the width the unsubscribe button
            // leaves over.
            Modifier view = boxScope.weight(columnAlignment, 1.0F, true);

            ColumnPolicy boxMeasurePolicy = StyleMemo.rememberStyle(LayoutAlignments.top, Locale2.start, $composer, 0);

            int densityValue = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap density = $composer.currentLocalMap();
            Modifier resolve = ModifierMaterializer.materialize($composer, view);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(tmp10_9);
            } else {
                $composer.useNode();
            }
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.measurePolicySetter, boxMeasurePolicy);
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.localMapSetter, density);
            CommonHelpers.updateKeyHash(densityValue, $composer, ComposeKeys.keyHashSetter, $composer, ComposeKeys.deferredSetter);

            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.modifierSetter, resolve);


            String k = game.title();
            long d2 = ColorValue.dim;
            // The game title is shown in dim 11 sp text above the teams row.
            TextLabel.text(k, null, d2, TextUnits.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0x6180, 0x6180, 0x3AFEA);
            SpacerView.spacer($composer, SizeModifiers.height(columnAlignment, 4.0F));


            // Teams row: 6 spacing between home logo, home name, middle text, away name and away
            // logo, all vertically centered.
            BoxLayoutResult columnMeasurePolicy2 = ColumnMeasureKt.rowPolicy(new SpacedLayout(6.0F, true, new AlignFunction(2)), Locale2.centerVertically, $composer, 0x36);


            int tmp52_40 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap tmp54_42 = $composer.currentLocalMap();
            Modifier tmp55_43 = ModifierMaterializer.materialize($composer, columnAlignment);
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode(tmp10_9);
            } else {
                $composer.useNode();
            }
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.measurePolicySetter, columnMeasurePolicy2);
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.localMapSetter, tmp54_42);
            CommonHelpers.updateKeyHash(tmp52_40, $composer, ComposeKeys.keyHashSetter, $composer, ComposeKeys.deferredSetter);

            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.modifierSetter, tmp55_43);

            int length = game.homeTeam().logoUrl().length();
            ScaleMode arrangement = ScaleModes.fit;
            // A logo is drawn only for a non-empty URL. An empty URL still opens an empty replace
            // group, so the end(false) below always has a group to close.
            if (length > 0) {
                $composer.startReplaceGroup(-1024295593);
                GraphicsHelper.asyncImage(game.homeTeam().logoUrl(), null, SizeModifiers.size(columnAlignment, 20.0F), arrangement, $composer, 0x1801B0, 0xFB8);
            } else {
                $composer.startReplaceGroup(-1028777666);
            }
            $composer.end(false);
            long d3 = ColorValue.bright;
            // Both team names take weight 1, so they split the row's leftover width evenly around
            // the middle text.
            TextLabel.text(game.homeTeam().name(), boxScope.weight(columnAlignment, 1.0F, true), d3, TextUnits.sp(13), null, FontWeights.medium, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0x186180, 0x6180, 0x3AFA8);
            TextLabel.text("", null, d2, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6186, 0, 0x3FFEA);
            TextLabel.text(game.awayTeam().name(), boxScope.weight(columnAlignment, 1.0F, true), d3, TextUnits.sp(13), null, FontWeights.medium, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0x186180, 0x6180, 0x3AFA8);
            if (game.awayTeam().logoUrl().length() > 0) {
                $composer.startReplaceGroup(-1023600201);
                GraphicsHelper.asyncImage(game.awayTeam().logoUrl(), null, SizeModifiers.size(columnAlignment, 20.0F), arrangement, $composer, 0x1801B0, 0xFB8);
            } else {
                $composer.startReplaceGroup(-1028777666);
            }
            $composer.end(false);
            // The teams row has to be closed here, because the status text and the end(true) below
            // belong to the outer column.
            GroupEnders.endWithSpacer($composer, true, columnAlignment, 2.0F, $composer);
            String text;
            // Live games show liveStatus, finished games show "Encerrado", and all others show the
            // date and time joined.
            if (game.isLive()) {
                text = CommonHelpers.concat("", game.liveStatus());
            } else if (game.isFinished()) {
                text = "Encerrado";
            } else {
                text = CommonHelpers.join(game.dateText(), "", game.timeText());
            }
            long d4;
            // Only live games use red and bold; all others use the dim colour at normal weight.
            if (game.isLive()) {
                d4 = RED_COLOR;
            } else {
                d4 = d2;
            }

            TextLabel.text(text, null, d4, TextUnits.sp(11), null, game.isLive() ? FontWeights.bold : FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6000, 0, 0x3FFAA);
            // Closes the weighted text column; the unsubscribe box follows in the outer row after
            // a spacer of 10.
            $composer.end(true);
            SpacerView.spacer($composer, SizeModifiers.width(columnAlignment, 10.0F));

            // The unsubscribe target is pill-clipped, clickable, and padded 8 around the icon,
            // then centered in its own box.
            Modifier test2 = ComposeUtil.paddingAll(ClickUtil.clickable(15, onUnsubscribe, ComposeRenderer.clip(ColumnAlignment.base, RoundedShapes.pill), null, false), 8.0F);

            BoxPolicy width = BoxPolicies.boxPolicy(Locale2.iconBoxAlignment, false);

            int densityValue2 = Long.hashCode($composer.compoundKeyHash);

            CompositionLocalMap density2 = $composer.currentLocalMap();

            Modifier resolve2 = ModifierMaterializer.materialize($composer, test2);

            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode(tmp10_9);
            } else {
                $composer.useNode();
            }
            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.measurePolicySetter, width);

            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.localMapSetter, density2);

            CommonHelpers.updateKeyHash(densityValue2, $composer, ComposeKeys.keyHashSetter, $composer, ComposeKeys.deferredSetter);

            NodeUpdater.updateValueIfChanged($composer, ComposeKeys.modifierSetter, resolve2);

            // Builds the unsubscribe icon once and caches it for later calls
            Object selected = ComposeUtil.notificationsOffIcon;
            // The icon lives in a static field, so it is built by the first card drawn and then
            // reused by every card and every later composition.
            if (selected == null) {
                VectorBuilder builder = new VectorBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.dark);
                PathSteps path = new PathSteps();
                path.moveTo(20.0F, 18.69F);
                path.lineTo(7.84F, 6.14F);
                path.lineTo(5.27F, 3.49F);
                path.lineTo(4.0F, 4.76F);
                path.lineToRelative(2.8F, 2.8F);
                path.verticalLineToRelative(0.01F);
                path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(13.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(21.0F, 19.72F);
                path.lineToRelative(-1.0F, -1.03F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 14.68F);
                path.lineTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                path.horizontalLineToRelative(-0.01F);
                path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                path.lineTo(18.0F, 14.68F);
                path.close();
                // The finished path is added with the solid fill, and build produces the image
                // vector that gets cached.
                VectorBuilder.addPath(builder, path.nodes, fill);
                selected = builder.build();
                ComposeUtil.notificationsOffIcon = selected;
            }

            // The icon is drawn at size 18 in the dim colour, with "Desinscrever" as its content
            // description.
            IconView.icon(selected, "Desinscrever", SizeModifiers.size(columnAlignment, 18.0F), d2, $composer, 0xDB0, 0);
            // The first end closes the icon box, and the second closes the card row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart lambda keeps game and both callbacks, so the card can be recomposed on its
        // own.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(game, onCardClick, onUnsubscribe, $changed, 6);
        }
    }
}
