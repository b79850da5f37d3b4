/*
 * Builds the Compose screens of a PIN-locked adult section for a focus-driven TV layout.
 * AdultContentGate decides what to show. While its remembered unlocked flag is false, it shows
 * PinEntryScreen when a non-blank PIN is stored and PinSetupScreen otherwise, and both get a
 * callback built around that flag. Once unlocked, it shows a Live/VOD tab row: Live renders
 * AdultTvContent, a category, channel and player layout backed by PlaybackViewModel, and VOD
 * renders category lists or a detail grid from two merged, adult-filtered category sources. Both
 * PIN screens reuse PinDots, which draws four fill dots and a 4x3 keypad of PinKey cells linked
 * for directional focus through getGridCell. Each composable opens a restart group, folds each
 * argument's change state into a dirty mask, skips its body when the mask shows nothing changed,
 * and registers a restarter that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static members and no per-instance state, so it serves as a namespace for the
 * composables below.
 */
public abstract class AdultTvScreens {

    public static final int ZERO_VALUE;
    /**
     * Set to ColorValue.ACCENT in the static block; PinKey paints a focused key with it, and
     * PinDots fills entered dots with it when isError is true.
     */
    private static final long AdRed;

    static {
        ZERO_VALUE = 0;
        int preloaded = ColorValue.INIT_VALUE;
        AdRed = ColorValue.ACCENT;
    }

    /**
     * Live tab body: a full-size row with a category column 150 wide, a channel column 220 wide,
     * and a weighted player pane that takes the remaining width. theme tints the spinners, the
     * warning icon and the retry button; playerFocus and listFocus go to the category list
     * handler. flags carries the caller's change bits, three per argument in parameter order, and
     * its bit 0 is passed straight to shouldExecute.
     */
    public static final void AdultTvContent(long theme, FocusRequester playerFocus, FocusRequester listFocus, Composer c, int flags) {
        BoxAlignment center = Alignments.CENTER;
        c.startRestartGroup(-1297605091);
        int dirty;
        // When the caller left theme's slot (bits 1-3) at zero, the change is checked here, with 4
        // meaning changed and 2 meaning unchanged; a slot the caller already filled is kept as
        // given.
        if ((flags & 6) == 0) {
            dirty = (c.changed(theme) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same check for playerFocus in bits 4-6: 32 means changed, 16 unchanged, compared by
        // equality.
        if ((flags & 0x30) == 0) {
            dirty |= c.changed(playerFocus) ? 32 : 16;
        }
        // And for listFocus in bits 7-9: 256 means changed, 128 unchanged.
        if ((flags & 0x180) == 0) {
            dirty |= c.changed(listFocus) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the 'unchanged' bit of each slot (2, 16, 128), so the second
        // argument is false only when the result is 146: all three arguments unchanged and bit 0
        // clear. Example: a new theme puts 4 in slot 0, dirty & 0x93 loses the 2, and the body
        // runs.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Every remembered value below follows one pattern: read the next slot, and only when
            // it holds Composer.EMPTY (first composition) build the value and store it, so later
            // passes reuse the stored object. Slots are matched by call order, so these reads must
            // keep their sequence.
            Object initializerSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            if (initializerSlot == empty) {
                // The initializer takes no inputs, so it is built once and kept for the life of
                // this call site.
                initializerSlot = new IdLambda(13);
                c.updateRememberedValue(initializerSlot);
            }
            Function1 initializer = (Function1) initializerSlot;
            // With no ViewModelStoreOwner in the composition the view model cannot be resolved, so
            // the error helper is called and the method returns before emitting any layout.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(c);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KotlinClass viewModelClass = ClassReference.of(PlaybackViewModel.class);
            ExtrasBuilder extrasBuilder = new ExtrasBuilder(0);
            extrasBuilder.put(ClassReference.of(PlaybackViewModel.class), initializer);
            // Resolution receives the owner, the fixed key "adultTv", an extras map that binds
            // PlaybackViewModel to the remembered initializer, and the owner's default creation
            // extras, or an empty set when the owner does not supply defaults.
            PlaybackViewModel viewModel = (PlaybackViewModel) ViewModelResolver.resolve(owner, viewModelClass, "adultTv", extrasBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE);
            // Each view model stream is collected into Compose state, so every new emission
            // recomposes this function; categories and activeChannelId are also passed to the list
            // handlers below.
            MutableState categories = StateFactory.collectAsState(viewModel.getCategories(), c, 0);
            State channels = StateFactory.collectAsState(viewModel.getChannels(), c, 0);
            State isLoading = StateFactory.collectAsState(viewModel.getIsLoading(), c, 0);
            State activeUrl = StateFactory.collectAsState(viewModel.getActiveUrl(), c, 0);
            MutableState activeChannelId = StateFactory.collectAsState(viewModel.getActiveChannelId(), c, 0);
            State playbackError = StateFactory.collectAsState(viewModel.getPlaybackError(), c, 0);
            // The chosen category starts as null and lives only in this composition; it is shared
            // with the category list handler.
            Object selectedSlot = c.lastOrNull();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(selectedSlot);
            }
            MutableState selectedCategory = (MutableState) selectedSlot;
            Object channelListFocusSlot = c.lastOrNull();
            // Requesters for the channel list and for the target after it, both handed to the
            // channel list handler; the helper is called only while the slot is empty.
            FocusRequester channelListFocus = (FocusRequester) (channelListFocusSlot == empty ? ArrayFactory.rememberFocusRequester(c) : channelListFocusSlot);
            Object channelNextFocusSlot = c.lastOrNull();
            FocusRequester channelNextFocus = (FocusRequester) (channelNextFocusSlot == empty ? ArrayFactory.rememberFocusRequester(c) : channelNextFocusSlot);
            // Separate list states let the category and channel columns scroll independently.
            ListStateLoader categoryListState = ListStates.rememberListState(c);
            ListStateLoader channelListState = ListStates.rememberListState(c);
            Object retryFocusSlot = c.lastOrNull();
            FocusRequester retryFocus = (FocusRequester) (retryFocusSlot == empty ? ArrayFactory.rememberFocusRequester(c) : retryFocusSlot);
            ErrorInfo errorInfo = (ErrorInfo) playbackError.getValue();
            // The retry job is rebuilt whenever the playbackError state object differs, and the
            // effect is keyed on the current ErrorInfo, so it restarts each time a different
            // error, or null, arrives. It captures retryFocus, the requester attached to the retry
            // button below.
            boolean errorChanged = c.changed(playbackError);
            Object retryJobSlot = c.lastOrNull();
            if (errorChanged || retryJobSlot == empty) {
                retryJobSlot = new PlaybackRetryJob(playbackError, retryFocus, null);
                c.updateRememberedValue(retryJobSlot);
            }
            ComposeHelpers.launchedEffect(c, (Function2) retryJobSlot, errorInfo);
            // The remembered action is replaced only when a different view model instance appears;
            // the disposable effect itself is keyed on the constant Unit.INSTANCE, so it is set up
            // when this content enters and disposed when it leaves.
            boolean viewModelChanged = c.changedInstance(viewModel);
            Object disposeSlot = c.lastOrNull();
            if (viewModelChanged || disposeSlot == empty) {
                disposeSlot = new ViewModelAction(viewModel, 4);
                c.updateRememberedValue(disposeSlot);
            }
            Function1 disposeAction = (Function1) disposeSlot;
            ComposeHelpers.disposableEffect(Unit.INSTANCE, disposeAction, c);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // Outer row node: the measure policy, composition locals, composite key hash and
            // materialized modifier are captured first and then applied to the node in that order.
            // Every layout node in this file repeats the same sequence.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutAlignments.ROW_START, Alignments.TOP, c, 0);
            int rowKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowModifier = Materializer.materialize(c, fillMaxSize);
            NodeFactory nodeFactory = ComposeKeys.APPLIER_FACTORY;
            c.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only changed values are set on it.
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_CONTEXT;
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            AnimationUtilsKt.restartIfNeeded(c, rowKey, setKeyHash);
            NodeUpdater resetCallback = ComposeKeys.SET_RESET_CALLBACK;
            AnimationUtilsKt.registerRestartCallback(c, resetCallback);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, rowModifier);
            Modifier base = Modifier.INSTANCE;
            // Category column: fixed width 150, full height, surface colour behind it.
            Modifier categoryColumn = Sizing.fillMaxHeight(Sizing.width(base, 150.0F), 1.0F);
            long surfaceColor = Preferences.getSurfaceColor();
            Shape rectangle = LayoutAlignments.SHAPE;
            Modifier categoryPanel = ComposeHelpers.paddingSymmetric(BackgroundKt.background(categoryColumn, surfaceColor, rectangle), 0.0F, 14.0F, 1);
            VerticalArrangement columnTop = LayoutAlignments.COLUMN_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy categoryPolicy = Columns.measurePolicy(columnTop, start, c, 0);
            int categoryKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap categoryLocals = c.getCurrentCompositionLocalMap();
            Modifier categoryModifier = Materializer.materialize(c, categoryPanel);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, categoryPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, categoryLocals);
            ArrayFactory.applyCompositeKeyHash(categoryKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, categoryModifier);
            long accent = ColorValue.ACCENT;
            long titleSize = FontSizeKt.sp(13);
            FontWeight bold = FontWeights.BOLD;
            Texts.text("Categorias", ComposeHelpers.paddingXY(base, 12.0F, 6.0F), accent, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    1597878, 0, 262056);
            // The hint appears only when the category list is empty and loading has finished. Both
            // branches open replace groups with distinct keys so the hint can come and go without
            // shifting the slots of the list that follows.
            if (((List) categories.getValue()).isEmpty() && !(Boolean) isLoading.getValue()) {
                c.startReplaceGroup(601981816);
                long muted = ColorValue.MUTED;
                long hintSize = FontSizeKt.sp(11);
                Texts.text("Sem categorias", ComposeHelpers.paddingSymmetric(base, 12.0F, 0.0F, 2), muted, hintSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 25014, 0, 262120);
            } else {
                c.startReplaceGroup(587633311);
            }
            // Closes whichever replace group was opened above.
            c.end(false);
            Modifier categoryListModifier = ColumnFill.fill(base);
            // The handler is rebuilt when the categories state differs, listFocus is reported
            // changed (slot 2 equals 256), playerFocus is reported changed (slot 1 equals 32), or
            // a new view model instance arrives; selectedCategory is the same remembered object on
            // every pass, so it needs no check.
            boolean categoryHandlerChanged = c.changed(categories) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | c.changedInstance(viewModel);
            Object categoryHandlerSlot = c.lastOrNull();
            if (categoryHandlerChanged || categoryHandlerSlot == empty) {
                AdultListContent categoryHandler = new AdultListContent(categories, listFocus, playerFocus, viewModel, selectedCategory, 6);
                c.updateRememberedValue(categoryHandler);
                categoryHandlerSlot = categoryHandler;
            }
            // The remembered handler is passed as the content lambda of the lazy column that uses
            // categoryListState.
            LazyLists.column(categoryListModifier, categoryListState, null, null, null, null, false, null, (Function1) categoryHandlerSlot, c, 0, 508);
            // Closes the category column node.
            c.end(true);
            // Channel column: width 220 and full height on the card colour, measured with the same
            // top-start column policy as the category column.
            Modifier channelPanel = ComposeHelpers.paddingSymmetric(BackgroundKt.background(Sizing.fillMaxHeight(Sizing.width(base, 220.0F), 1.0F), Preferences.getCardColor(), rectangle), 0.0F, 14.0F, 1);
            ColumnMeasurePolicy channelPolicy = Columns.measurePolicy(columnTop, start, c, 0);
            int channelKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap channelLocals = c.getCurrentCompositionLocalMap();
            Modifier channelModifier = Materializer.materialize(c, channelPanel);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, channelPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, channelLocals);
            ArrayFactory.applyCompositeKeyHash(channelKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, channelModifier);
            long channelTitleSize = FontSizeKt.sp(13);
            Texts.text("Lista de Canais", ComposeHelpers.paddingXY(base, 12.0F, 6.0F), accent, channelTitleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 1597878, 0, 262056);
            // While loading, a 24-size spinner in a padded full-width box replaces the empty hint.
            // The channel list after this block is emitted in every case, loading or not.
            if ((Boolean) isLoading.getValue()) {
                c.startReplaceGroup(-1101424365);
                Modifier loadingModifier = ComposeHelpers.paddingAll(Sizing.fillMaxWidth(base, 1.0F), 20.0F);
                BoxMeasurePolicy loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap loadingLocals = c.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = Materializer.materialize(c, loadingModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, loadingPolicy);
                AnimationUtilsKt.updateValueIfChanged(c, setLocals, loadingLocals);
                ArrayFactory.applyCompositeKeyHash(loadingKeyHash, c, setKeyHash, c, resetCallback);
                AnimationUtilsKt.updateValueIfChanged(c, setModifier, loadingMaterialized);
                // dirty << 3 & 0x70 moves theme's change bits from slot 0 to slot 1, matching
                // theme's place as the spinner's second argument; the 6 pre-fills slot 0 for the
                // constant size modifier.
                ProgressIndicators.circular(Sizing.size(base, 24.0F), theme, 0.0F, 0L, 0, 0.0F, c, dirty << 3 & 0x70 | 6, 60);
                // Closes the spinner box node, then the loading replace group.
                c.end(true);
                c.end(false);
            } else {
                // When loading is over, an empty channel list gets the 'Sem canais disponíveis'
                // hint, and a non-empty one gets an empty replace group.
                if (((List) channels.getValue()).isEmpty()) {
                    c.startReplaceGroup(-1101170041);
                    long muted = ColorValue.MUTED;
                    long hintSize = FontSizeKt.sp(11);
                    Texts.text("Sem canais dispon\u00edveis", ComposeHelpers.paddingSymmetric(base, 12.0F, 0.0F, 2), muted, hintSize, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, c, 25014, 0, 262120);
                } else {
                    c.startReplaceGroup(-1116990922);
                }
                c.end(false);
            }
            Modifier channelListModifier = ColumnFill.fill(base);
            // The channel handler is keyed on the channel list, the active channel id state and
            // the view model; its two focus requesters are remembered objects that stay the same
            // between passes.
            boolean channelHandlerChanged = c.changed(channels) | c.changed(activeChannelId) | c.changedInstance(viewModel);
            Object channelHandlerSlot = c.lastOrNull();
            if (channelHandlerChanged || channelHandlerSlot == empty) {
                channelHandlerSlot = new AdultListContent(channels, channelListFocus, channelNextFocus, viewModel, activeChannelId, 7);
                c.updateRememberedValue(channelHandlerSlot);
            }
            LazyLists.column(channelListModifier, channelListState, null, null, null, null, false, null, (Function1) channelHandlerSlot, c, 0, 508);
            // Closes the channel column.
            c.end(true);
            // Weight 1 lets the player pane fill whatever width the two fixed columns leave, on
            // the backdrop colour.
            Modifier playerModifier = BackgroundKt.background(Sizing.fillMaxHeight(new LayoutWeight(1.0F, true), 1.0F), ColorValue.BACKDROP, rectangle);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy playerPolicy = Boxes.measurePolicy(topStart, false);
            int playerKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap playerLocals = c.getCurrentCompositionLocalMap();
            Modifier playerMaterialized = Materializer.materialize(c, playerModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, playerPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, playerLocals);
            ArrayFactory.applyCompositeKeyHash(playerKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, playerMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // One of four views is shown, checked in this order: a playback error, a non-empty
            // URL, loading, or the 'Selecione um canal' placeholder. An error wins even while a
            // URL is set, and an empty URL string falls through to the loading and placeholder
            // checks.
            if ((ErrorInfo) playbackError.getValue() != null) {
                c.startReplaceGroup(543638993);
                ErrorInfo error = (ErrorInfo) playbackError.getValue();
                Modifier errorModifier = boxScope.align(base, center);
                // The error column is centred in the pane with horizontally centred children:
                // warning icon, the code and detail line, the title in muted text, then the retry
                // button.
                ColumnMeasurePolicy errorPolicy = Columns.measurePolicy(columnTop, Alignments.CENTER_HORIZONTALLY, c, 48);
                int errorKeyHash = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap errorLocals = c.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = Materializer.materialize(c, errorModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, errorPolicy);
                AnimationUtilsKt.updateValueIfChanged(c, setLocals, errorLocals);
                ArrayFactory.applyCompositeKeyHash(errorKeyHash, c, setKeyHash, c, resetCallback);
                AnimationUtilsKt.updateValueIfChanged(c, setModifier, errorMaterialized);
                // dirty << 9 & 0x1c00 moves theme's change bits into slot 3, where the icon takes
                // its tint.
                Icons.icon(ErrorIcons.warning(), null, Sizing.size(base, 40.0F), theme, c, dirty << 9 & 0x1c00 | 0x1b0, 0);
                Spacers.spacer(c, Sizing.height(base, 10.0F));
                // The line joins code and detail with an em dash; for example code 404 and detail
                // "timeout" render as "Erro 404 — timeout".
                Texts.text("Erro " + error.getCode() + " \u2014 " + error.getDetail(), null, accent, FontSizeKt.sp(13), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                Spacers.spacer(c, Sizing.height(base, 4.0F));
                Texts.text(error.getTitle(), null, ColorValue.MUTED, FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        24960, 0, 262122);
                Spacers.spacer(c, Sizing.height(base, 14.0F));
                // The focus flag is remembered inside the error replace group, so it starts again
                // at false each time the error view is removed and shown again.
                Object retryFocusedSlot = c.lastOrNull();
                if (retryFocusedSlot == empty) {
                    retryFocusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    c.updateRememberedValue(retryFocusedSlot);
                }
                MutableState retryFocused = (MutableState) retryFocusedSlot;
                // The retry box carries retryFocus, the same requester the retry job holds, so
                // that job and the box refer to one focus target; the key handler around it is
                // built once.
                Modifier retryFocusModifier = FocusModifiers.focusRequester(base, retryFocus);
                Object retryKeySlot = c.lastOrNull();
                if (retryKeySlot == empty) {
                    retryKeySlot = new FocusRequestAction(retryFocus, 11);
                    c.updateRememberedValue(retryKeySlot);
                }
                Modifier retryKeyModifier = LayoutAlignments.onKeyEvent(retryFocusModifier, (Function1) retryKeySlot);
                Object retryFocusChangeSlot = c.lastOrNull();
                if (retryFocusChangeSlot == empty) {
                    // The focus-change handler writes retryFocused, which picks the background:
                    // full theme colour when focused, theme at 70% alpha otherwise.
                    retryFocusChangeSlot = new StateAction(25, retryFocused);
                    c.updateRememberedValue(retryFocusChangeSlot);
                }
                Modifier retryBackground = BackgroundKt.background(Clips.clip(InputHandlers.onFocusChanged(retryKeyModifier, (Function1) retryFocusChangeSlot), Shapes.rounded(8.0F)),
                        ((Boolean) retryFocused.getValue()).booleanValue() ? theme : ColorValue.withAlpha(0.7F, theme), rectangle);
                // The retry click action is rebuilt only for a new view model instance.
                boolean retryChanged = c.changedInstance(viewModel);
                Object retrySlot = c.lastOrNull();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ViewModelRetryAction(viewModel, 4);
                    c.updateRememberedValue(retrySlot);
                }
                // The modifier chain runs focus requester, key handler, focus listener, 8-rounded
                // clip, background, click handler, then 20 by 10 padding; the clip comes before
                // the background so the fill follows the rounded corners.
                Modifier retryModifier = ComposeHelpers.paddingXY(Clickables.clickable(15, (Function0) retrySlot, retryBackground, null, false), 20.0F, 10.0F);
                BoxMeasurePolicy retryPolicy = Boxes.measurePolicy(topStart, false);
                int retryKeyHash = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap retryLocals = c.getCurrentCompositionLocalMap();
                Modifier retryMaterialized = Materializer.materialize(c, retryModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, retryPolicy);
                AnimationUtilsKt.updateValueIfChanged(c, setLocals, retryLocals);
                ArrayFactory.applyCompositeKeyHash(retryKeyHash, c, setKeyHash, c, resetCallback);
                AnimationUtilsKt.updateValueIfChanged(c, setModifier, retryMaterialized);
                Texts.text("Tentar novamente", null, accent, FontSizeKt.sp(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        1597830, 0, 262058);
                GroupHelpers.endNodes(c, true, true, false);
            } else if (((String) activeUrl.getValue()).length() > 0) {
                c.startReplaceGroup(-675147765);
                String url = (String) activeUrl.getValue();
                boolean playerChanged = c.changedInstance(viewModel);
                Object playerActionSlot = c.lastOrNull();
                // The player's action is rebuilt only when a new view model instance arrives.
                if (playerChanged || playerActionSlot == empty) {
                    playerActionSlot = new ViewModelAction(viewModel, 5);
                    c.updateRememberedValue(playerActionSlot);
                }
                LivePlayerScreen.PlayerContent(url, fillMaxSize, true, false, null, null, (Function1) playerActionSlot, 0L, 0, null, c, 432, 952);
                c.end(false);
            } else if ((Boolean) isLoading.getValue()) {
                c.startReplaceGroup(545526521);
                ProgressIndicators.circular(boxScope.align(base, center), theme, 0.0F, 0L, 0, 0.0F, c, dirty << 3 & 0x70, 60);
                c.end(false);
            } else {
                c.startReplaceGroup(545639144);
                long muted = ColorValue.MUTED;
                long hintSize = FontSizeKt.sp(13);
                Texts.text("Selecione um canal", boxScope.align(base, center), muted, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 24966, 0, 262120);
                c.end(false);
            }
            // Closes the player box, then the outer row.
            c.end(true);
            c.end(true);
        } else {
            // Nothing reported changed, so the composer skips to the end of the group and keeps
            // the previous output.
            c.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block becomes a restarter holding the same
        // arguments and the original flags, so this composable can be recomposed on its own.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(theme, playerFocus, listFocus, flags, 2);
        }
    }

    // ── Adult Content Gate ───────────────────────────────────────────────────────

    public static final void AdultContentGate(
            Function1 onPlayChannel,
            Function1 onPlayEpisode,
            FocusRequester adultTvFocus,
            FocusRequester gateFirstFocus,
            boolean showCategory,
            Function0 onExit,
            Composer c, int i) {
        // Entry point of the section. onPlayChannel and onPlayEpisode reach the item play actions,
        // adultTvFocus serves the Live tab, the PIN keypad, the Live content and the detail grid,
        // gateFirstFocus goes to every tab key handler, showCategory enables the VOD category
        // header, and onExit builds the PIN screens' cancel action.
        BoxAlignment topStart = Alignments.TOP_START;
        c.startRestartGroup(-103990007);
        int dirty;
        // Six slots of three bits each: 2/4 for onPlayChannel, 16/32 onPlayEpisode, 128/256
        // adultTvFocus, 1024/2048 gateFirstFocus, 8192/16384 showCategory, 65536/131072 onExit.
        // Lambdas are compared by instance, the rest by equality, and a slot the caller already
        // filled is left alone.
        if ((i & 6) == 0) {
            dirty = (c.changedInstance(onPlayChannel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changedInstance(onPlayEpisode) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changed(adultTvFocus) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.changed(gateFirstFocus) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= c.changed(showCategory) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= c.changedInstance(onExit) ? 131072 : 65536;
        }
        // dedupIndex drives the merge loop below, which runs at most once per call, so starting it
        // at 0 here is enough; changedFlag is the 1 that marks onExit as changed.
        int dedupIndex = 0;
        int changedFlag = 1;
        // 0x12493 keeps bit 0 and the 'unchanged' bit of all six slots; 74898 (0x12492) means all
        // six are unchanged and bit 0 is clear, the one case where the second argument is false.
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object unlockedSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            if (unlockedSlot == empty) {
                // The initial unlocked value is read from UnlockState once, on first composition.
                // After that, this remembered state is only handed to the PIN screens' callbacks,
                // so a later change in UnlockState is not picked up here.
                unlockedSlot = StateFactory.mutableStateOf(UnlockState.isUnlocked());
                c.updateRememberedValue(unlockedSlot);
            }
            MutableState unlocked = (MutableState) unlockedSlot;
            // While locked, only a PIN screen is composed; none of the tabs, view models or
            // category state below is created.
            if (!(Boolean) unlocked.getValue()) {
                c.startReplaceGroup(-1294326877);
                PinSettings settings = PinSettingsProvider.getSettings();
                String pin;
                // A configured PIN asks for entry, otherwise a new PIN is set up
                if (settings != null && (pin = settings.getPin()) != null && !StringUtils.isBlank(pin)) {
                    // The success action is built once around the unlocked state.
                    c.startReplaceGroup(-1293679814);
                    Object successSlot = c.lastOrNull();
                    if (successSlot == empty) {
                        successSlot = new IdStateAction(22, unlocked);
                        c.updateRememberedValue(successSlot);
                    }
                    Function0 onSuccess = (Function0) successSlot;
                    // onExit counts as changed only when its slot holds 131072; the cancel action
                    // is rebuilt in that case or on first composition.
                    int exitChanged = (dirty & 0x70000) != 131072 ? 0 : changedFlag;
                    Object cancelSlot = c.lastOrNull();
                    if (exitChanged != 0 || cancelSlot == empty) {
                        cancelSlot = new ExitAction(onExit, 12);
                        c.updateRememberedValue(cancelSlot);
                    }
                    // Only adultTvFocus's bits (0x380) are forwarded, since it is the third
                    // parameter of both screens; the 6 pre-fills slot 0, so the remembered success
                    // action is not compared again.
                    PinEntryScreen(onSuccess, (Function0) cancelSlot, adultTvFocus, c, dirty & 0x380 | 6);
                    c.end(false);
                } else {
                    // No usable PIN is stored, so the setup flow runs; its completion action takes
                    // one argument and is built once around the unlocked state.
                    c.startReplaceGroup(-1294300992);
                    Object completeSlot = c.lastOrNull();
                    if (completeSlot == empty) {
                        completeSlot = new StateAction(24, unlocked);
                        c.updateRememberedValue(completeSlot);
                    }
                    Function1 onComplete = (Function1) completeSlot;
                    int exitChanged = (dirty & 0x70000) != 131072 ? 0 : changedFlag;
                    Object cancelSlot = c.lastOrNull();
                    if (exitChanged != 0 || cancelSlot == empty) {
                        cancelSlot = new ExitAction(onExit, 11);
                        c.updateRememberedValue(cancelSlot);
                    }
                    // Same flag forwarding as the entry screen: the focus bits in slot 2, with
                    // slot 0 pre-filled for the remembered completion action.
                    PinSetupScreen(onComplete, (Function0) cancelSlot, adultTvFocus, c, dirty & 0x380 | 6);
                    c.end(false);
                }
                // The locked path closes its group, registers a restarter tagged 1 and returns
                // before the unlocked layout; both returns leave at the same point whether or not
                // a scope was returned.
                c.end(false);
                RestartScope scope = c.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new GateRestarter(onPlayChannel, onPlayEpisode, adultTvFocus, gateFirstFocus, showCategory, onExit, i, 1);
                    return;
                }
                return;
            }
            // An empty replace group takes the place of the PIN branch once unlocked.
            c.startReplaceGroup(-1296607175);
            c.end(false);
            Object gateEffectSlot = c.lastOrNull();
            if (gateEffectSlot == empty) {
                gateEffectSlot = new IdLambda(12);
                c.updateRememberedValue(gateEffectSlot);
            }
            Function1 gateEffect = (Function1) gateEffectSlot;
            // The disposable effect is keyed on the constant Unit.INSTANCE and built from a lambda
            // with no captured state, so it is set up once per entry into the composition.
            ComposeHelpers.disposableEffect(Unit.INSTANCE, gateEffect, c);
            Object[] tabInputs = new Object[0];
            Object tabInitSlot = c.lastOrNull();
            if (tabInitSlot == empty) {
                tabInitSlot = new SaveableInit(24);
                c.updateRememberedValue(tabInitSlot);
            }
            // The selected tab is saveable, so it survives saved-state restoration, unlike the
            // plain remembered values; its first value comes from SaveableInit(24).
            State selectedTab = (MutableState) Saveables.rememberSaveable(tabInputs, (Function0) tabInitSlot, c, 48);
            Object vodFocusSlot = c.lastOrNull();
            FocusRequester vodFocus = (FocusRequester) (vodFocusSlot == empty ? ArrayFactory.rememberFocusRequester(c) : vodFocusSlot);
            // The section accent is the ADULTO entry of the section colour map when present, else
            // the default accent. It colours the tabs, the Live content and both VOD views.
            ColorConstants sectionColor = (ColorConstants) Preferences.getSectionColors().get(ContentSection.ADULTO);
            long accent = sectionColor != null ? sectionColor.value : Preferences.getDefaultAccent();
            Object contentFocusSlot = c.lastOrNull();
            FocusRequester contentFocus = (FocusRequester) (contentFocusSlot == empty ? ArrayFactory.rememberFocusRequester(c) : contentFocusSlot);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(c);
            if (owner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // Two view models are resolved without a key: one supplies the main categories and
            // their loading flag, the other the extra categories and items. Each resolution checks
            // separately for an owner and returns early if there is none.
            MoviesViewModel categoryViewModel = (MoviesViewModel) ViewModelResolver.resolve(owner, ClassReference.of(MoviesViewModel.class), null, null, extras);
            ViewModelStoreOwner extraOwner = LocalViewModelStoreOwner.current(c);
            if (extraOwner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extraExtras = extraOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) extraOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ExtraCategoryViewModel extraViewModel = (ExtraCategoryViewModel) ViewModelResolver.resolve(extraOwner, ClassReference.of(ExtraCategoryViewModel.class), null, null, extraExtras);
            State categoryList = StateFactory.collectAsState(categoryViewModel.getCategories(), c, 0);
            State extraCategoryList = StateFactory.collectAsState(extraViewModel.getCategories(), c, 0);
            State extraItems = StateFactory.collectAsState(extraViewModel.getItems(), c, 0);
            State categoriesLoading = StateFactory.collectAsState(categoryViewModel.isLoading(), c, 0);
            // The adult filter runs again only when the collected list is not equal to the
            // previous one; otherwise the stored filtered list is reused, which keeps its identity
            // stable for the checks that follow.
            boolean categoriesChanged = c.changed((List) categoryList.getValue());
            Object adultCategoriesSlot = c.lastOrNull();
            if (categoriesChanged || adultCategoriesSlot == empty) {
                Iterable source = (Iterable) (List) categoryList.getValue();
                ArrayList filtered = new ArrayList<>();
                adultCategoriesSlot = filtered;
                for (Object item : source) {
                    // A category stays when CategoryFilters.isAdultCategory accepts its name; the
                    // source order is kept.
                    if (CategoryFilters.isAdultCategory(((Category) item).getName())) {
                        filtered.add(item);
                    }
                }
                c.updateRememberedValue(adultCategoriesSlot);
            }
            List adultCategories = (List) adultCategoriesSlot;
            // The same filter, applied to the extra view model's categories and cached the same
            // way.
            boolean extraCategoriesChanged = c.changed((List) extraCategoryList.getValue());
            Object adultExtraSlot = c.lastOrNull();
            if (extraCategoriesChanged || adultExtraSlot == empty) {
                Iterable source = (Iterable) (List) extraCategoryList.getValue();
                ArrayList filtered = new ArrayList<>();
                adultExtraSlot = filtered;
                for (Object item : source) {
                    if (CategoryFilters.isAdultCategory(((Category) item).getName())) {
                        filtered.add(item);
                    }
                }
                c.updateRememberedValue(adultExtraSlot);
            }
            List adultExtraCategories = (List) adultExtraSlot;
            // The merge is redone when either filtered list differs from before.
            boolean listsChanged = c.changed(adultCategories) | c.changed(adultExtraCategories);
            Object mergedSlot = c.lastOrNull();
            if (listsChanged || mergedSlot == empty) {
                // Main categories come first, so on an id clash the main entry wins. Example: main
                // ids [a, b] and extra ids [b, c] give [a, b, c], with b taken from the main list.
                ArrayList combined = CollectionUtils.plus((Collection) adultCategories, (Iterable) adultExtraCategories);
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                mergedSlot = distinct;
                int size = combined.size();
                // Keeps the first category for each id
                while (dedupIndex < size) {
                    Object item = combined.get(dedupIndex);
                    dedupIndex++;
                    // HashSet.add returns false for an id already seen, which drops the later
                    // duplicate.
                    if (seenIds.add(((Category) item).getId())) {
                        distinct.add(item);
                    }
                }
                c.updateRememberedValue(mergedSlot);
            }
            List mergedCategories = (List) mergedSlot;
            // Two per-category item caches are created once and never replaced; the category
            // loader and every play action receive these same map objects.
            Object itemsCacheSlot = c.lastOrNull();
            if (itemsCacheSlot == empty) {
                itemsCacheSlot = new LinkedHashMap<>();
                c.updateRememberedValue(itemsCacheSlot);
            }
            Map itemsByCategory = (Map) itemsCacheSlot;
            Object extraCacheSlot = c.lastOrNull();
            if (extraCacheSlot == empty) {
                extraCacheSlot = new LinkedHashMap<>();
                c.updateRememberedValue(extraCacheSlot);
            }
            Map extraItemsByCategory = (Map) extraCacheSlot;
            Object[] categoryInputs = new Object[0];
            Object categoryInitSlot = c.lastOrNull();
            if (categoryInitSlot == empty) {
                categoryInitSlot = new SaveableInit(23);
                c.updateRememberedValue(categoryInitSlot);
            }
            // The selected category is saveable like the tab, while the item list (starting empty)
            // and the items-loading flag are plain remembered state handed to the loader.
            MutableState selectedCategory = (MutableState) Saveables.rememberSaveable(categoryInputs, (Function0) categoryInitSlot, c, 48);
            Object itemsSlot = c.lastOrNull();
            if (itemsSlot == empty) {
                itemsSlot = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                c.updateRememberedValue(itemsSlot);
            }
            MutableState items = (MutableState) itemsSlot;
            Object loadingItemsSlot = c.lastOrNull();
            if (loadingItemsSlot == empty) {
                loadingItemsSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(loadingItemsSlot);
            }
            MutableState loadingItems = (MutableState) loadingItemsSlot;
            Category selectedValue = (Category) selectedCategory.getValue();
            // Only whether extra items exist becomes an effect key, not the list itself. Example:
            // extra items going from [] to [x] restarts the loader, but [x] to [x, y] does not.
            Boolean hasExtraItems = !((Collection) (List) extraItems.getValue()).isEmpty();
            // The loader object is rebuilt when any input differs, using identity for the merged
            // list and the maps and equality for the states; it captures all three result states
            // plus both caches.
            boolean loaderChanged = c.changedInstance(mergedCategories) | c.changed(selectedCategory) | c.changedInstance(itemsByCategory)
                    | c.changedInstance(extraItemsByCategory) | c.changedInstance(adultExtraCategories) | c.changed(extraItems);
            Object loaderSlot = c.lastOrNull();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new CategoryLoader(mergedCategories, itemsByCategory, extraItemsByCategory, adultExtraCategories, selectedCategory, loadingItems, extraItems, items, null);
                c.updateRememberedValue(loaderSlot);
            }
            // The effect keys are the current selection, the merged list and hasExtraItems; a
            // change in any one cancels the running loader and starts the rebuilt one.
            ComposeHelpers.launchedEffectKeys(selectedValue, mergedCategories, hasExtraItems, (Function2) loaderSlot, c);
            Object[] detailsInputs = new Object[0];
            Object detailsInitSlot = c.lastOrNull();
            if (detailsInitSlot == empty) {
                detailsInitSlot = new SaveableInit(25);
                c.updateRememberedValue(detailsInitSlot);
            }
            // The details flag is saveable too, so an open grid stays open after restoration.
            MutableState detailsOpen = (MutableState) Saveables.rememberSaveable(detailsInputs, (Function0) detailsInitSlot, c, 48);
            Category currentCategory = (Category) selectedCategory.getValue();
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // Outer column: the tab row on top, the weighted content box below.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(LayoutAlignments.COLUMN_TOP, Alignments.START, c, 0);
            int columnKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.materialize(c, fillMaxSize);
            NodeFactory nodeFactory = ComposeKeys.APPLIER_FACTORY;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_CONTEXT;
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            AnimationUtilsKt.restartIfNeeded(c, columnKey, setKeyHash);
            NodeUpdater resetCallback = ComposeKeys.SET_RESET_CALLBACK;
            AnimationUtilsKt.registerRestartCallback(c, resetCallback);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, columnModifier);
            Modifier base = Modifier.INSTANCE;
            Modifier tabsModifier = ComposeHelpers.paddingXY(base, 20.0F, 10.0F);
            // Tabs are placed in a row with 10 between them.
            RowMeasurePolicy tabsPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2)), Alignments.TOP, c, 6);
            int tabsKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap tabsLocals = c.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = Materializer.materialize(c, tabsModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, tabsPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, tabsLocals);
            ArrayFactory.applyCompositeKeyHash(tabsKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, tabsMaterialized);
            c.startReplaceGroup(-1370081970);
            // One tab per StreamType entry, in declaration order. LIVE uses adultTvFocus and shows
            // "Live"; every other entry shares vodFocus and shows "VOD".
            for (StreamType type : (Iterable<StreamType>) StreamType.getEntries()) {
                StreamType live = StreamType.LIVE;
                FocusRequester tabFocus = type == live ? adultTvFocus : vodFocus;
                // Each tab's focused flag is remembered by its position in the loop, so per-tab
                // state follows entry order.
                Object tabFocusedSlot = c.lastOrNull();
                if (tabFocusedSlot == empty) {
                    tabFocusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    c.updateRememberedValue(tabFocusedSlot);
                }
                MutableState tabFocused = (MutableState) tabFocusedSlot;
                boolean selected = (StreamType) selectedTab.getValue() == type;
                Modifier tabFocusModifier = FocusModifiers.focusRequester(base, tabFocus);
                // The key handler is rebuilt when gateFirstFocus is reported changed (slot 3
                // equals 2048) or the tab's ordinal differs; it also captures contentFocus.
                boolean keyChanged = (dirty & 0x1c00) == 2048 | c.changed(type.ordinal());
                Object tabKeySlot = c.lastOrNull();
                if (keyChanged || tabKeySlot == empty) {
                    tabKeySlot = new TabKeyHandler(gateFirstFocus, type, contentFocus, 20);
                    c.updateRememberedValue(tabKeySlot);
                }
                Modifier tabKeyModifier = LayoutAlignments.onKeyEvent(tabFocusModifier, (Function1) tabKeySlot);
                Object tabFocusChangeSlot = c.lastOrNull();
                if (tabFocusChangeSlot == empty) {
                    tabFocusChangeSlot = new StateAction(29, tabFocused);
                    c.updateRememberedValue(tabFocusChangeSlot);
                }
                Modifier tabClipped = Clips.clip(InputHandlers.onFocusChanged(tabKeyModifier, (Function1) tabFocusChangeSlot), Shapes.rounded(8.0F));
                long tabBackground;
                // The selected tab gets the accent at 18% alpha and the others stay transparent; a
                // 1.5-wide accent border is added when the tab is selected or focused.
                if (selected) {
                    tabBackground = ColorValue.withAlpha(0.18F, accent);
                } else {
                    tabBackground = ColorValue.TRANSPARENT;
                }
                Modifier tabBox = BackgroundKt.background(tabClipped, tabBackground, LayoutAlignments.SHAPE)
                        .then(!selected && !((Boolean) tabFocused.getValue()).booleanValue() ? base : ComposeHelpers.border(base, 1.5F, accent, Shapes.rounded(8.0F)));
                // The click action selects this tab's type and is rebuilt when the selectedTab
                // state or the ordinal differs.
                boolean selectChanged = c.changed(selectedTab) | c.changed(type.ordinal());
                Object tabSelectSlot = c.lastOrNull();
                if (selectChanged || tabSelectSlot == empty) {
                    tabSelectSlot = new TabSelectAction(type, 29, selectedTab);
                    c.updateRememberedValue(tabSelectSlot);
                }
                Modifier tabModifier = ComposeHelpers.paddingXY(Clickables.clickable(15, (Function0) tabSelectSlot, tabBox, null, false), 18.0F, 8.0F);
                BoxMeasurePolicy tabPolicy = Boxes.measurePolicy(topStart, false);
                State tabFocusedState = tabFocused;
                int tabKeyHash = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap tabLocals = c.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = Materializer.materialize(c, tabModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(ComposeKeys.APPLIER_FACTORY);
                } else {
                    c.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, tabPolicy);
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, tabLocals);
                AnimationUtilsKt.restartIfNeeded(c, tabKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
                AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, tabMaterialized);
                String label = type == live ? "Live" : "VOD";
                // The label is muted unless the tab is selected or focused, and bold when
                // selected, medium otherwise.
                Texts.text(label, null, !selected && !((Boolean) tabFocusedState.getValue()).booleanValue() ? ColorValue.MUTED : ColorValue.ACCENT, FontSizeKt.sp(13), null,
                        selected ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262058);
                c.end(true);
            }
            // Closes the loop's replace group, then the tab row.
            c.end(false);
            c.end(true);
            // Weight 1 gives the content box all the column height the tab row leaves.
            Modifier contentModifier = new LayoutWeight(1.0F, true).then(Sizing.FILL_MAX_SIZE);
            BoxMeasurePolicy contentPolicy = Boxes.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap contentLocals = c.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.materialize(c, contentModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeKeys.APPLIER_FACTORY);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, contentPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, contentLocals);
            AnimationUtilsKt.restartIfNeeded(c, contentKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
            AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, contentMaterialized);
            // The Live tab shows AdultTvContent. Any other tab shows the detail grid only when
            // detailsOpen is set and a category is selected; otherwise it shows the category list
            // view.
            if ((StreamType) selectedTab.getValue() == StreamType.LIVE) {
                c.startReplaceGroup(-1340655809);
                // dirty >> 3 & 0x70 moves adultTvFocus's bits from slot 2 to slot 1, where
                // AdultTvContent takes playerFocus; 0x180 pre-fills slot 2 for the remembered
                // contentFocus; accent's slot is left empty, so AdultTvContent compares it itself.
                AdultTvContent(accent, adultTvFocus, contentFocus, c, dirty >> 3 & 0x70 | 0x180);
                c.end(false);
            } else if ((Boolean) detailsOpen.getValue() && currentCategory != null) {
                c.startReplaceGroup(-1340465097);
                List itemValues = (List) items.getValue();
                // Loading is true while items are loading, or while categories are still loading
                // and none have been merged yet. Example: categories loading, merged list
                // non-empty and items idle gives false.
                boolean loading = (Boolean) loadingItems.getValue() || (Boolean) categoriesLoading.getValue() && mergedCategories.isEmpty();
                boolean categoryChanged = c.changed(selectedCategory);
                Object selectSlot = c.lastOrNull();
                if (categoryChanged || selectSlot == empty) {
                    selectSlot = new CategorySelectAction(0, selectedCategory);
                    c.updateRememberedValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                // The play action is rebuilt when either cache changes identity or when
                // onPlayChannel (slot 0 equals 4) or onPlayEpisode (slot 1 equals 32) is reported
                // changed.
                boolean playChanged = c.changedInstance(itemsByCategory) | (dirty & 0xe) == 4 | c.changedInstance(extraItemsByCategory) | (dirty & 0x70) == 32;
                Object playSlot = c.lastOrNull();
                if (playChanged || playSlot == empty) {
                    ItemPlayAction playAction = new ItemPlayAction(itemsByCategory, extraItemsByCategory, onPlayChannel, onPlayEpisode, 0);
                    c.updateRememberedValue(playAction);
                    playSlot = playAction;
                }
                Function1 onPlay = (Function1) playSlot;
                // The close action captures both detailsOpen and selectedCategory and is rebuilt
                // when either state object differs.
                boolean closeChanged = c.changed(detailsOpen) | c.changed(selectedCategory);
                Object closeSlot = c.lastOrNull();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new CloseDetailsAction(9, detailsOpen, selectedCategory);
                    c.updateRememberedValue(closeSlot);
                }
                // dirty >> 6 & 0xe moves adultTvFocus's bits into slot 0 of the second flag word,
                // which covers the eleventh argument, the place where adultTvFocus is passed.
                CategoryScreens.contentGrid("Adulto", mergedCategories, currentCategory, itemValues, loading, accent, vodFocus, onSelect, onPlay, (Function0) closeSlot, adultTvFocus, c, 1572870, dirty >> 6 & 0xe);
                c.end(false);
            } else {
                c.startReplaceGroup(-1339584480);
                List itemValues = (List) items.getValue();
                boolean loading = (Boolean) loadingItems.getValue() || (Boolean) categoriesLoading.getValue() && mergedCategories.isEmpty();
                // shownCategory may be null here, because this branch also runs with no category
                // selected.
                Category shownCategory = (Category) selectedCategory.getValue();
                boolean categoryChanged = c.changed(selectedCategory);
                Object selectSlot = c.lastOrNull();
                boolean showCategoryHeader = true;
                if (categoryChanged || selectSlot == empty) {
                    selectSlot = new CategorySelectAction(1, selectedCategory);
                    c.updateRememberedValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                // The same rebuild rule as the grid's play action, built with variant 1 instead of
                // 0.
                boolean playChanged = (dirty & 0xe) == 4 | c.changedInstance(itemsByCategory) | c.changedInstance(extraItemsByCategory) | (dirty & 0x70) == 32;
                Object playSlot = c.lastOrNull();
                if (playChanged || playSlot == empty) {
                    ItemPlayAction playAction = new ItemPlayAction(itemsByCategory, extraItemsByCategory, onPlayChannel, onPlayEpisode, 1);
                    c.updateRememberedValue(playAction);
                    playSlot = playAction;
                }
                Function1 onPlay = (Function1) playSlot;
                // The category header is shown only when showCategory is true and the VOD tab is
                // selected.
                if (!showCategory || (StreamType) selectedTab.getValue() != StreamType.VOD) {
                    showCategoryHeader = false;
                }
                // The open action captures selectedCategory and detailsOpen and is passed to the
                // list view along with the select and play actions.
                boolean openChanged = c.changed(selectedCategory) | c.changed(detailsOpen);
                Object openSlot = c.lastOrNull();
                if (openChanged || openSlot == empty) {
                    openSlot = new OpenDetailsAction(5, selectedCategory, detailsOpen);
                    c.updateRememberedValue(openSlot);
                }
                // vodFocus fills both focus positions of the list view.
                ContentLists.show(mergedCategories, itemValues, loading, shownCategory, onSelect, onPlay, vodFocus, vodFocus, showCategoryHeader, true, accent, null, null, (Function1) openSlot, null, c,
                        819462144, 112640);
                c.end(false);
            }
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // The unlocked path registers a restarter tagged 0, while the locked path uses 1.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GateRestarter(onPlayChannel, onPlayEpisode, adultTvFocus, gateFirstFocus, showCategory, onExit, i, 0);
        }
    }

    /**
     * One keypad button, full width and 38 high. It takes focus through focus, moves focus on key
     * events to the four neighbour requesters, and calls onPress with the key on click. The ⌫ key
     * shows a backspace icon and every other key shows its text.
     */
    public static final void PinKey(String key, FocusRequester focus, FocusRequester upFocus, FocusRequester downFocus, FocusRequester leftFocus, FocusRequester rightFocus, Function1 onPress, Composer c, int i) {
        c.startRestartGroup(211340610);
        // Unlike the other composables, every argument is compared here whatever the caller
        // passed, and the caller's bits are ORed in as they are; the seven slots run from 2/4 for
        // key up to 524288/1048576 for onPress.
        int dirty = i | (c.changed(key) ? 4 : 2) | (c.changed(focus) ? 32 : 16) | (c.changed(upFocus) ? 256 : 128) | (c.changed(downFocus) ? 2048 : 1024)
                | (c.changed(leftFocus) ? 16384 : 8192) | (c.changed(rightFocus) ? 131072 : 65536) | (c.changedInstance(onPress) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the seven 'unchanged' bits; 599186 (0x92492) means all seven
        // arguments are unchanged and bit 0 is clear, the one case where the body is skipped.
        if (c.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object focusedSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Modifier base = Modifier.INSTANCE;
            Modifier keyModifier = FocusModifiers.focusRequester(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 38.0F), focus);
            // The navigation handler is rebuilt if any of the four neighbour requesters is
            // reported changed; the key's own requester is applied separately through
            // focusRequester.
            int navigationChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object navigationSlot = c.lastOrNull();
            if (navigationChanged != 0 || navigationSlot == empty) {
                KeyNavigation navigation = new KeyNavigation(upFocus, downFocus, leftFocus, rightFocus, 0);
                c.updateRememberedValue(navigation);
                navigationSlot = navigation;
            }
            Modifier navigationModifier = LayoutAlignments.onKeyEvent(keyModifier, (Function1) navigationSlot);
            Object focusChangeSlot = c.lastOrNull();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateAction(28, focused);
                c.updateRememberedValue(focusChangeSlot);
            }
            // A focused key uses AdRed as its background and an unfocused key uses a fixed colour
            // value.
            Modifier keyBackground = BackgroundKt.background(Clips.clip(InputHandlers.onFocusChanged(navigationModifier, (Function1) focusChangeSlot), Shapes.rounded(8.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? AdRed : ColorValue.color(4280953402L), LayoutAlignments.SHAPE);
            int keyChanged = dirty & 0xe;
            // The press action captures both onPress and key, so it is rebuilt when either is
            // reported changed.
            int pressChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (keyChanged == 4 ? 1 : 0);
            Object pressSlot = c.lastOrNull();
            if (pressChanged != 0 || pressSlot == empty) {
                pressSlot = new KeyPressAction(onPress, key, 0);
                c.updateRememberedValue(pressSlot);
            }
            Modifier clickableKey = Clickables.clickable(15, (Function0) pressSlot, keyBackground, null, false);
            BoxMeasurePolicy keyPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap keyLocals = c.getCurrentCompositionLocalMap();
            Modifier keyMaterialized = Materializer.materialize(c, clickableKey);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeKeys.APPLIER_FACTORY);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, keyPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, keyLocals);
            AnimationUtilsKt.restartIfNeeded(c, keyHash, ComposeKeys.SET_COMPOSITE_KEY);
            AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, keyMaterialized);
            long contentColor;
            // Content colour switches from ACCENT to a fixed colour value while the key is
            // focused.
            if ((Boolean) focused.getValue()) {
                contentColor = ColorValue.color(4279637787L);
            } else {
                contentColor = ColorValue.ACCENT;
            }
            // Only the exact string ⌫ is drawn as an icon; any other string is drawn as text.
            if (Equality.areEqual(key, "\u232b")) {
                c.startReplaceGroup(-513141036);
                Icons.icon(LayoutAlignments.backspaceIcon(), null, Sizing.size(base, 15.0F), contentColor, c, 432, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-513034055);
                // keyChanged carries key's change bits into slot 0 of the text call, where key is
                // the first argument.
                Texts.text(key, null, contentColor, FontSizeKt.sp(15), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, c, keyChanged | 0x186000,
                        0, 262058);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyRestarter(key, focus, upFocus, downFocus, leftFocus, rightFocus, onPress, i);
        }
    }

    /**
     * Shows four dots for the length of pin, then a four-row keypad. onKey and onDelete go to
     * every key's input action, and firstFocus, when non-null, becomes the requester of the
     * top-left key.
     */
    public static final void PinDots(String pin, boolean isError, Function1 onKey, Function0 onDelete, FocusRequester firstFocus, Composer c, int i) {
        VerticalAlignment top = Alignments.TOP;
        c.startRestartGroup(391756837);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(pin) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changed(isError) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changedInstance(onKey) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= c.changed(firstFocus) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492): with five slots, the body is skipped only when pin,
        // isError, both callbacks and firstFocus are all unchanged and bit 0 is clear.
        if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long dotColor;
            // Filled dots and their borders use AdRed when isError is true, otherwise ACCENT.
            if (isError) {
                dotColor = AdRed;
            } else {
                dotColor = ColorValue.ACCENT;
            }
            RowMeasurePolicy dotsPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(2)), top, c, 6);
            int dotsKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap dotsLocals = c.getCurrentCompositionLocalMap();
            Modifier base = Modifier.INSTANCE;
            Modifier dotsMaterialized = Materializer.materialize(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeKeys.APPLIER_FACTORY);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, dotsPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, dotsLocals);
            AnimationUtilsKt.restartIfNeeded(c, dotsKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
            AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, dotsMaterialized);
            c.startReplaceGroup(-98360718);
            // Exactly four dots are drawn whatever the length of pin: dot i is filled when i <
            // pin.length(). Example: "12" fills dots 0 and 1, and a string of four or more fills
            // all of them.
            for (int dot = 0; dot < 4; dot++) {
                Modifier dotSize = Sizing.size(base, 11.0F);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier dotModifier = BackgroundKt.background(Clips.clip(dotSize, circle), dot < pin.length() ? dotColor : ColorValue.color(4280953402L), LayoutAlignments.SHAPE);
                long borderColor;
                if (dot < pin.length()) {
                    borderColor = dotColor;
                } else {
                    borderColor = ColorValue.color(4282664021L);
                }
                Boxes.box(ComposeHelpers.border(dotModifier, 1.0F, borderColor, circle), c, 0);
            }
            c.end(false);
            c.end(true);
            Spacers.spacer(c, Sizing.height(base, 16.0F));
            // Keypad layout, row by row: 1 2 3, 4 5 6, 7 8 9, then a blank, 0 and ⌫; the empty
            // string marks a cell with no key.
            List rows = ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"1", "2", "3"}), ListUtils.listOf(new String[]{"4", "5", "6"}),
                    ListUtils.listOf(new String[]{"7", "8", "9"}), ListUtils.listOf(new String[]{"", "0", "\u232b"})});
            Object cellsSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            // Twelve requesters, one per cell position including the blank one, are created once.
            // firstFocus is read only on this first pass, so a different firstFocus later does not
            // replace cell 0.
            if (cellsSlot == empty) {
                FocusRequester[] cells = new FocusRequester[12];
                for (int index = 0; index < 12; index++) {
                    cells[index] = index == 0 && firstFocus != null ? firstFocus : new FocusRequester();
                }
                c.updateRememberedValue(cells);
                cellsSlot = cells;
            }
            FocusRequester[] cells = (FocusRequester[]) cellsSlot;
            // The array is remembered, so after the first pass this check finds the same instance
            // and InitialFocusEffect is not rebuilt; the effect is keyed on Unit.INSTANCE.
            boolean cellsChanged = c.changedInstance(cells);
            Object focusEffectSlot = c.lastOrNull();
            if (cellsChanged || focusEffectSlot == empty) {
                focusEffectSlot = new InitialFocusEffect(cells, null);
                c.updateRememberedValue(focusEffectSlot);
            }
            ComposeHelpers.launchedEffect(c, (Function2) focusEffectSlot, Unit.INSTANCE);
            // The keypad column puts 6 between rows.
            ColumnMeasurePolicy gridPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(2)), Alignments.START, c, 6);
            int gridKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap gridLocals = c.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = Materializer.materialize(c, base);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeKeys.APPLIER_FACTORY);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, gridPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, gridLocals);
            AnimationUtilsKt.restartIfNeeded(c, gridKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
            AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
            AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, gridMaterialized);
            c.startReplaceGroup(1377406423);
            int row = 0;
            for (Object rowItem : rows) {
                int nextRow = row + 1;
                // Guards the row counter against integer overflow before it is used as an index.
                if (row < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                List keys = (List) rowItem;
                // Each row is full width with 6 between cells; every cell has weight 1, so three
                // cells share the width equally.
                SpacedArrangement rowSpacing = new SpacedArrangement(6.0F, true, new AlignmentLambda(2));
                Modifier rowModifier = Sizing.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, top, c, 6);
                int rowKeyHash = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.materialize(c, rowModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(ComposeKeys.APPLIER_FACTORY);
                } else {
                    c.useNode();
                }
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, rowLocals);
                AnimationUtilsKt.restartIfNeeded(c, rowKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
                AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
                AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, rowMaterialized);
                c.startReplaceGroup(36705489);
                int column = 0;
                for (Object keyItem : keys) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) keyItem;
                    if (key.length() == 0) {
                        // Empty cell keeps the grid aligned
                        c.startReplaceGroup(-526527296);
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        // The weight resolves to 1, the same as a key cell, and the height of 38
                        // matches PinKey, so the blank takes exactly one key's space.
                        Boxes.box(Sizing.height(new LayoutWeight(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), 38.0F), c, 0);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-526385719);
                        // Up goes to the same column one row higher, or stays on the key itself in
                        // the top row.
                        FocusRequester upFocus = row > 0 ? getGridCell(cells, row - 1, column) : getGridCell(cells, row, column);
                        // Down stays put in the bottom row; from 7 at row 2, column 0 it jumps to
                        // 0 at row 3, column 1, because the cell below 7 is blank; otherwise it
                        // goes to the same column one row lower. Example: 8 at (2,1) goes to index
                        // 3*3+1 = 10, the 0 key.
                        FocusRequester downFocus = row >= 3 ? getGridCell(cells, row, column) : row == 2 && column == 0 ? getGridCell(cells, 3, 1) : getGridCell(cells, nextRow, column);
                        FocusRequester leftFocus;
                        // Left stays put in column 0 or when the left neighbour is blank, so left
                        // from 0 at (3,1) keeps focus on 0.
                        if (column <= 0) {
                            leftFocus = getGridCell(cells, row, column);
                        } else {
                            List rowKeys = (List) rows.get(row);
                            int previousColumn = column - 1;
                            leftFocus = ((CharSequence) rowKeys.get(previousColumn)).length() == 0 ? getGridCell(cells, row, column) : getGridCell(cells, row, previousColumn);
                        }
                        // Right stays put in column 2 or when the right neighbour is blank;
                        // otherwise it goes to the next column.
                        FocusRequester rightFocus = column >= 2 ? getGridCell(cells, row, column)
                                : ((CharSequence) ((List) rows.get(row)).get(nextColumn)).length() == 0 ? getGridCell(cells, row, column)
                                : getGridCell(cells, row, nextColumn);
                        if (!(1.0F > 0.0)) {
                            Checks.invalidArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight cellWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        BoxMeasurePolicy cellPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                        int cellKeyHash = Long.hashCode(c.compositeKeyHash);
                        CompositionLocalMap cellLocals = c.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = Materializer.materialize(c, cellWeight);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(ComposeKeys.APPLIER_FACTORY);
                        } else {
                            c.useNode();
                        }
                        AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MEASURE_POLICY, cellPolicy);
                        AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_COMPOSITION_CONTEXT, cellLocals);
                        AnimationUtilsKt.restartIfNeeded(c, cellKeyHash, ComposeKeys.SET_COMPOSITE_KEY);
                        AnimationUtilsKt.registerRestartCallback(c, ComposeKeys.SET_RESET_CALLBACK);
                        AnimationUtilsKt.updateValueIfChanged(c, ComposeKeys.SET_MODIFIER, cellMaterialized);
                        // The cell's own requester and its neighbours come from one remembered
                        // array, so each move lands on the requester that PinKey attaches to the
                        // target key.
                        FocusRequester cellFocus = getGridCell(cells, row, column);
                        // The input action is rebuilt when onDelete (slot 3 equals 2048) or onKey
                        // (slot 2 equals 256) is reported changed; each key gets its own
                        // remembered action built from both callbacks.
                        int inputChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object inputSlot = c.lastOrNull();
                        if (inputChanged != 0 || inputSlot == empty) {
                            inputSlot = new DigitInputAction(onDelete, 8, onKey);
                            c.updateRememberedValue(inputSlot);
                        }
                        // Flags of 0 leave PinKey to compare every argument itself.
                        PinKey(key, cellFocus, upFocus, downFocus, leftFocus, rightFocus, (Function1) inputSlot, c, 0);
                        c.end(true);
                        c.end(false);
                    }
                    column = nextColumn;
                }
                c.end(false);
                c.end(true);
                row = nextRow;
            }
            c.end(false);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinDotsRestarter(pin, isError, onKey, onDelete, firstFocus, i);
        }
    }

    // Keypad cells are stored row by row, three per row
    public static final FocusRequester getGridCell(FocusRequester[] cells, int row, int column) {
        // Example: row 2, column 1 gives index 7, the 8 key, and row 3, column 2 gives 11, the ⌫
        // key. Callers must keep row in 0-3 and column in 0-2, because any other value falls
        // outside the twelve-element array or lands on another row's cell.
        return cells[row * 3 + column];
    }

    // ── PIN Entry Screen ─────────────────────────────────────────────────────────

    public static final void PinEntryScreen(Function0 onSuccess, Function0 onCancel, FocusRequester adultTvFocus, Composer c, int i) {
        // Overlay for an existing PIN. Digits go into enteredPin through the keypad, and a
        // PinCheckEffect, built from the expected PIN, onSuccess, enteredPin and pinError, is
        // relaunched every time the entered string changes. BACK calls onCancel.
        c.startRestartGroup(980414103);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changedInstance(onSuccess) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changedInstance(onCancel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changed(adultTvFocus) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PinSettings settings = PinSettingsProvider.getSettings();
            String expectedPin;
            // Falls back to the default PIN when none is configured
            if (settings != null) {
                expectedPin = settings.getPin();
                if (expectedPin != null) {
                    // A blank PIN counts as none, so "   " ends as "1234" just like null settings
                    // or a null PIN.
                    if (StringUtils.isBlank(expectedPin)) {
                        expectedPin = null;
                    }
                    if (expectedPin == null) {
                        expectedPin = "1234";
                    }
                } else {
                    expectedPin = "1234";
                }
            } else {
                expectedPin = "1234";
            }
            Object enteredSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            // The entered digits start as an empty string, which leaves all four dots unfilled.
            if (enteredSlot == empty) {
                enteredSlot = StateFactory.mutableStateOf("");
                c.updateRememberedValue(enteredSlot);
            }
            MutableState enteredPin = (MutableState) enteredSlot;
            Object errorSlot = c.lastOrNull();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(errorSlot);
            }
            MutableState pinError = (MutableState) errorSlot;
            // The back handler gets onCancel's change bits from slot 1.
            InputHandlers.backHandler(dirty & 0x70, 1, c, onCancel, false);
            String entered = (String) enteredPin.getValue();
            // The check effect is rebuilt when onSuccess is reported changed (slot 0 equals 4) or
            // the expected PIN differs, and it is keyed on entered, so it runs again after every
            // digit or delete.
            boolean checkChanged = (dirty & 0xe) == 4 | c.changed(expectedPin);
            Object checkSlot = c.lastOrNull();
            State errorState = pinError;
            if (checkChanged || checkSlot == empty) {
                PinCheckEffect check = new PinCheckEffect(expectedPin, onSuccess, enteredPin, pinError, null);
                c.updateRememberedValue(check);
                checkSlot = check;
            }
            ComposeHelpers.launchedEffect(c, (Function2) checkSlot, entered);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // A full-screen backdrop at 92% alpha with the card centred on it.
            long overlayColor = ColorValue.withAlpha(0.92F, ColorValue.BACKDROP);
            Shape rectangle = LayoutAlignments.SHAPE;
            Modifier overlayModifier = BackgroundKt.background(fillMaxSize, overlayColor, rectangle);
            BoxMeasurePolicy overlayPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int overlayKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap overlayLocals = c.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = Materializer.materialize(c, overlayModifier);
            NodeFactory nodeFactory = ComposeKeys.APPLIER_FACTORY;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_CONTEXT;
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, overlayLocals);
            Integer overlayKey = overlayKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            AnimationUtilsKt.restartIfNeeded(c, overlayKey, setKeyHash);
            NodeUpdater resetCallback = ComposeKeys.SET_RESET_CALLBACK;
            AnimationUtilsKt.registerRestartCallback(c, resetCallback);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, overlayMaterialized);
            Modifier base = Modifier.INSTANCE;
            // The card is 24% of the screen width, rounded 16, with padding 20 by 18.
            Modifier cardModifier = ComposeHelpers.paddingXY(BackgroundKt.background(Clips.clip(Sizing.fillMaxWidth(base, 0.24F), Shapes.rounded(16.0F)), ColorValue.color(4279901218L), rectangle), 20.0F, 18.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(LayoutAlignments.COLUMN_TOP, centerHorizontally, c, 48);
            int cardKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap cardLocals = c.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = Materializer.materialize(c, cardModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, cardPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, cardLocals);
            ArrayFactory.applyCompositeKeyHash(cardKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, cardMaterialized);
            Texts.text("Conte\u00fado Adulto", null, ColorValue.ACCENT, FontSizeKt.sp(14), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 1597830, 0, 262058);
            Spacers.spacer(c, Sizing.height(base, 4.0F));
            long muted = ColorValue.MUTED;
            Texts.text("Digite o PIN de 4 d\u00edgitos", null, muted, FontSizeKt.sp(10), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, c, 24966, 0, 261098);
            // The string given to PinDots comes from ArrayFactory.maskPin applied to enteredPin;
            // its length decides how many dots are filled.
            String shownPin = (String) ArrayFactory.maskPin(base, 16.0F, c, enteredPin);
            boolean showError = (Boolean) errorState.getValue();
            Object keySlot = c.lastOrNull();
            if (keySlot == empty) {
                // Key and delete actions are built once around enteredPin; the state object never
                // changes, so they never need rebuilding.
                keySlot = new StateAction(27, enteredPin);
                c.updateRememberedValue(keySlot);
            }
            Function1 onKey = (Function1) keySlot;
            Object deleteSlot = c.lastOrNull();
            if (deleteSlot == empty) {
                deleteSlot = new IdStateAction(24, enteredPin);
                c.updateRememberedValue(deleteSlot);
            }
            // dirty << 6 & 0xe000 moves adultTvFocus's bits from slot 2 to slot 4, where PinDots
            // takes firstFocus; 0xd80 pre-fills slots 2 and 3 for the remembered key and delete
            // actions, leaving the masked pin and the error flag for PinDots to compare.
            PinDots(shownPin, showError, onKey, (Function0) deleteSlot, adultTvFocus, c, 0xe000 & dirty << 6 | 0xd80);
            Spacers.spacer(c, Sizing.height(base, 8.0F));
            Texts.text("Pressione VOLTAR para cancelar", null, muted, FontSizeKt.sp(9), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, c, 24966, 0, 261098);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The shared screen restarter is tagged 13 here and 12 in the setup screen.
            scope.updateBlock = new PinScreenRestarter(i, 13, onSuccess, onCancel, adultTvFocus);
        }
    }

    // ── PIN Setup Screen ─────────────────────────────────────────────────────────

    public static final void PinSetupScreen(Function1 onComplete, Function0 onCancel, FocusRequester adultTvFocus, Composer c, int flags) {
        // Two-step PIN creation: step 0 asks for a new PIN and a non-zero step asks for it again.
        // A PinSetupEffect, built from onComplete, enteredPin, step, firstPin and pinError, is
        // relaunched on every change of the entered string. BACK calls onCancel.
        c.startRestartGroup(-429742203);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (c.changedInstance(onComplete) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= c.changedInstance(onCancel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= c.changed(adultTvFocus) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stepSlot = c.lastOrNull();
            Object empty = Composer.EMPTY;
            if (stepSlot == empty) {
                // step starts at 0; the title and subtitle test only for 0, so any other value
                // shows the confirm texts.
                stepSlot = StateFactory.mutableStateOf(0);
                c.updateRememberedValue(stepSlot);
            }
            MutableState step = (MutableState) stepSlot;
            Object firstPinSlot = c.lastOrNull();
            if (firstPinSlot == empty) {
                firstPinSlot = StateFactory.mutableStateOf("");
                c.updateRememberedValue(firstPinSlot);
            }
            MutableState firstPin = (MutableState) firstPinSlot;
            Object enteredSlot = c.lastOrNull();
            if (enteredSlot == empty) {
                enteredSlot = StateFactory.mutableStateOf("");
                c.updateRememberedValue(enteredSlot);
            }
            MutableState enteredPin = (MutableState) enteredSlot;
            Object errorSlot = c.lastOrNull();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(errorSlot);
            }
            MutableState pinError = (MutableState) errorSlot;
            InputHandlers.backHandler(dirty & 0x70, 1, c, onCancel, false);
            String title = ((Number) step.getValue()).intValue() == 0 ? "Configurar PIN" : "Confirmar PIN";
            String subtitle = ((Number) step.getValue()).intValue() == 0
                    ? "Crie um PIN de 4 d\u00edgitos para o conte\u00fado adulto"
                    : "Digite o PIN novamente para confirmar";
            String entered = (String) enteredPin.getValue();
            // The setup effect is rebuilt only when onComplete is reported changed (slot 0 equals
            // 4), since the states it captures are remembered and never replaced.
            int completeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object setupSlot = c.lastOrNull();
            State errorState = pinError;
            if (completeChanged != 0 || setupSlot == empty) {
                setupSlot = new PinSetupEffect(onComplete, enteredPin, step, firstPin, pinError, null);
                c.updateRememberedValue(setupSlot);
            }
            ComposeHelpers.launchedEffect(c, (Function2) setupSlot, entered);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            long overlayColor = ColorValue.withAlpha(0.92F, ColorValue.BACKDROP);
            Shape rectangle = LayoutAlignments.SHAPE;
            Modifier overlayModifier = BackgroundKt.background(fillMaxSize, overlayColor, rectangle);
            BoxMeasurePolicy overlayPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int overlayKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap overlayLocals = c.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = Materializer.materialize(c, overlayModifier);
            NodeFactory nodeFactory = ComposeKeys.APPLIER_FACTORY;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_CONTEXT;
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, overlayLocals);
            Integer overlayKey = overlayKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
            AnimationUtilsKt.restartIfNeeded(c, overlayKey, setKeyHash);
            NodeUpdater resetCallback = ComposeKeys.SET_RESET_CALLBACK;
            AnimationUtilsKt.registerRestartCallback(c, resetCallback);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, overlayMaterialized);
            Modifier base = Modifier.INSTANCE;
            // This card is 26% wide against the entry card's 24%, with the same rounding, colour
            // and padding.
            Modifier cardModifier = ComposeHelpers.paddingXY(BackgroundKt.background(Clips.clip(Sizing.fillMaxWidth(base, 0.26F), Shapes.rounded(16.0F)), ColorValue.color(4279901218L), rectangle), 20.0F, 18.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(LayoutAlignments.COLUMN_TOP, centerHorizontally, c, 48);
            int cardKeyHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap cardLocals = c.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = Materializer.materialize(c, cardModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(c, setMeasurePolicy, cardPolicy);
            AnimationUtilsKt.updateValueIfChanged(c, setLocals, cardLocals);
            ArrayFactory.applyCompositeKeyHash(cardKeyHash, c, setKeyHash, c, resetCallback);
            AnimationUtilsKt.updateValueIfChanged(c, setModifier, cardMaterialized);
            Texts.text(title, null, ColorValue.ACCENT, FontSizeKt.sp(14), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597824, 0,
                    262058);
            Spacers.spacer(c, Sizing.height(base, 4.0F));
            long muted = ColorValue.MUTED;
            Texts.text(subtitle, null, muted, FontSizeKt.sp(10), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, c, 24960, 0,
                    261098);
            String shownPin = (String) ArrayFactory.maskPin(base, 16.0F, c, enteredPin);
            boolean showError = (Boolean) errorState.getValue();
            Object keySlot = c.lastOrNull();
            if (keySlot == empty) {
                // Key and delete actions are built once around enteredPin, as in the entry screen,
                // with their own variant numbers.
                keySlot = new StateAction(26, enteredPin);
                c.updateRememberedValue(keySlot);
            }
            Function1 onKey = (Function1) keySlot;
            Object deleteSlot = c.lastOrNull();
            if (deleteSlot == empty) {
                deleteSlot = new IdStateAction(23, enteredPin);
                c.updateRememberedValue(deleteSlot);
            }
            // Same flag mapping as the entry screen: adultTvFocus's bits move to PinDots' slot 4,
            // and slots 2 and 3 are pre-filled.
            PinDots(shownPin, showError, onKey, (Function0) deleteSlot, adultTvFocus, c, 0xe000 & dirty << 6 | 0xd80);
            Spacers.spacer(c, Sizing.height(base, 8.0F));
            Texts.text("Pressione VOLTAR para cancelar", null, muted, FontSizeKt.sp(9), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, c, 24966, 0, 261098);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Registers the restarter tagged 12 with the original flags and the three arguments.
            scope.updateBlock = new PinScreenRestarter(flags, 12, onComplete, onCancel, adultTvFocus);
        }
    }
}
