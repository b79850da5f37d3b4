/*
 * Builds the live-TV channel screen with Compose. ChannelListContent gets the view model, collects
 * its flows into state and remembers the screen's own UI flags. It then lays out a category
 * column, a channel column and a player area, and stacks the fullscreen overlays and dialogs on
 * top of them. CategoryChip and ChannelCard are restartable item composables that skip their
 * bodies when their inputs are unchanged. NowPlayingInfo and ChannelItem draw stateless channel
 * bars from the state objects passed in. selectChannel decides between the paywall, a PIN prompt
 * held in pendingAction and immediate playback, and counters such as channelFocusTick and
 * favoritesVersion act as triggers shared by key handlers, effects and recompositions.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every member is static and there is no instance state; all screen state lives in MutableState
 * objects that ChannelListContent remembers in the composer and passes to helpers, effects and
 * handlers.
 */
public abstract class ChannelListScreen {

    // ── Constantes ───────────────────────────────────────────────────────────
    private static final String FAVORITES_CATEGORY_ID = "__favorites__";
    /**
     * Same text as the id of the synthetic free Category that ChannelListContent prepends when the
     * free category is enabled.
     */
    private static final String FREE_CATEGORY_ID = "__free__";
    public static final int STABLE;
    /**
     * Assigned ColorValue.HIGHLIGHT in the static block, so any text drawn with TVRed and any
     * drawn with HIGHLIGHT get the same color value.
     */
    private static final long TVRed;
    /**
     * Built once by GraphicsFactory.color from a fixed numeric constant and exposed only through
     * freeGreen().
     */
    private static final long FreeGreen;

    static {
        // The static block runs once when the class loads and gives each final field its single
        // value; colorStability is a local that nothing here reads afterwards.
        STABLE = 0;
        int colorStability = ColorValue.STABLE;
        TVRed = ColorValue.HIGHLIGHT;
        FreeGreen = GraphicsFactory.color(4280468830L);
    }

    /** Barra do canal em reprodução: logo, número, nome e EPG (agora / a seguir). */
    public static void NowPlayingInfo(List channels, MutableState currentChannelId, State epgState,
            ContentScope scope, Composer composer) {
        // The explicit getClass call throws at once when scope is null. The method first finds the
        // playing channel by a linear scan for the first element whose id equals currentChannelId.
        // With duplicate ids, the first match wins, and when there is no match, channel stays null
        // and the bar falls back to a "TV" logo and an empty name.
        scope.getClass();
        Iterator channelIterator = ((Iterable) channels).iterator();
        String nextTitle;
        Object found;
        do {
            boolean hasNext = channelIterator.hasNext();
            // Resetting nextTitle on every pass means it leaves the loop as null. The only later
            // assignment is in the EPG branch below, so nextTitle remains null whenever no EPG
            // entry exists.
            nextTitle = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = channelIterator.next();
        } while (((Channel) found).id() != ((Number) currentChannelId.getValue()).intValue());
        Channel channel = (Channel) found;
        // Posição do canal atual na lista (0-based)
        Iterator indexIterator = channels.iterator();
        int index = 0;
        while (true) {
            if (!indexIterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Channel) indexIterator.next()).id() == ((Number) currentChannelId.getValue()).intValue()) {
                break;
            }
            index++;
        }
        // The displayed number is the position plus one. For example, with ids [7, 12, 30] and
        // current id 12, the index is 1 and "2" is shown; if the id is missing, the index is -1
        // and "0" is shown.
        int channelNumber = index + 1;
        Modifier modifier = Modifier.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        long black = ColorValue.BLACK;
        // Black at 0.8 alpha behind a full-width row, padded by 24 and 16, so the bar stays
        // readable over video.
        long rowBackground = ColorValue.copyWithAlpha(0.8F, black);
        Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
        Modifier rowModifier = LayoutHelpers.padding(BackgroundModifiers.background(fullWidth, rowBackground, rectangle),
                24.0F, 16.0F);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement start = LayoutDefaults.ARRANGE_START;
        // Each layout node below follows the same sequence: get a measure policy, read the key
        // hash and local map, start a reusable node, create it when the composer is inserting or
        // reuse the existing one otherwise, then set policy, locals, key hash, init and modifier
        // in that order. Every start must be matched by an end(true) when the node's children are
        // done.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        Modifier rowMaterialized = LayoutModifierApplier.materialize(composer, rowModifier);
        ComposeUiNodes.COMPANION.getClass();
        NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
        composer.startReusableNode();
        // inserting is true on the first composition of this position, when a new node must be
        // built; on recompositions, useNode moves onto the node already in the tree instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
        ComposeNodeUpdaters.set(composer, setLocalMap, rowLocals);
        Integer rowHashValue = rowHash;
        NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
        ComposeNodeUpdaters.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
        NodeInitializer initNode = ComposeNodeConstants.INIT_NODE;
        ComposeNodeUpdaters.init(composer, initNode);
        NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
        ComposeNodeUpdaters.set(composer, setModifier, rowMaterialized);
        // Logo tile: size 48, clipped to radius 8, with the highlight color as background and its
        // content centered by the box policy below.
        Modifier logoClip = ClipModifiers.clip(SizeModifiers.size(modifier, 48.0F), RoundedShapes.rounded(8.0F));
        long highlight = ColorValue.HIGHLIGHT;
        Modifier logoModifier = BackgroundModifiers.background(logoClip, highlight, rectangle);
        MeasurePolicy logoPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
        int logoHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap logoLocals = composer.currentLocalMap();
        Modifier logoMaterialized = LayoutModifierApplier.materialize(composer, logoModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, logoPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, logoLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, logoHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, logoMaterialized);
        String logoUrl;
        // The image is used only when the channel exists and its logo URL is non-null and
        // non-empty; otherwise a bold "TV" text fills the tile. The two branches open groups with
        // different keys, so the composer can tell which one ran and replaces the content when the
        // case flips.
        if (channel != null && (logoUrl = channel.logoUrl()) != null && logoUrl.length() > 0) {
            composer.startReplaceGroup(-667420786);
            GraphicsFactory.asyncImage(channel.logoUrl(), null, LayoutHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 4.0F),
                    ContentScales.FIT, composer, 1573296, 4024);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-667167237);
            TextDisplay.text("TV", null, black, TextSizes.sp(12), null, FontWeights.EXTRA_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(false);
        }
        // end(true) closes the logo box node, whereas end(false) only closes a replace group;
        // mixing them up would unbalance the composer's slot table.
        composer.end(true);
        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
        // Weight 1 with fill set makes the text column take all width left after the 48 logo and
        // the 12 spacer.
        LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.ARRANGE_TOP,
                Alignments.START, composer, 0);
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        Modifier columnMaterialized = LayoutModifierApplier.materialize(composer, columnWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, columnLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, columnHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, columnMaterialized);
        // Title row inside the column: channel number, a 10 spacer, then the name.
        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
        int titleRowHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap titleRowLocals = composer.currentLocalMap();
        Modifier titleRowMaterialized = LayoutModifierApplier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, titleRowLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, titleRowHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, titleRowMaterialized);
        String numberText = String.valueOf(channelNumber);
        long numberColor = TVRed;
        long numberSize = TextSizes.sp(18);
        FontWeight bold = FontWeights.BOLD;
        TextDisplay.text(numberText, null, numberColor, numberSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597824, 0, 262058);
        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
        String channelName;
        // A missing channel or a null name both become an empty string, so the text call never
        // gets null.
        if (channel == null || (channelName = channel.name()) == null) {
            channelName = "";
        }
        TextDisplay.text(channelName, null, highlight, TextSizes.sp(16), null, bold, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, 1597824, 24960, 241578);
        // Closes the title row; the EPG lines that follow are placed in the column under it.
        composer.end(true);
        // EPG do canal atual
        EpgProgram epg = (EpgProgram) ((Map) epgState.getValue()).get(((Number) currentChannelId.getValue()).intValue());
        String currentTitle;
        if (epg != null) {
            currentTitle = epg.currentTitle();
        } else {
            currentTitle = null;
        }
        // This branch runs only when currentTitle is non-empty, which can only happen when epg is
        // non-null, so the getClass calls inside merely re-assert that. An empty title gets an
        // empty group instead.
        if (currentTitle != null && currentTitle.length() != 0) {
            composer.startReplaceGroup(-1174133893);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            epg.getClass();
            String title = epg.currentTitle();
            title.getClass();
            TextDisplay.text("Agora: ".concat(title), null, ColorValue.LIGHT_GRAY, TextSizes.sp(12), null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1214573765);
            composer.end(false);
        }
        // nextTitle is read only when an EPG entry exists; otherwise it keeps the null set during
        // the scan.
        if (epg != null) {
            nextTitle = epg.nextTitle();
        }
        // Both branches open a group and the single end(false) after the if-else closes whichever
        // one was opened. Unlike the current-title line, this line has no spacer above it.
        if (nextTitle != null && nextTitle.length() != 0) {
            composer.startReplaceGroup(-1173783686);
            epg.getClass();
            String title = epg.nextTitle();
            title.getClass();
            TextDisplay.text("A seguir: ".concat(title), null, ColorValue.GRAY, TextSizes.sp(11), null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
        } else {
            composer.startReplaceGroup(-1214573765);
        }
        composer.end(false);
        // Closes the text column; the final end(true) closes the outer row opened first.
        composer.end(true);
        composer.end(true);
    }

    /** Faixa de informação do canal com dicas de navegação à direita. */
    public static void ChannelItem(Channel channel, MutableState channelIndex, MutableState playingChannelId,
            State epgState, ContentScope scope, Composer composer) {
        // This bar differs from NowPlayingInfo in four ways: the number comes from channelIndex
        // instead of a position search, the channel is passed in and may be null, a dot marks the
        // playing channel, and a column of navigation hints sits on the right. For example,
        // channelIndex 4 displays "5". The explicit getClass rejects a null scope.
        scope.getClass();
        int itemNumber = ((Number) channelIndex.getValue()).intValue() + 1;
        // Set to 1 only when a channel is given and its id equals playingChannelId's value; a null
        // channel never counts as playing.
        int playingFlag = channel != null && channel.id() == ((Number) playingChannelId.getValue()).intValue() ? 1 : 0;
        Modifier modifier = Modifier.INSTANCE;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        // Theme surface color at 0.88 alpha, full width, padded by 24 and 18.
        long rowBackground = ColorValue.copyWithAlpha(0.88F, ThemeColors.surface());
        Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
        Modifier rowModifier = LayoutHelpers.padding(BackgroundModifiers.background(fullWidth, rowBackground, rectangle),
                24.0F, 18.0F);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement start = LayoutDefaults.ARRANGE_START;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        Modifier rowMaterialized = LayoutModifierApplier.materialize(composer, rowModifier);
        ComposeUiNodes.COMPANION.getClass();
        NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
        ComposeNodeUpdaters.set(composer, setLocalMap, rowLocals);
        Integer rowHashValue = rowHash;
        NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
        ComposeNodeUpdaters.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
        NodeInitializer initNode = ComposeNodeConstants.INIT_NODE;
        ComposeNodeUpdaters.init(composer, initNode);
        NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
        ComposeNodeUpdaters.set(composer, setModifier, rowMaterialized);
        // Logo tile is 56 here, against 48 in NowPlayingInfo, with the same radius-8 clip and
        // highlight background.
        Modifier logoClip = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), RoundedShapes.rounded(8.0F));
        long highlight = ColorValue.HIGHLIGHT;
        Modifier logoModifier = BackgroundModifiers.background(logoClip, highlight, rectangle);
        MeasurePolicy logoPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
        int logoHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap logoLocals = composer.currentLocalMap();
        Modifier logoMaterialized = LayoutModifierApplier.materialize(composer, logoModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, logoPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, logoLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, logoHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, logoMaterialized);
        String logoUrl;
        // Same fallback as the other bar: image only for a non-null, non-empty URL, otherwise a
        // bold "TV" text.
        if (channel != null && (logoUrl = channel.logoUrl()) != null && logoUrl.length() != 0) {
            composer.startReplaceGroup(-819015176);
            GraphicsFactory.asyncImage(channel.logoUrl(), null, LayoutHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 5.0F),
                    ContentScales.FIT, composer, 1573296, 4024);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-818762588);
            TextDisplay.text("TV", null, ColorValue.BLACK, TextSizes.sp(13), null, FontWeights.EXTRA_BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(false);
        }
        composer.end(true);
        // A 14 spacer separates logo and text; the text column below takes the remaining width by
        // weight 1, which pushes the hint column to the far end.
        Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
        LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
        VerticalArrangement arrangeTop = LayoutDefaults.ARRANGE_TOP;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, Alignments.START, composer, 0);
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        Modifier columnMaterialized = LayoutModifierApplier.materialize(composer, columnWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, columnLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, columnHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, columnMaterialized);
        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
        int titleRowHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap titleRowLocals = composer.currentLocalMap();
        Modifier titleRowMaterialized = LayoutModifierApplier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, titleRowLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, titleRowHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, titleRowMaterialized);
        String numberText = String.valueOf(itemNumber);
        // numberColor is TVRed; it is reused for the playing dot below, so number and dot always
        // share one color.
        long numberColor = TVRed;
        long numberSize = TextSizes.sp(19);
        FontWeight bold = FontWeights.BOLD;
        TextDisplay.text(numberText, null, numberColor, numberSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597824, 0, 262058);
        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
        String channelName;
        if (channel == null || (channelName = channel.name()) == null) {
            channelName = "";
        }
        // Name falls back to an empty string for a missing channel or null name.
        TextDisplay.text(channelName, null, highlight, TextSizes.sp(17), null, bold, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, 1597824, 24960, 241578);
        // Indicador "ao vivo" quando é o canal em reprodução
        if (playingFlag != 0) {
            // The dot is size 6 clipped to radius 3, so it is drawn as a circle, after an 8
            // spacer. The group opened in either branch is closed by the shared end(false) after
            // the if-else.
            composer.startReplaceGroup(-343058290);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            BoxLayouts.box(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 6.0F), RoundedShapes.rounded(3.0F)), numberColor,
                    rectangle), composer, 0);
        } else {
            composer.startReplaceGroup(-386735616);
        }
        composer.end(false);
        // Closes the title row, leaving the EPG lines to stack under it in the same column.
        composer.end(true);
        Map epgMap = (Map) epgState.getValue();
        String nextTitle = null;
        // The key is the channel's boxed id, or null when there is no channel.
        EpgProgram epg = (EpgProgram) epgMap.get(channel != null ? Integer.valueOf(channel.id()) : null);
        String currentTitle;
        if (epg != null) {
            currentTitle = epg.currentTitle();
        } else {
            currentTitle = null;
        }
        // The current-title line appears only for a non-empty title; the getClass calls re-assert
        // what the condition already proved.
        if (currentTitle != null && currentTitle.length() != 0) {
            composer.startReplaceGroup(1322832165);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            epg.getClass();
            String title = epg.currentTitle();
            title.getClass();
            TextDisplay.text("Agora: ".concat(title), null, ColorValue.LIGHT_GRAY, TextSizes.sp(12), null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1278776484);
            composer.end(false);
        }
        if (epg != null) {
            nextTitle = epg.nextTitle();
        }
        // Next-title line, opened in either branch and closed by the single end(false) after them.
        if (nextTitle != null && nextTitle.length() != 0) {
            composer.startReplaceGroup(1323180388);
            epg.getClass();
            String title = epg.nextTitle();
            title.getClass();
            TextDisplay.text("A seguir: ".concat(title), null, ColorValue.GRAY, TextSizes.sp(11), null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
        } else {
            composer.startReplaceGroup(1278776484);
        }
        composer.end(false);
        // Closes the info column, so the hints column below becomes its sibling in the row.
        composer.end(true);
        // Dicas de navegação
        ColumnMeasurePolicy hintsPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, Alignments.END, composer, 48);
        int hintsHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap hintsLocals = composer.currentLocalMap();
        Modifier hintsMaterialized = LayoutModifierApplier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.set(composer, setMeasurePolicy, hintsPolicy);
        ComposeNodeUpdaters.set(composer, setLocalMap, hintsLocals);
        ComposeNodeUpdaters.setCompositeKeyHash(composer, hintsHash, setKeyHash);
        ComposeNodeUpdaters.init(composer, initNode);
        ComposeNodeUpdaters.set(composer, setModifier, hintsMaterialized);
        long hintColor = ColorValue.GRAY;
        // Three fixed hint lines in gray at size 10; they show the same text whatever the channel
        // state.
        TextDisplay.text("\u25c0 \u25b6  Navegar", null, hintColor, TextSizes.sp(10), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 24966, 0, 262122);
        TextDisplay.text("OK  Assistir", null, hintColor, TextSizes.sp(10), null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 24966, 0, 262122);
        TextDisplay.text("MENU  \u00c1udio", null, hintColor, TextSizes.sp(10), null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 24966, 0, 262122);
        composer.end(true);
        // The first end(true) closes the hints column and the second closes the outer row.
        composer.end(true);
    }

    // ── Chip de categoria ──
    public static final void CategoryChip(String title, boolean selected, FocusRequester focusRequester,
            FocusRequester linkedFocusRequester, ColorValue accentColor, Callback onClick, Composer composer,
            int changed, int defaults) {
        // Restartable chip. It turns argument changes into dirty flags, skips its body when
        // nothing relevant changed, and otherwise draws a clickable, focusable box with an
        // optional side bar and a cleaned-up uppercase label. title and onClick must be non-null,
        // as the getClass calls check.
        Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1517299393);
        // Each parameter adds one of two bits to the caller's changed word: the higher bit when
        // the composer saw a new value and the lower bit when it did not. For example, title gives
        // 4 or 2 and selected gives 32 or 16.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(focusRequester) ? 256 : 128)
                | (composer.changed(linkedFocusRequester) ? 2048 : 1024);
        int dirtyWithSkipped = dirty | 0x6000;
        // Bit 0x20 in defaults means the caller omitted accentColor. Its slot is then marked as
        // not changing (0x36000), and the color is forced to null before drawing, so a defaulted
        // chip has no accent.
        int colorDefault = defaults & 0x20;
        int dirtyColor;
        ColorValue color;
        if (colorDefault != 0) {
            dirtyColor = dirty | 0x36000;
            color = accentColor;
        } else {
            color = accentColor;
            dirtyColor = dirtyWithSkipped | (composer.changed(accentColor) ? 131072 : 65536);
        }
        int dirtyAll = dirtyColor | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The body runs when the caller forces it through the low bit, or when the masked flags
        // differ from 0x92492, which is the mask minus its low bit and is exactly the pattern
        // where every slot reports unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (colorDefault != 0) {
                color = null;
            }
            // Focus flag remembered across recompositions. It starts false and is written by the
            // FocusTracker attached below, and drives background, border, bar and text styling.
            Object focusedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            Modifier modifier = Modifier.INSTANCE;
            // Base chain: full width, padded by 6 and 3, plus the focus requester only when one
            // was given, so chips without a requester cannot be targeted by it.
            Modifier base = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F, 3.0F)
                    .then(focusRequester != null ? FocusModifiers.focusRequester(modifier, focusRequester) : modifier);
            Modifier linked;
            if (linkedFocusRequester != null) {
                composer.startReplaceGroup(-2130784221);
                // The link action is rebuilt when the linked requester's slot shows the changed
                // bit 2048. Otherwise the remembered FocusLinkAction would keep pointing at the
                // old requester.
                int linkedChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object linkAction = composer.rememberedValue();
                if (linkedChanged != 0 || linkAction == empty) {
                    linkAction = new FocusLinkAction(linkedFocusRequester, 21);
                    composer.updateRememberedValue(linkAction);
                }
                linked = LayoutDefaults.focusProperties(modifier, (Function1) linkAction);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2130782905);
                composer.end(false);
                linked = modifier;
            }
            Modifier withLink = base.then(linked);
            composer.startReplaceGroup(-2130779769);
            composer.end(false);
            Modifier chain = withLink.then(modifier);
            Object focusTracker = composer.rememberedValue();
            if (focusTracker == empty) {
                // Created only once: the tracker captures the remembered focused state itself, and
                // that object never changes, so there is nothing to rebuild.
                focusTracker = new FocusTracker(22, focused);
                composer.updateRememberedValue(focusTracker);
            }
            Modifier clipped = ClipModifiers.clip(FocusHandlers.onFocusChanged(chain, (Function1) focusTracker),
                    RoundedShapes.rounded(10.0F));
            Modifier background;
            State focusState;
            // Background is transparent when the chip is neither selected nor focused, and a
            // horizontal gradient between the theme's two gradient colors otherwise.
            if (!selected && !(Boolean) focused.getValue()) {
                background = BackgroundModifiers.background(modifier, ColorValue.TRANSPARENT, rectangle);
                focusState = focused;
            } else {
                long gradientStart = ThemeColors.gradientStart();
                focusState = focused;
                background = BackgroundModifiers.backgroundBrush(modifier,
                        Palette.horizontalGradient(gradientStart, ThemeColors.gradientEnd()), null, 6);
            }
            // The focus border (width 1.5, radius 10) matches the clip radius. Because padding 14
            // is applied after clickable, it lies inside the clickable, clipped area and enlarges
            // the click target.
            Modifier chipModifier = LayoutHelpers.padding(InputModifiers.clickable(15, onClick,
                    clipped.then(background).then(((Boolean) focusState.getValue()).booleanValue()
                            ? LayoutHelpers.border(modifier, 1.5F, ColorValue.HIGHLIGHT, RoundedShapes.rounded(10.0F))
                            : modifier),
                    null, false), 14.0F, 14.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = LayoutModifierApplier.materialize(composer, chipModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, boxLocals);
            ComposeNodeUpdaters.setCompositeKeyHash(composer, boxHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdaters.init(composer, ComposeNodeConstants.INIT_NODE);
            ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_MODIFIER, boxMaterialized);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // Barra lateral de destaque (selecionado, focado ou com cor própria)
            if (!selected && !(Boolean) focusState.getValue() && color == null) {
                composer.startReplaceGroup(1599931529);
            } else {
                composer.startReplaceGroup(1648091548);
                // The bar is 3 wide and 16 tall with radius 2, aligned to the centre of the start
                // edge.
                BoxLayouts.box(boxScope.align(BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 3.0F), 16.0F),
                                RoundedShapes.rounded(2.0F)),
                        !selected && !((Boolean) focusState.getValue()).booleanValue() && color != null ? color.value
                                : ColorValue.HIGHLIGHT,
                        rectangle), Alignments.CENTER_START), composer, 0);
            }
            composer.end(false);
            // Nome curto: remove símbolos nas pontas e põe em maiúsculas
            Pattern pattern = Pattern.compile("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$");
            pattern.getClass();
            String stripped = pattern.matcher(title).replaceAll("");
            stripped.getClass();
            // Trims whitespace left after stripping, then uppercases with Locale.ROOT, so the
            // label does not change with the device language.
            String label = StringHelpers.trim(stripped).toString().toUpperCase(Locale.ROOT);
            label.getClass();
            // Idle chips use the accent color when one exists and GRAY otherwise; selected or
            // focused chips always use HIGHLIGHT.
            long textColor = !selected && !((Boolean) focusState.getValue()).booleanValue()
                    ? color != null ? color.value : ColorValue.GRAY
                    : ColorValue.HIGHLIGHT;
            long textSize = TextSizes.sp(13);
            // SEMI_BOLD only for a plain idle chip without accent; any chip that shows the side
            // bar uses BOLD.
            FontWeight weight = !selected && !((Boolean) focusState.getValue()).booleanValue() && color == null
                    ? FontWeights.SEMI_BOLD
                    : FontWeights.BOLD;
            long letterSpacing = TextSizes.spDecimal(0.8);
            // The start padding is 10 under exactly the same condition that shows the side bar, so
            // the text clears the 3-wide bar and sits flush when there is no bar.
            TextDisplay.text(label,
                    LayoutHelpers.paddingWithDefaults(modifier,
                            !selected && !((Boolean) focusState.getValue()).booleanValue() && color == null ? 0.0F : 10.0F,
                            0.0F, 0.0F, 0.0F, 14),
                    textColor, textSize, null, weight, null, letterSpacing, null, 0L, 2, false, 1, 0, null, composer,
                    100687872, 24960, 241320);
            composer.end(true);
        } else {
            // Skipped body: the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        // The restart scope gets a block with the current arguments, so the composer can rerun
        // only this chip later. It passes color, which is null when defaulted, together with the
        // unchanged defaults so the same default handling is applied again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CategoryChipRestart(title, selected, focusRequester, linkedFocusRequester,
                    color, onClick, changed, defaults);
        }
    }

    /** Card de canal na lista: número, logo, nome, EPG, favorito e indicador de reprodução. */
    public static final void ChannelCard(int number, Channel channel, boolean playing, boolean attachFocusRequester,
            FocusRequester focusRequester, FocusRequester listFocusRequester, FocusRequester linkedFocusRequester,
            EpgProgram epg, boolean favorite, Callback onLongClick, Callback onClick, Composer composer, int changed,
            int defaults) {
        // Restartable channel row that handles focus, click, long click and key presses.
        // focusRequester and onClick are checked non-null; channel must also be non-null, because
        // its logoUrl and name are read below without a check.
        Shape rectangle = LayoutDefaults.RECTANGLE_SHAPE;
        focusRequester.getClass();
        onClick.getClass();
        composer.startRestartGroup(1071450889);
        // First dirty word: number 4/2, channel 32/16, playing 256/128, attachFocusRequester
        // 2048/1024 and listFocusRequester 131072/65536, each as changed/unchanged bits.
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(channel) ? 32 : 16)
                | (composer.changedBoolean(playing) ? 256 : 128)
                | (composer.changedBoolean(attachFocusRequester) ? 2048 : 1024)
                | (composer.changed(listFocusRequester) ? 131072 : 65536);
        // Defaults bits 0x40, 0x80, 0x100 and 0x200 mark linkedFocusRequester, epg, favorite and
        // onLongClick as omitted. Their slots are then marked as not changing, and inside the body
        // they become null, null, false and a remembered no-argument action.
        int linkedDefault = defaults & 0x40;
        int dirtyLinked;
        FocusRequester linked;
        if (linkedDefault != 0) {
            dirtyLinked = dirty | 0x180000;
            linked = linkedFocusRequester;
        } else {
            linked = linkedFocusRequester;
            dirtyLinked = dirty | (composer.changed(linkedFocusRequester) ? 1048576 : 524288);
        }
        int epgDefault = defaults & 0x80;
        int dirtyEpg;
        EpgProgram program;
        if (epgDefault != 0) {
            dirtyEpg = dirtyLinked | 0xc00000;
            program = epg;
        } else {
            program = epg;
            dirtyEpg = dirtyLinked | (composer.changed(epg) ? 8388608 : 4194304);
        }
        int favoriteDefault = defaults & 0x100;
        int dirtyFavorite;
        if (favoriteDefault != 0) {
            dirtyFavorite = dirtyEpg | 0x6000000;
        } else {
            dirtyFavorite = dirtyEpg | (composer.changedBoolean(favorite) ? 67108864 : 33554432);
        }
        int longClickDefault = defaults & 0x200;
        int dirtyLongClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirtyFavorite | 0x30000000;
        } else {
            dirtyLongClick = dirtyFavorite | (composer.changedInstance(onLongClick) ? 536870912 : 268435456);
        }
        // The onClick flag lives in a second word, starting at 6 and adding 32 when changed or 16
        // when not.
        int dirtyClick = 6 | (composer.changedInstance(onClick) ? 32 : 16);
        Callback longClick;
        // The body runs if the low bit forces it, or if either word differs from its all-unchanged
        // pattern.
        if (composer.shouldExecute(dirtyLongClick & 1,
                (dirtyLongClick & 0x12492493) != 306783378 || (dirtyClick & 0x13) != 18)) {
            if (linkedDefault != 0) {
                linked = null;
            }
            program = epgDefault != 0 ? null : program;
            if (favoriteDefault != 0) {
                favorite = false;
            }
            Object empty = Composer.EMPTY;
            // The default long-click action is created once and remembered, so its identity stays
            // stable across recompositions.
            if (longClickDefault != 0) {
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new DefaultAction(4);
                    composer.updateRememberedValue(defaultAction);
                }
                longClick = (Callback) defaultAction;
            } else {
                longClick = onLongClick;
            }
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            Modifier modifier = Modifier.INSTANCE;
            // Chooses requesters from two flags: both requesters when attachFocusRequester is set
            // and a list requester exists, only focusRequester when just the flag is set, only the
            // list requester when only that exists, and none otherwise.
            Modifier focusChain = attachFocusRequester && listFocusRequester != null
                    ? FocusModifiers.focusRequester(FocusModifiers.focusRequester(modifier, focusRequester),
                            listFocusRequester)
                    : attachFocusRequester ? FocusModifiers.focusRequester(modifier, focusRequester)
                            : listFocusRequester != null ? FocusModifiers.focusRequester(modifier, listFocusRequester)
                                    : modifier;
            // Momento em que a tecla OK foi pressionada (para o toque longo)
            Object pressStartValue = composer.rememberedValue();
            // Starts at 0 and is handed to FavoriteKeyHandler together with the two callbacks, so
            // the press moment survives recompositions.
            if (pressStartValue == empty) {
                pressStartValue = StateFactories.mutableStateOf(0L);
                composer.updateRememberedValue(pressStartValue);
            }
            MutableState pressStart = (MutableState) pressStartValue;
            Modifier base = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F, 3.0F)
                    .then(focusChain);
            Modifier linkedModifier;
            if (linked != null) {
                composer.startReplaceGroup(-1127788723);
                // Rebuilds the link when the linked requester slot (0x380000) shows its changed
                // bit; otherwise the remembered action is reused.
                int linkedChanged = (0x380000 & dirtyLongClick) == 1048576 ? 1 : 0;
                Object linkAction = composer.rememberedValue();
                if (linkedChanged != 0 || linkAction == empty) {
                    linkAction = new FocusLinkAction(linked, 20);
                    composer.updateRememberedValue(linkAction);
                }
                linkedModifier = LayoutDefaults.focusProperties(modifier, (Function1) linkAction);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1127787407);
                composer.end(false);
                linkedModifier = modifier;
            }
            Modifier withLink = base.then(linkedModifier);
            composer.startReplaceGroup(-1127774383);
            composer.end(false);
            Modifier chain = withLink.then(modifier);
            Object focusTracker = composer.rememberedValue();
            if (focusTracker == empty) {
                // Remembered once because it captures the same focused state object for the card's
                // whole lifetime.
                focusTracker = new FocusTracker(20, focused);
                composer.updateRememberedValue(focusTracker);
            }
            Modifier clipped = ClipModifiers.clip(FocusHandlers.onFocusChanged(chain, (Function1) focusTracker),
                    RoundedShapes.rounded(8.0F));
            Modifier background;
            // Playing or focused cards get the gradient background; idle cards are transparent.
            if (!playing && !(Boolean) focused.getValue()) {
                background = BackgroundModifiers.background(modifier, ColorValue.TRANSPARENT, rectangle);
            } else {
                background = BackgroundModifiers.backgroundBrush(modifier,
                        Palette.horizontalGradient(ThemeColors.gradientStart(), ThemeColors.gradientEnd()), null, 6);
            }
            // Marked focusable so arrow keys can move onto the card, with a 1.5 border in
            // HIGHLIGHT only while focused.
            Modifier focusable = BackgroundModifiers.focusable(clipped.then(background)
                    .then(((Boolean) focused.getValue()).booleanValue()
                            ? LayoutHelpers.border(modifier, 1.5F, ColorValue.HIGHLIGHT, RoundedShapes.rounded(8.0F))
                            : modifier),
                    true, null);
            int longClickChanged = dirtyLongClick & 0x70000000;
            int clickChanged = dirtyClick & 0x70;
            // The pointer handler is rebuilt when either the long-click slot (0x70000000 masked,
            // equal to 536870912) or the click slot (equal to 32) reports a change, so it never
            // calls stale callbacks.
            int pointerChanged = (longClickChanged == 536870912 ? 1 : 0) | (clickChanged == 32 ? 1 : 0);
            Object pointerValue = composer.rememberedValue();
            if (pointerChanged != 0 || pointerValue == empty) {
                pointerValue = new LongPressInput(longClick, onClick);
                composer.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
            PointerInputKey pointerKey = PointerInputs.DEFAULT;
            // The pointer element is given both callbacks and the remembered handler.
            Modifier withPointer = focusable.then(new PointerInputElement(onClick, longClick, handler, 4));
            int keysChanged = (longClickChanged == 536870912 ? 1 : 0) | (clickChanged == 32 ? 1 : 0);
            Object keysValue = composer.rememberedValue();
            if (keysChanged != 0 || keysValue == empty) {
                // The key handler is rebuilt under the same change test as the pointer handler and
                // shares pressStart with it.
                keysValue = new FavoriteKeyHandler(longClick, onClick, pressStart);
                composer.updateRememberedValue(keysValue);
            }
            // Padding 12 and 10 applied after the input modifiers lies inside the clickable area.
            Modifier rowModifier = LayoutHelpers.padding(InputModifiers.onKeyEvent(withPointer, (Function1) keysValue),
                    12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = LayoutModifierApplier.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeNodeUpdaters.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdaters.setCompositeKeyHash(composer, rowHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeConstants.INIT_NODE;
            ComposeNodeUpdaters.init(composer, initNode);
            NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.set(composer, setModifier, rowMaterialized);
            String numberText = String.valueOf(number);
            // The number uses a fixed color while the card is idle and HIGHLIGHT when it is
            // playing or focused. Its width of 20 gives every card the same number column, so
            // logos line up.
            long numberColor = !playing && !((Boolean) focused.getValue()).booleanValue()
                    ? GraphicsFactory.color(4287270307L)
                    : ColorValue.HIGHLIGHT;
            long numberSize = TextSizes.sp(12);
            FontWeight bold = FontWeights.BOLD;
            TextDisplay.text(numberText, SizeModifiers.width(modifier, 20.0F), numberColor, numberSize, null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // Logo tile size 34, radius 7, highlight background, content centered.
            Modifier logoClip = ClipModifiers.clip(SizeModifiers.size(modifier, 34.0F), RoundedShapes.rounded(7.0F));
            long highlight = ColorValue.HIGHLIGHT;
            Modifier logoModifier = BackgroundModifiers.background(logoClip, highlight, rectangle);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy logoPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int logoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocals = composer.currentLocalMap();
            Modifier logoMaterialized = LayoutModifierApplier.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, setMeasurePolicy, logoPolicy);
            ComposeNodeUpdaters.set(composer, setLocalMap, logoLocals);
            // One helper call sets the key hash and runs the node init, in place of the separate
            // calls used elsewhere.
            ComposeHelpers.updateKeyHash(logoHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdaters.set(composer, setModifier, logoMaterialized);
            String logoUrl = channel.logoUrl();
            // Image for a non-empty logo URL, with the channel name as content description;
            // otherwise a size-9 "TV" text.
            if (logoUrl != null && logoUrl.length() != 0) {
                composer.startReplaceGroup(-1899170316);
                GraphicsFactory.asyncImage(channel.logoUrl(), channel.name(),
                        LayoutHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 3.0F), ContentScales.FIT, composer, 1573248,
                        4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1898961996);
                TextDisplay.text("TV", null, ColorValue.BLACK, TextSizes.sp(9), null, FontWeights.EXTRA_BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(false);
            }
            composer.end(true);
            // Text column with weight 1, so the star and playing dot stay at the row's end.
            LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.ARRANGE_TOP,
                    Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = LayoutModifierApplier.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdaters.set(composer, setLocalMap, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdaters.set(composer, setModifier, columnMaterialized);
            // The name switches from LIGHT_GRAY with NORMAL weight to HIGHLIGHT with SEMI_BOLD
            // when playing or focused, with letter spacing 0.2.
            TextDisplay.text(channel.name(), null,
                    !playing && !((Boolean) focused.getValue()).booleanValue() ? ColorValue.LIGHT_GRAY : highlight,
                    TextSizes.sp(12), null,
                    !playing && !((Boolean) focused.getValue()).booleanValue() ? FontWeights.NORMAL
                            : FontWeights.SEMI_BOLD,
                    null, TextSizes.spDecimal(0.2), null, 0L, 2, false, 1, 0, null, composer, 100687872, 24960, 241322);
            String currentTitle;
            if (program != null) {
                currentTitle = program.currentTitle();
            } else {
                currentTitle = null;
            }
            // The current EPG title appears under the name only for a non-empty value; an omitted
            // epg makes program null and hides it.
            if (currentTitle != null && currentTitle.length() != 0) {
                composer.startReplaceGroup(1016572769);
                program.getClass();
                String title = program.currentTitle();
                title.getClass();
                TextDisplay.text(title, null, GraphicsFactory.color(4288455599L), TextSizes.sp(9), null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.startReplaceGroup(961765203);
            }
            composer.end(false);
            composer.end(true);
            // The star is size 14 and labelled "Favorito"; each branch opens its own group, closed
            // by the shared end(false).
            if (favorite) {
                composer.startReplaceGroup(-1082737241);
                IconImage star = FavoriteIcons.star();
                long starColor = GraphicsFactory.color(4294956367L);
                IconComposables.icon(star, "Favorito", SizeModifiers.size(modifier, 14.0F), starColor, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-1137723491);
            }
            composer.end(false);
            // Playing dot: size 6, radius 3, in HIGHLIGHT.
            if (playing) {
                composer.startReplaceGroup(-1281848524);
                BoxLayouts.box(BackgroundModifiers.background(
                        ClipModifiers.clip(SizeModifiers.size(modifier, 6.0F), RoundedShapes.rounded(3.0F)), highlight,
                        rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1137723491);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, longClick takes the raw argument so the restart block below
            // always has a value.
            longClick = onLongClick;
        }
        // The restart block receives the resolved values (linked, program, favorite, longClick)
        // plus the original defaults, so the defaults are reapplied on restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChannelCardRestart(number, channel, playing, attachFocusRequester,
                    focusRequester, listFocusRequester, linked, program, favorite, longClick, onClick, changed, defaults);
        }
    }

    /** Tela principal: categorias, lista de canais e área do player. */
    public static final void ChannelListContent(FocusRequester playerFocusRequester,
            FocusRequester navigationFocusRequester, boolean active, Function1 onFullscreenChanged,
            Composer composer, int changed) {
        // The main screen. It gets the view model, turns its flows into state, remembers UI flags,
        // runs effects keyed on those flags, then emits: root box, screen row, side panel with
        // category and channel columns, player area with one of six contents, fullscreen overlays,
        // and the dialogs. The two focus requesters must be non-null.
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxAlignment center = Alignments.CENTER;
        Integer zero = 0;
        playerFocusRequester.getClass();
        navigationFocusRequester.getClass();
        composer.startRestartGroup(1508776202);
        // Only navigationFocusRequester is compared (32 changed, 16 unchanged); the other
        // parameters do not affect the skip test.
        int dirty = changed | (composer.changed(navigationFocusRequester) ? 32 : 16);
        // 1042 is 0x412, the 0x413 mask minus its low bit, so the body is skipped only when the
        // navigation requester is unchanged and no forced run is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            // The context is used as an Activity only when it is one; otherwise activity is null,
            // and that null is what the fullscreen focus effect receives.
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // With no ViewModelStoreOwner, the screen reports an illegal state and emits nothing.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof DefaultExtrasProvider
                    ? ((DefaultExtrasProvider) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            // The view model is resolved through the owner, so recompositions get the same
            // instance while the owner lives.
            ChannelListViewModel viewModel = (ChannelListViewModel) ViewModelFactory.viewModel(
                    KotlinClasses.of(ChannelListViewModel.class), owner, null, null, extras, composer);
            // Each flow becomes a state object. Reading its value during composition makes this
            // function recompose when the flow emits.
            MutableState categoriesState = StateFactories.collectAsState(viewModel.categories(), composer, 0);
            MutableState channelsState = StateFactories.collectAsState(viewModel.channels(), composer, 0);
            State allChannelsState = StateFactories.collectAsState(viewModel.allChannels(), composer, 0);
            State loadingState = StateFactories.collectAsState(viewModel.isLoading(), composer, 0);
            State streamUrlState = StateFactories.collectAsState(viewModel.streamUrl(), composer, 0);
            MutableState currentChannelState = StateFactories.collectAsState(viewModel.playingChannelId(), composer, 0);
            MutableState epgMapState = StateFactories.collectAsState(viewModel.epg(), composer, 0);
            State errorState = StateFactories.collectAsState(viewModel.error(), composer, 0);
            State audioTracksState = StateFactories.collectAsState(viewModel.audioTracks(), composer, 0);
            MutableState audioTrackIndexState = StateFactories.collectAsState(viewModel.selectedAudioTrack(), composer,
                    0);
            State audioNoticeState = StateFactories.collectAsState(viewModel.isAudioNoticeVisible(), composer,
                    0);
            Object selectedCategoryValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (selectedCategoryValue == empty) {
                // -1 is the starting value of the selected category index, before any category is
                // picked.
                selectedCategoryValue = StateFactories.mutableStateOf(-1);
                composer.updateRememberedValue(selectedCategoryValue);
            }
            MutableState selectedCategoryIndex = (MutableState) selectedCategoryValue;
            Object fullscreenValue = composer.rememberedValue();
            if (fullscreenValue == empty) {
                fullscreenValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fullscreenValue);
            }
            MutableState fullscreen = (MutableState) fullscreenValue;
            Object infoVisibleValue = composer.rememberedValue();
            if (infoVisibleValue == empty) {
                infoVisibleValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoVisibleValue);
            }
            MutableState infoVisible = (MutableState) infoVisibleValue;
            Object favoritesSelectedValue = composer.rememberedValue();
            if (favoritesSelectedValue == empty) {
                favoritesSelectedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(favoritesSelectedValue);
            }
            MutableState favoritesSelected = (MutableState) favoritesSelectedValue;
            Object freeSelectedValue = composer.rememberedValue();
            if (freeSelectedValue == empty) {
                freeSelectedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(freeSelectedValue);
            }
            MutableState freeSelected = (MutableState) freeSelectedValue;
            // Version counter for favorites. The favorite id set below is recomputed only when
            // this value changes, so code that edits favorites must bump it (it is passed to
            // ChannelListItems) for the list to refresh.
            Object favoritesVersionValue = composer.rememberedValue();
            if (favoritesVersionValue == empty) {
                favoritesVersionValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(favoritesVersionValue);
            }
            MutableState favoritesVersion = (MutableState) favoritesVersionValue;
            // Ids dos canais ao vivo favoritados
            boolean favoritesChanged = composer.changedInt(((Number) favoritesVersion.getValue()).intValue());
            Object favoriteIdsValue = composer.rememberedValue();
            if (favoritesChanged || favoriteIdsValue == empty) {
                FavoritesStore.INSTANCE.getClass();
                // Keeps only entries whose type equals "live" and collects their itemId values
                // into a set. For example, entries (live "12"), (vod "5") and (live "30") give
                // {"12", "30"}.
                Iterable entries = (Iterable) FavoritesStore.entries();
                ArrayList liveEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (RuntimeHelpers.areEqual(((FavoriteEntry) entry).type(), "live")) {
                        liveEntries.add(entry);
                    }
                }
                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(liveEntries));
                int size = liveEntries.size();
                int position = 0;
                while (position < size) {
                    Object entry = liveEntries.get(position);
                    position++;
                    ids.add(((FavoriteEntry) entry).itemId());
                }
                favoriteIdsValue = CollectionUtils.toSet(ids);
                composer.updateRememberedValue(favoriteIdsValue);
            }
            Set favoriteIds = (Set) favoriteIdsValue;
            Object fullscreenIndexValue = composer.rememberedValue();
            if (fullscreenIndexValue == empty) {
                fullscreenIndexValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(fullscreenIndexValue);
            }
            MutableState fullscreenChannelIndex = (MutableState) fullscreenIndexValue;
            Object bannerVisibleValue = composer.rememberedValue();
            if (bannerVisibleValue == empty) {
                bannerVisibleValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bannerVisibleValue);
            }
            MutableState bannerVisible = (MutableState) bannerVisibleValue;
            Object paywallVisibleValue = composer.rememberedValue();
            if (paywallVisibleValue == empty) {
                paywallVisibleValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(paywallVisibleValue);
            }
            MutableState paywallVisible = (MutableState) paywallVisibleValue;
            Object channelMenuValue = composer.rememberedValue();
            if (channelMenuValue == empty) {
                channelMenuValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(channelMenuValue);
            }
            MutableState channelMenuVisible = (MutableState) channelMenuValue;
            Object restartKeyValue = composer.rememberedValue();
            if (restartKeyValue == empty) {
                restartKeyValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(restartKeyValue);
            }
            MutableState playerRestartKey = (MutableState) restartKeyValue;
            Object pinDialogValue = composer.rememberedValue();
            if (pinDialogValue == empty) {
                pinDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pinDialogValue);
            }
            MutableState pinDialogVisible = (MutableState) pinDialogValue;
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            MutableState pendingAction = (MutableState) pendingActionValue;
            Object favoritesCategoryValue = composer.rememberedValue();
            if (favoritesCategoryValue == empty) {
                // Synthetic category, created once, that is always listed first; selecting it
                // switches the channel list to favorites.
                favoritesCategoryValue = new Category("__favorites__", "\u2b50 Favoritos");
                composer.updateRememberedValue(favoritesCategoryValue);
            }
            Category favoritesCategory = (Category) favoritesCategoryValue;
            SubscriptionManager subscriptions = SubscriptionManager.INSTANCE;
            subscriptions.getClass();
            // Whether the free category exists is recomputed only when the subscription's premium
            // state object changes.
            boolean premiumChanged = composer.changed(SubscriptionManager.premiumState());
            Object freeEnabledValue = composer.rememberedValue();
            if (premiumChanged || freeEnabledValue == empty) {
                freeEnabledValue = SubscriptionManager.isFreeCategoryEnabled(subscriptions);
                composer.updateRememberedValue(freeEnabledValue);
            }
            boolean freeEnabled = (Boolean) freeEnabledValue;
            Object freeCategoryValue = composer.rememberedValue();
            if (freeCategoryValue == empty) {
                freeCategoryValue = new Category("__free__", "Gr\u00e1tis");
                composer.updateRememberedValue(freeCategoryValue);
            }
            Category freeCategory = (Category) freeCategoryValue;
            // Favoritos (+ Grátis, se ativo) antes das categorias da lista
            boolean categoriesChanged = composer.changed((List) categoriesState.getValue())
                    | composer.changedBoolean(freeEnabled);
            Object allCategoriesValue = composer.rememberedValue();
            if (categoriesChanged || allCategoriesValue == empty) {
                allCategoriesValue = CollectionUtils.plus(
                        CollectionUtils.plus((Collection) Lists.listOf(favoritesCategory),
                                (Iterable) (freeEnabled ? Lists.listOf(freeCategory) : EmptyLists.EMPTY)),
                        (Iterable) (List) categoriesState.getValue());
                composer.updateRememberedValue(allCategoriesValue);
            }
            List allCategories = (List) allCategoriesValue;
            List visibleChannels;
            // The favorites view filters all channels, keeping their order, by the string form of
            // each id against favoriteIds; channel 12 matches because "12" is in the set.
            if ((Boolean) favoritesSelected.getValue()) {
                Iterable all = (Iterable) (List) allChannelsState.getValue();
                ArrayList favoriteChannels = new ArrayList<>();
                visibleChannels = favoriteChannels;
                for (Object item : all) {
                    if (favoriteIds.contains(String.valueOf(((Channel) item).id()))) {
                        favoriteChannels.add(item);
                    }
                }
            } else if (isFreeCategorySelected(freeSelected)) {
                // Free view: the subscription manager picks the free subset from all channels. Any
                // other selection shows the view model's current channel list.
                visibleChannels = SubscriptionManager.freeChannels((List) allChannelsState.getValue());
            } else {
                visibleChannels = currentChannels(channelsState);
            }
            Boolean fullscreenKey = isFullscreen(fullscreen);
            Object fullscreenCallbackValue = composer.rememberedValue();
            if (fullscreenCallbackValue == empty) {
                fullscreenCallbackValue = new FullscreenCallbackEffect(onFullscreenChanged, fullscreen, null);
                composer.updateRememberedValue(fullscreenCallbackValue);
            }
            // Reruns whenever the fullscreen flag flips. The remembered block receives
            // onFullscreenChanged and the fullscreen state, and is never rebuilt even if a new
            // callback is passed.
            LayoutHelpers.launchedEffect(composer, (EffectBlock) fullscreenCallbackValue, fullscreenKey);
            Boolean fullscreenSyncKey = isFullscreen(fullscreen);
            boolean syncChanged = composer.changedInstance(viewModel);
            Object fullscreenSyncValue = composer.rememberedValue();
            if (syncChanged || fullscreenSyncValue == empty) {
                // Second fullscreen-keyed effect. It is rebuilt only when the view model instance
                // changes and carries the view model with the fullscreen state.
                fullscreenSyncValue = new FullscreenSyncEffect(viewModel, fullscreen, null);
                composer.updateRememberedValue(fullscreenSyncValue);
            }
            LayoutHelpers.launchedEffect(composer, (EffectBlock) fullscreenSyncValue, fullscreenSyncKey);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new ViewModelValueCallback(viewModel, 6);
                composer.updateRememberedValue(startValue);
            }
            Function1 startCallback = (Function1) startValue;
            Unit unit = UnitValue.INSTANCE;
            // Both disposable effects are keyed on Unit, so each runs once when the screen enters
            // composition and disposes when it leaves.
            LayoutHelpers.disposableEffect(unit, startCallback, composer);
            boolean secondChanged = composer.changedInstance(viewModel);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                secondValue = new ViewModelValueCallback(viewModel, 8);
                composer.updateRememberedValue(secondValue);
            }
            LayoutHelpers.disposableEffect(unit, (Function1) secondValue, composer);
            Object retryFocusValue = composer.rememberedValue();
            FocusRequester retryFocusRequester = (FocusRequester) (retryFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : retryFocusValue);
            Object retryFocusedValue = composer.rememberedValue();
            if (retryFocusedValue == empty) {
                retryFocusedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(retryFocusedValue);
            }
            MutableState retryFocused = (MutableState) retryFocusedValue;
            // The error effect is keyed on the current error object, so each new error reruns it
            // with errorState and the retry button's requester.
            PlaybackError currentError = (PlaybackError) errorState.getValue();
            boolean errorChanged = composer.changed(errorState);
            Object errorEffectValue = composer.rememberedValue();
            if (errorChanged || errorEffectValue == empty) {
                errorEffectValue = new ErrorFocusEffect(errorState, retryFocusRequester, null);
                composer.updateRememberedValue(errorEffectValue);
            }
            LayoutHelpers.launchedEffect(composer, (EffectBlock) errorEffectValue, currentError);
            Object channelsFocusValue = composer.rememberedValue();
            FocusRequester channelsFocusRequester = (FocusRequester) (channelsFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : channelsFocusValue);
            Object selectedChannelFocusValue = composer.rememberedValue();
            FocusRequester selectedChannelFocusRequester = (FocusRequester) (selectedChannelFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : selectedChannelFocusValue);
            Object categoriesFocusValue = composer.rememberedValue();
            FocusRequester categoriesFocusRequester = (FocusRequester) (categoriesFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : categoriesFocusValue);
            Object selectedCategoryFocusValue = composer.rememberedValue();
            FocusRequester selectedCategoryFocusRequester = (FocusRequester) (selectedCategoryFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : selectedCategoryFocusValue);
            Object menuFocusValue = composer.rememberedValue();
            FocusRequester menuFocusRequester = (FocusRequester) (menuFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : menuFocusValue);
            ListScrollState categoryListState = ListStates.remember(composer);
            Object fullscreenFocusValue = composer.rememberedValue();
            FocusRequester fullscreenFocusRequester = (FocusRequester) (fullscreenFocusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer)
                    : fullscreenFocusValue);
            ListScrollState channelListState = ListStates.remember(composer);
            Object channelFocusTickValue = composer.rememberedValue();
            if (channelFocusTickValue == empty) {
                channelFocusTickValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(channelFocusTickValue);
            }
            // Focus trigger counter. Key handlers receive it, and bumping it with increment reruns
            // the scroll effect, which is keyed on its value.
            MutableState channelFocusTick = (MutableState) channelFocusTickValue;
            Integer channelFocusKey = ((Number) channelFocusTick.getValue()).intValue();
            // The scroll effect is rebuilt when the visible list instance, the playing id state or
            // the list state change, but is rerun only when the tick changes.
            boolean scrollChanged = composer.changedInstance(visibleChannels) | composer.changed(currentChannelState)
                    | composer.changed(channelListState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ChannelScrollEffect(visibleChannels, channelListState, selectedChannelFocusRequester,
                        channelsFocusRequester, channelFocusTick, currentChannelState, null);
                composer.updateRememberedValue(scrollValue);
            }
            LayoutHelpers.launchedEffect(composer, (EffectBlock) scrollValue, channelFocusKey);
            Boolean bannerKey = (Boolean) bannerVisible.getValue();
            bannerKey.getClass();
            // The banner timeout restarts whenever banner visibility or the playing channel id
            // changes, so switching channels gives the banner a fresh period.
            Integer channelKey = currentChannelId(currentChannelState);
            Object bannerEffectValue = composer.rememberedValue();
            if (bannerEffectValue == empty) {
                bannerEffectValue = new BannerTimeoutEffect(bannerVisible, null);
                composer.updateRememberedValue(bannerEffectValue);
            }
            LayoutHelpers.launchedEffectWithKeys(bannerKey, channelKey, (EffectBlock) bannerEffectValue, composer);
            Object fullscreenEnteredValue = composer.rememberedValue();
            if (fullscreenEnteredValue == empty) {
                fullscreenEnteredValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fullscreenEnteredValue);
            }
            MutableState fullscreenEntered = (MutableState) fullscreenEnteredValue;
            Object returnValue = composer.rememberedValue();
            if (returnValue == empty) {
                returnValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(returnValue);
            }
            MutableState returnToCategories = (MutableState) returnValue;
            Object infoTickValue = composer.rememberedValue();
            if (infoTickValue == empty) {
                infoTickValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(infoTickValue);
            }
            MutableState infoOverlayTick = (MutableState) infoTickValue;
            // The info-panel timeout is keyed on visibility and a tick, so bumping infoOverlayTick
            // while the panel is open restarts it.
            Boolean infoKey = isChannelInfoVisible(infoVisible);
            Integer infoTickKey = ((Number) infoOverlayTick.getValue()).intValue();
            Object infoEffectValue = composer.rememberedValue();
            if (infoEffectValue == empty) {
                infoEffectValue = new InfoTimeoutEffect(infoVisible, null);
                composer.updateRememberedValue(infoEffectValue);
            }
            LayoutHelpers.launchedEffectWithKeys(infoKey, infoTickKey, (EffectBlock) infoEffectValue, composer);
            Boolean fullscreenFocusKey = isFullscreen(fullscreen);
            // Fullscreen focus effect, keyed on the fullscreen flag. It gets the list, activity,
            // both fullscreen indices and the player and fullscreen requesters.
            boolean fullscreenInputsChanged = composer.changedInstance(visibleChannels)
                    | composer.changed(currentChannelState) | composer.changedInstance(activity);
            Object fullscreenEffectValue = composer.rememberedValue();
            if (fullscreenInputsChanged || fullscreenEffectValue == empty) {
                FullscreenFocusEffect fullscreenEffect = new FullscreenFocusEffect(visibleChannels, activity, fullscreen,
                        fullscreenEntered, currentChannelState, fullscreenChannelIndex, fullscreenFocusRequester,
                        playerFocusRequester, null);
                composer.updateRememberedValue(fullscreenEffect);
                fullscreenEffectValue = fullscreenEffect;
            }
            LayoutHelpers.launchedEffect(composer, (EffectBlock) fullscreenEffectValue, fullscreenFocusKey);
            // The category-focus effect reruns when returnToCategories flips; the channel panel's
            // key handler shares that state.
            Boolean returnKey = (Boolean) returnToCategories.getValue();
            returnKey.getClass();
            boolean categoryListChanged = composer.changed(categoryListState);
            Object listFocusValue = composer.rememberedValue();
            if (categoryListChanged || listFocusValue == empty) {
                listFocusValue = new ListFocusEffect(categoryListState, selectedCategoryFocusRequester,
                        categoriesFocusRequester, returnToCategories, selectedCategoryIndex, null);
                composer.updateRememberedValue(listFocusValue);
            }
            LayoutHelpers.launchedEffect(composer, (EffectBlock) listFocusValue, returnKey);
            boolean backEnabled = isFullscreen(fullscreen);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new StatePairAction(13, infoVisible, fullscreen);
                composer.updateRememberedValue(backValue);
            }
            // Back is intercepted only in fullscreen; the remembered action works on infoVisible
            // and fullscreen.
            FocusHandlers.backHandler(48, 0, composer, (Callback) backValue, backEnabled);
            Modifier modifier = Modifier.INSTANCE;
            Modifier rootModifier = SizeModifiers.fillMaxSize(modifier);
            BoxAlignment topStart = Alignments.TOP_START;
            // The root box fills the screen. The screen row is its first child and the dialogs
            // added at the end are later children, so they are drawn above the row.
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap rootLocals = composer.localMap();
            Modifier rootMaterialized = LayoutModifierApplier.materialize(composer, rootModifier);
            NodeFactory rootFactory = NodeUpdateHelpers.createFactory(ComposeUiNodes.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer,
                    NodeUpdateHelpers.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootHash), composer,
                    composer, rootMaterialized);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            Modifier screenSize = SizeModifiers.fillMaxSize(modifier);
            int colorStability = ColorValue.STABLE;
            Modifier screenModifier = BackgroundModifiers.backgroundColor(Palette.screenBackground(), screenSize);
            HorizontalArrangement start = LayoutDefaults.ARRANGE_START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy screenPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int screenHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap screenLocals = composer.localMap();
            Modifier screenMaterialized = LayoutModifierApplier.materialize(composer, screenModifier);
            NodeFactory screenFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer,
                    NodeUpdateHelpers.setRowPolicy(composer, screenPolicy, composer, screenLocals, screenHash), composer,
                    composer, screenMaterialized);
            // Painel lateral (some em tela cheia)
            Modifier sidePanelModifier = SizeModifiers.fillMaxHeight(
                    SizeModifiers.width(modifier, isFullscreen(fullscreen) ? 0.0F : 411.0F));
            // The side panel is 411 wide, matching 190 for categories plus 1 for the divider plus
            // 220 for channels, and 0 in fullscreen. A width of 0 hides the panels while their
            // nodes stay in the composition.
            RowMeasurePolicy sidePanelPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int sidePanelHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap sidePanelLocals = composer.localMap();
            Modifier sidePanelMaterialized = LayoutModifierApplier.materialize(composer, sidePanelModifier);
            NodeFactory sidePanelFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(sidePanelFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer,
                    NodeUpdateHelpers.setRowPolicy(composer, sidePanelPolicy, composer, sidePanelLocals, sidePanelHash),
                    composer, composer, sidePanelMaterialized);
            // Coluna de categorias
            Modifier categoryPanelSize = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 190.0F));
            // Category column: width 190, surface at 0.92 alpha, with a key handler sharing
            // channelFocusTick so category keys can send focus to the channel list.
            Modifier categoryPanelBackground = BackgroundModifiers.backgroundColor(
                    ColorValue.copyWithAlpha(0.92F, ThemeColors.surface()), categoryPanelSize);
            Object categoryKeysValue = composer.rememberedValue();
            if (categoryKeysValue == empty) {
                categoryKeysValue = new CategoryPanelKeyHandler(channelFocusTick);
                composer.updateRememberedValue(categoryKeysValue);
            }
            Modifier categoryPanel = InputModifiers.onKeyEvent(categoryPanelBackground, (Function1) categoryKeysValue);
            VerticalArrangement arrangeTop = LayoutDefaults.ARRANGE_TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy categoryColumnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, startAlignment,
                    composer, 0);
            int categoryColumnHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap categoryColumnLocals = composer.localMap();
            Modifier categoryColumnMaterialized = LayoutModifierApplier.materialize(composer, categoryPanel);
            NodeFactory categoryColumnFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(categoryColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer, NodeUpdateHelpers.setColumnPolicy(composer, categoryColumnPolicy,
                    composer, categoryColumnLocals, categoryColumnHash), composer, composer, categoryColumnMaterialized);
            Modifier categoryHeaderWidth = SizeModifiers.fillWidth(modifier);
            Modifier categoryHeaderModifier = LayoutHelpers.padding(BackgroundModifiers.backgroundColor(
                    ColorValue.copyWithAlpha(0.5F, ThemeColors.surface()), categoryHeaderWidth), 14.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy categoryHeaderPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int categoryHeaderHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap categoryHeaderLocals = composer.localMap();
            Modifier categoryHeaderMaterialized = LayoutModifierApplier.materialize(composer, categoryHeaderModifier);
            NodeFactory categoryHeaderFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(categoryHeaderFactory);
            } else {
                composer.useNode();
            }
            // The nested helper sets policy and locals and returns what the key-hash setter needs;
            // init and modifier follow, keeping the same order as elsewhere.
            ComposeNodeUpdaters.setCompositeKeyHash(composer, NodeUpdateHelpers.setRowPolicy(composer,
                    categoryHeaderPolicy, composer, categoryHeaderLocals, categoryHeaderHash),
                    ComposeNodeConstants.keyHashSetter());
            ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
            ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), categoryHeaderMaterialized);
            long categoryHeaderColor = Palette.textPrimary();
            long categoryHeaderSize = TextSizes.sp(13);
            FontWeight mediumWeight = FontWeights.MEDIUM;
            TextDisplay.text("Categorias", null, categoryHeaderColor, categoryHeaderSize, null, ScreenHelpers.boldWeight(),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endNode();
            // Weight fill lets the list take all column height under the header.
            Modifier categoryListModifier = SizeModifiers.fillWidth(ColumnScopes.weightFill(modifier));
            ContentPadding categoryPadding = LayoutHelpers.paddingValues(0.0F, 2.0F, 1);
            boolean categoryItemsChanged = composer.changedInstance(allCategories);
            // Equals 32 when navigationFocusRequester changed. This rebuilds the category content
            // and the menu and player focus links that capture it.
            int navigationChanged = dirty & 0x70;
            boolean categoryContentChanged = categoryItemsChanged | navigationChanged == 32
                    | composer.changedInstance(viewModel);
            Object categoryContentValue = composer.rememberedValue();
            if (categoryContentChanged || categoryContentValue == empty) {
                // The category content gets every state it may change: selected index, the
                // favorites and free flags, the focus tick, and the PIN-related pendingAction and
                // dialog flag.
                CategoryListContent categoryContent = new CategoryListContent(allCategories,
                        selectedCategoryFocusRequester, categoriesFocusRequester, navigationFocusRequester, viewModel,
                        selectedCategoryIndex, favoritesSelected, freeSelected, channelFocusTick, pendingAction,
                        pinDialogVisible);
                composer.updateRememberedValue(categoryContent);
                categoryContentValue = categoryContent;
            }
            ListAndVisibility.lazyColumn(categoryListModifier, categoryListState, categoryPadding, null, null, null, false,
                    null, (Function1) categoryContentValue, composer, 384, 504);
            composer.endNode();
            // A 1-wide divider at 0.08 alpha between the two columns.
            Modifier dividerModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 1.0F));
            BoxLayouts.box(BackgroundModifiers.backgroundColor(ColorValue.copyWithAlpha(0.08F, Palette.textPrimary()),
                    dividerModifier), composer, 6);
            // Coluna de canais
            Modifier channelPanelSize = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 220.0F));
            // Channel column: width 220, surface at 0.85 alpha. Its key handler holds the player
            // requester and returnToCategories to move focus out of the list.
            Modifier channelPanelBackground = BackgroundModifiers.backgroundColor(
                    ColorValue.copyWithAlpha(0.85F, ThemeColors.surface()), channelPanelSize);
            Object channelKeysValue = composer.rememberedValue();
            if (channelKeysValue == empty) {
                channelKeysValue = new ChannelPanelKeyHandler(playerFocusRequester, returnToCategories);
                composer.updateRememberedValue(channelKeysValue);
            }
            Modifier channelPanel = InputModifiers.onKeyEvent(channelPanelBackground, (Function1) channelKeysValue);
            ColumnMeasurePolicy channelColumnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, startAlignment,
                    composer, 0);
            int channelColumnHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap channelColumnLocals = composer.localMap();
            Modifier channelColumnMaterialized = LayoutModifierApplier.materialize(composer, channelPanel);
            NodeFactory channelColumnFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(channelColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer, NodeUpdateHelpers.setColumnPolicy(composer, channelColumnPolicy,
                    composer, channelColumnLocals, channelColumnHash), composer, composer, channelColumnMaterialized);
            Modifier channelHeaderWidth = SizeModifiers.fillWidth(modifier);
            Modifier channelHeaderModifier = LayoutHelpers.padding(BackgroundModifiers.backgroundColor(
                    ColorValue.copyWithAlpha(0.5F, ThemeColors.surface()), channelHeaderWidth), 14.0F, 10.0F);
            RowMeasurePolicy channelHeaderPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int channelHeaderHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap channelHeaderLocals = composer.localMap();
            Modifier channelHeaderMaterialized = LayoutModifierApplier.materialize(composer, channelHeaderModifier);
            NodeFactory channelHeaderFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(channelHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.setCompositeKeyHash(composer, NodeUpdateHelpers.setRowPolicy(composer,
                    channelHeaderPolicy, composer, channelHeaderLocals, channelHeaderHash),
                    ComposeNodeConstants.keyHashSetter());
            ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
            ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), channelHeaderMaterialized);
            long channelHeaderColor = Palette.textPrimary();
            long channelHeaderSize = TextSizes.sp(13);
            FontWeight channelHeaderWeight = ScreenHelpers.boldWeight();
            RowScopes rowScope = RowScopes.INSTANCE;
            // Header text with weight 1 pushes the menu icon to the end of the row.
            TextDisplay.text("Lista de Canais", RowScopes.weight(rowScope, modifier, 1.0F), channelHeaderColor,
                    channelHeaderSize, null, channelHeaderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            Object menuFocusedValue = composer.rememberedValue();
            if (menuFocusedValue == empty) {
                menuFocusedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuFocusedValue);
            }
            MutableState menuIconFocused = (MutableState) menuFocusedValue;
            IconImage menuIcon = LayoutHelpers.menuIcon();
            // The icon turns TVRed while focused and uses the secondary text color otherwise.
            long menuIconColor = isMenuIconFocused(menuIconFocused) ? TVRed : Palette.textSecondary();
            Modifier menuModifier = FocusModifiers.focusRequester(SizeModifiers.size(modifier, 18.0F), menuFocusRequester);
            Object menuTrackerValue = composer.rememberedValue();
            if (menuTrackerValue == empty) {
                menuTrackerValue = new FocusTracker(19, menuIconFocused);
                composer.updateRememberedValue(menuTrackerValue);
            }
            Modifier menuTracked = FocusHandlers.onFocusChanged(menuModifier, (Function1) menuTrackerValue);
            int menuLinkChanged = navigationChanged == 32 ? 1 : 0;
            Object menuLinkValue = composer.rememberedValue();
            if (menuLinkChanged != 0 || menuLinkValue == empty) {
                // The focus link points at navigationFocusRequester and is rebuilt when that
                // requester changes.
                menuLinkValue = new FocusLinkAction(navigationFocusRequester, 19);
                composer.updateRememberedValue(menuLinkValue);
            }
            Modifier menuLinked = LayoutDefaults.focusProperties(menuTracked, (Function1) menuLinkValue);
            Object menuKeysValue = composer.rememberedValue();
            if (menuKeysValue == empty) {
                menuKeysValue = new MenuIconKeyHandler(channelFocusTick);
                composer.updateRememberedValue(menuKeysValue);
            }
            Modifier menuKeys = InputModifiers.onKeyEvent(menuLinked, (Function1) menuKeysValue);
            Object menuToggleValue = composer.rememberedValue();
            if (menuToggleValue == empty) {
                // Clicking the icon runs a remembered toggle over channelMenuVisible, which shows
                // or hides the channel menu overlay.
                menuToggleValue = new ToggleAction(5, channelMenuVisible);
                composer.updateRememberedValue(menuToggleValue);
            }
            IconComposables.icon(menuIcon, null, InputModifiers.clickable(15, (Callback) menuToggleValue, menuKeys, null,
                    false), menuIconColor, composer, 48, 0);
            composer.endNode();
            // Loading takes priority. An empty favorites list shows a hint text, while any other
            // case shows the list, so an empty free category shows an empty list rather than the
            // hint.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1621969265);
                Modifier loadingModifier = SizeModifiers.fillWidth(ColumnScopes.weightFill(modifier));
                MeasurePolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int loadingHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap loadingLocals = composer.localMap();
                Modifier loadingMaterialized = LayoutModifierApplier.materialize(composer, loadingModifier);
                NodeFactory loadingFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdateHelpers.applyModifier(composer, NodeUpdateHelpers.setBoxPolicy(composer, loadingPolicy,
                        composer, loadingLocals, loadingHash), composer, composer, loadingMaterialized);
                long spinnerColor = TVRed;
                ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), spinnerColor, 0.0F, 0L, 0, 0.0F,
                        composer, 54, 60);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((Boolean) favoritesSelected.getValue() && visibleChannels.isEmpty()) {
                composer.startReplaceGroup(-1621670766);
                Modifier emptyModifier = LayoutHelpers.paddingAll(
                        SizeModifiers.fillWidth(ColumnScopes.weightFill(modifier)), 20.0F);
                MeasurePolicy emptyPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int emptyHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap emptyLocals = composer.localMap();
                Modifier emptyMaterialized = LayoutModifierApplier.materialize(composer, emptyModifier);
                NodeFactory emptyFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.setCompositeKeyHash(composer,
                        NodeUpdateHelpers.setBoxPolicy(composer, emptyPolicy, composer, emptyLocals, emptyHash),
                        ComposeNodeConstants.keyHashSetter());
                ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
                ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), emptyMaterialized);
                TextDisplay.text("Nenhum favorito ainda.\nSegure OK num canal pra favoritar.", null,
                        Palette.textSecondary(), TextSizes.sp(12), null, null, null, 0L, TextAligns.of(3), 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 261098);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1621183043);
                Modifier channelListModifier = SizeModifiers.fillWidth(ColumnScopes.weightFill(modifier));
                ContentPadding channelPadding = LayoutHelpers.paddingValues(0.0F, 2.0F, 1);
                SpacedArrangement channelSpacing = new SpacedArrangement(1.0F, true, new ArrangementAlignment(2));
                // The item content is rebuilt when any input it captures changes: list instance,
                // playing id, EPG, favorite ids, categories or view model.
                boolean channelItemsChanged = composer.changedInstance(visibleChannels)
                        | composer.changed(currentChannelState) | composer.changed(epgMapState)
                        | composer.changedInstance(favoriteIds) | composer.changed(categoriesState)
                        | composer.changedInstance(viewModel);
                Object channelItemsValue = composer.rememberedValue();
                if (channelItemsChanged || channelItemsValue == empty) {
                    channelItemsValue = new ChannelListItems(visibleChannels, channelsFocusRequester,
                            selectedChannelFocusRequester, menuFocusRequester, favoriteIds, currentChannelState,
                            categoriesState, viewModel, epgMapState, favoritesVersion, fullscreen, paywallVisible,
                            pendingAction, pinDialogVisible);
                    composer.updateRememberedValue(channelItemsValue);
                }
                ListAndVisibility.lazyColumn(channelListModifier, channelListState, channelPadding, channelSpacing, null,
                        null, false, null, (Function1) channelItemsValue, composer, 24960, 488);
                composer.endReplaceGroup();
            }
            // The first endNode closes the channel column and the second closes the side-panel
            // row.
            composer.endNode();
            composer.endNode();
            // Área do player
            Object playerFocusedValue = composer.rememberedValue();
            // playerFocused drives the focus tint; playerFocusRequested is shared with the audio
            // effect, the focus link and the player key handler.
            if (playerFocusedValue == empty) {
                playerFocusedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playerFocusedValue);
            }
            MutableState playerFocused = (MutableState) playerFocusedValue;
            Object playerFocusRequestedValue = composer.rememberedValue();
            if (playerFocusRequestedValue == empty) {
                playerFocusRequestedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playerFocusRequestedValue);
            }
            MutableState playerFocusRequested = (MutableState) playerFocusRequestedValue;
            List audioTracksKey = (List) audioTracksState.getValue();
            Boolean audioNoticeKey = (Boolean) audioNoticeState.getValue();
            audioNoticeKey.getClass();
            boolean audioChanged = composer.changed(audioTracksState) | composer.changed(audioNoticeState);
            Object audioEffectValue = composer.rememberedValue();
            if (audioChanged || audioEffectValue == empty) {
                audioEffectValue = new AudioTracksEffect(audioTracksState, audioNoticeState, playerFocusRequested, null);
                composer.updateRememberedValue(audioEffectValue);
            }
            // Keyed on the audio track list and the notice flag, so a new list or a change in the
            // notice reruns it.
            LayoutHelpers.launchedEffectWithKeys(audioTracksKey, audioNoticeKey, (EffectBlock) audioEffectValue, composer);
            // Weight 1 lets the player fill the width left of the side panel, which is the whole
            // row in fullscreen where the panel width is 0.
            Modifier playerSize = SizeModifiers.fillMaxHeight(RowScopes.weight(rowScope, modifier, 1.0F));
            Modifier playerFocusModifier = FocusModifiers.focusRequester(
                    BackgroundModifiers.backgroundColor(Palette.screenBackground(), playerSize), playerFocusRequester);
            int playerLinkChanged = navigationChanged == 32 ? 1 : 0;
            Object playerLinkValue = composer.rememberedValue();
            if (playerLinkChanged != 0 || playerLinkValue == empty) {
                playerLinkValue = new PlayerFocusLink(navigationFocusRequester, 10, playerFocusRequested);
                composer.updateRememberedValue(playerLinkValue);
            }
            Modifier playerLinked = LayoutDefaults.focusProperties(playerFocusModifier, (Function1) playerLinkValue);
            Object playerTrackerValue = composer.rememberedValue();
            if (playerTrackerValue == empty) {
                playerTrackerValue = new FocusTracker(18, playerFocused);
                composer.updateRememberedValue(playerTrackerValue);
            }
            // A half-alpha TVRed tint is drawn over the player only when it has focus and the
            // screen is not fullscreen.
            Modifier playerArea = BackgroundModifiers.focusGroup(
                    FocusHandlers.onFocusChanged(playerLinked, (Function1) playerTrackerValue))
                    .then(isPlayerFocused(playerFocused) && !isFullscreen(fullscreen)
                            ? LayoutHelpers.tintOverlay(ColorValue.copyWithAlpha(0.5F, TVRed))
                            : modifier);
            boolean streamStateChanged = composer.changed(streamUrlState);
            Object playerKeysValue = composer.rememberedValue();
            // The player key handler is rebuilt when the stream URL state object changes, and
            // shares fullscreen, the focus tick and the focus-requested flag.
            if (streamStateChanged || playerKeysValue == empty) {
                playerKeysValue = new PlayerKeyHandler(playerFocusRequested, fullscreen, channelFocusTick, streamUrlState);
                composer.updateRememberedValue(playerKeysValue);
            }
            Modifier playerModifier = InputModifiers.onKeyEvent(playerArea, (Function1) playerKeysValue);
            MeasurePolicy playerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int playerHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
            CompositionLocalMap playerLocals = composer.localMap();
            Modifier playerMaterialized = LayoutModifierApplier.materialize(composer, playerModifier);
            NodeFactory playerFactory = ComposeNodeConstants.layoutNodeFactory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(playerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateHelpers.applyModifier(composer,
                    NodeUpdateHelpers.setBoxPolicy(composer, playerPolicy, composer, playerLocals, playerHash), composer,
                    composer, playerMaterialized);
            // Content is chosen in order: paywall, error, non-empty stream URL, a playing id other
            // than -1 (reconnecting), loading, idle. For example, with both an error and a URL
            // set, the error panel is shown.
            if (isPaywallVisible(paywallVisible)) {
                composer.startReplaceGroup(633894767);
                PaywallScreen.content(0, composer);
                composer.endReplaceGroup();
            } else if ((PlaybackError) errorState.getValue() != null) {
                composer.startReplaceGroup(-1823966610);
                PlaybackError playbackError = (PlaybackError) errorState.getValue();
                playbackError.getClass();
                Modifier errorModifier = boxScope.align(modifier, center);
                ColumnMeasurePolicy errorPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, centerHorizontally,
                        composer, 48);
                int errorHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap errorLocals = composer.localMap();
                Modifier errorMaterialized = LayoutModifierApplier.materialize(composer, errorModifier);
                NodeFactory errorFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.setCompositeKeyHash(composer,
                        NodeUpdateHelpers.setColumnPolicy(composer, errorPolicy, composer, errorLocals, errorHash),
                        ComposeNodeConstants.keyHashSetter());
                ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
                ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), errorMaterialized);
                IconImage errorIcon = ErrorIcons.warning();
                long errorColor = TVRed;
                IconComposables.icon(errorIcon, null, SizeModifiers.size(modifier, 48.0F), errorColor, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                // Joins the error code and title into one line; the details and a support hint
                // follow in smaller text.
                TextDisplay.text("Erro " + playbackError.code() + " \u2014 " + playbackError.title(), null,
                        Palette.textPrimary(), TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                TextDisplay.text(playbackError.details(), null, Palette.textSecondary(), TextSizes.sp(12), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                TextDisplay.text("Informe esse c\u00f3digo se precisar falar com o suporte.", null,
                        Palette.textSecondary(), TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // Botão "Tentar novamente"
                Modifier retryClip = ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0F));
                // The retry button gets a 2-wide border in primary text color only while focused,
                // with the same 8 radius as its clip.
                Modifier retryFocus = FocusModifiers.focusRequester(
                        BackgroundModifiers.backgroundColor(ThemeColors.buttonBackground(), retryClip)
                                .then(isRetryFocused(retryFocused)
                                        ? LayoutHelpers.border(modifier, 2.0F, Palette.textPrimary(),
                                                RoundedShapes.rounded(8.0F))
                                        : modifier),
                        retryFocusRequester);
                Object retryLinkValue = composer.rememberedValue();
                if (retryLinkValue == empty) {
                    // Focus properties tie the button to its own requester, the same one the error
                    // effect receives.
                    retryLinkValue = new FocusLinkAction(retryFocusRequester, 18);
                    composer.updateRememberedValue(retryLinkValue);
                }
                Modifier retryLinked = LayoutDefaults.focusProperties(retryFocus, (Function1) retryLinkValue);
                Object retryTrackerValue = composer.rememberedValue();
                if (retryTrackerValue == empty) {
                    retryTrackerValue = new FocusTracker(21, retryFocused);
                    composer.updateRememberedValue(retryTrackerValue);
                }
                Modifier retryTracked = FocusHandlers.onFocusChanged(retryLinked, (Function1) retryTrackerValue);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryActionValue = composer.rememberedValue();
                if (retryChanged || retryActionValue == empty) {
                    // The click action is rebuilt only when the view model changes.
                    retryActionValue = new ViewModelCallback(viewModel, 8);
                    composer.updateRememberedValue(retryActionValue);
                }
                Modifier retryModifier = LayoutHelpers.padding(
                        InputModifiers.clickable(15, (Callback) retryActionValue, retryTracked, null, false), 24.0F,
                        10.0F);
                MeasurePolicy retryPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int retryHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap retryLocals = composer.localMap();
                Modifier retryMaterialized = LayoutModifierApplier.materialize(composer, retryModifier);
                NodeFactory retryFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(retryFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.setCompositeKeyHash(composer,
                        NodeUpdateHelpers.setBoxPolicy(composer, retryPolicy, composer, retryLocals, retryHash),
                        ComposeNodeConstants.keyHashSetter());
                ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
                ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), retryMaterialized);
                TextDisplay.text("Tentar novamente", null, Palette.textPrimary(), TextSizes.sp(13), null,
                        ScreenHelpers.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((String) streamUrlState.getValue()).length() > 0) {
                composer.startReplaceGroup(633978163);
                String streamUrl = (String) streamUrlState.getValue();
                Modifier streamModifier = SizeModifiers.fillMaxSize(modifier);
                boolean streamCallbackChanged = composer.changedInstance(viewModel);
                Object streamCallbackValue = composer.rememberedValue();
                if (streamCallbackChanged || streamCallbackValue == empty) {
                    streamCallbackValue = new ViewModelValueCallback(viewModel, 9);
                    composer.updateRememberedValue(streamCallbackValue);
                }
                // playerRestartKey is passed to the player; bumping that counter, as
                // ChannelKeyHandler can, gives the player a new key value.
                StreamPlayer.player(streamUrl, streamModifier, true, false, null, null, (Function1) streamCallbackValue,
                        0L, ((Number) playerRestartKey.getValue()).intValue(), null, composer, 432, 696);
                composer.endReplaceGroup();
            } else if (currentChannelId(currentChannelState) != -1) {
                composer.startReplaceGroup(634010802);
                Modifier reconnectModifier = boxScope.align(modifier, center);
                ColumnMeasurePolicy reconnectPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, centerHorizontally,
                        composer, 48);
                int reconnectHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap reconnectLocals = composer.localMap();
                Modifier reconnectMaterialized = LayoutModifierApplier.materialize(composer, reconnectModifier);
                NodeFactory reconnectFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(reconnectFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdateHelpers.applyModifier(composer, NodeUpdateHelpers.setColumnPolicy(composer, reconnectPolicy,
                        composer, reconnectLocals, reconnectHash), composer, composer, reconnectMaterialized);
                long reconnectColor = TVRed;
                ProgressIndicators.circular(SizeModifiers.size(modifier, 36.0F), reconnectColor, 0.0F, 0L, 0, 0.0F,
                        composer, 54, 60);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                TextDisplay.text("Reconectando...", null, Palette.textSecondary(), TextSizes.sp(13), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1820074870);
                long loadingColor = TVRed;
                ProgressIndicators.circular(SizeModifiers.size(boxScope.align(modifier, center), 36.0F), loadingColor,
                        0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endReplaceGroup();
            } else {
                // Idle view shown when nothing is loading or playing.
                composer.startReplaceGroup(634030695);
                Modifier idleModifier = boxScope.align(modifier, center);
                ColumnMeasurePolicy idlePolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, centerHorizontally,
                        composer, 48);
                int idleHash = Long.hashCode(CompositeKeyHash.compositeKeyHash(composer));
                CompositionLocalMap idleLocals = composer.localMap();
                Modifier idleMaterialized = LayoutModifierApplier.materialize(composer, idleModifier);
                NodeFactory idleFactory = ComposeNodeConstants.layoutNodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(idleFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.setCompositeKeyHash(composer,
                        NodeUpdateHelpers.setColumnPolicy(composer, idlePolicy, composer, idleLocals, idleHash),
                        ComposeNodeConstants.keyHashSetter());
                ComposeNodeUpdaters.init(composer, ComposeNodeConstants.nodeInitializer());
                ComposeNodeUpdaters.set(composer, ComposeNodeConstants.modifierSetter(), idleMaterialized);
                IconImage tvIcon = TvIcons.television();
                long idleIconColor = ColorValue.copyWithAlpha(0.35F, Palette.textSecondary());
                IconComposables.icon(tvIcon, null, SizeModifiers.size(modifier, 64.0F), idleIconColor, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                TextDisplay.text("Selecione um canal", null, Palette.textSecondary(), TextSizes.sp(14), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Tela cheia: navegação por teclas, banner e painel de informação
            if (isFullscreen(fullscreen)) {
                composer.startReplaceGroup(-1818445727);
                // getOrNull returns null for an out-of-range index; for example, index 5 with 3
                // visible channels gives null, which the key handler and info panel then receive.
                Channel fullscreenChannel = (Channel) CollectionUtils.getOrNull(
                        ((Number) fullscreenChannelIndex.getValue()).intValue(), visibleChannels);
                // A fullscreen box with its own requester and key handler sits above the player to
                // take the key input.
                Modifier fullscreenModifier = BackgroundModifiers.focusGroup(
                        FocusModifiers.focusRequester(SizeModifiers.fillMaxSize(modifier), fullscreenFocusRequester));
                boolean fullscreenKeysChanged = composer.changedInstance(visibleChannels)
                        | composer.changed(fullscreenChannel) | composer.changed(currentChannelState)
                        | composer.changed(categoriesState) | composer.changedInstance(viewModel);
                Object fullscreenKeysValue = composer.rememberedValue();
                if (fullscreenKeysChanged || fullscreenKeysValue == empty) {
                    fullscreenKeysValue = new ChannelKeyHandler(visibleChannels, fullscreenChannel, viewModel,
                            infoOverlayTick, infoVisible, fullscreenChannelIndex, currentChannelState, paywallVisible,
                            categoriesState, pendingAction, pinDialogVisible, bannerVisible, playerRestartKey);
                    composer.updateRememberedValue(fullscreenKeysValue);
                }
                BoxLayouts.box(InputModifiers.onKeyEvent(fullscreenModifier, (Function1) fullscreenKeysValue),
                        composer, 0);
                // The banner shows only when bannerVisible is set and the info panel is closed;
                // both fade and share the bottom-centre position.
                boolean bannerShown = (Boolean) bannerVisible.getValue() && !isChannelInfoVisible(infoVisible);
                EnterTransition bannerEnter = Transitions.fadeIn(null, 3);
                ExitTransition bannerExit = Transitions.fadeOut(null, 3);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                ListAndVisibility.animatedVisibility(bannerShown, boxScope.align(modifier, bottomCenter), bannerEnter,
                        bannerExit, null, RuntimeHelpers.composableLambda(-1358110611,
                                new ChannelBannerContent(visibleChannels, currentChannelState, epgMapState, 4), composer),
                        composer, 200064, 16);
                boolean infoShown = isChannelInfoVisible(infoVisible);
                EnterTransition infoEnter = Transitions.fadeIn(null, 3);
                ExitTransition infoExit = Transitions.fadeOut(null, 3);
                ListAndVisibility.animatedVisibility(infoShown, boxScope.align(modifier, bottomCenter), infoEnter,
                        infoExit, null, RuntimeHelpers.composableLambda(-1487981404,
                                new ChannelInfoContent(fullscreenChannel, fullscreenChannelIndex, currentChannelState,
                                        epgMapState, 5),
                                composer),
                        composer, 200064, 16);
            } else {
                composer.startReplaceGroup(-1854080568);
            }
            composer.endReplaceGroup();
            // Closes the player box and the screen row; everything after is drawn above them
            // inside the root box.
            composer.endNode();
            composer.endNode();
            if (isChannelMenuVisible(channelMenuVisible)) {
                composer.startReplaceGroup(-1665223402);
                Map epgMap = epgByChannel(epgMapState);
                boolean selectChanged = composer.changed(categoriesState) | composer.changedInstance(viewModel);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Menu selections go through a selection action built with the same paywall,
                    // category, view model and PIN states that selectChannel takes.
                    selectValue = new ChannelSelectAction(paywallVisible, (Object) categoriesState, (Object) viewModel,
                            (Object) pendingAction, pinDialogVisible, 9);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(6, channelMenuVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                ScreenHelpers.channelMenu(visibleChannels, epgMap, onSelect, (Callback) dismissValue, composer, 3072);
            } else {
                composer.startReplaceGroup(-1710327534);
            }
            composer.endReplaceGroup();
            if (isPinDialogVisible(pinDialogVisible)) {
                composer.startReplaceGroup(-1664949486);
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    // Confirm and cancel are both built from pendingAction and pinDialogVisible,
                    // the pair selectChannel fills when a PIN is needed.
                    confirmValue = new StatePairAction(14, pendingAction, pinDialogVisible);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StatePairAction(12, pendingAction, pinDialogVisible);
                    composer.updateRememberedValue(cancelValue);
                }
                ParentalControl.pinDialog(onConfirm, (Callback) cancelValue, composer, 54);
            } else {
                composer.startReplaceGroup(-1710327534);
            }
            composer.endReplaceGroup();
            List audioTracks = (List) audioTracksState.getValue();
            // A null track list means no picker; any non-null list, even an empty one, shows it
            // with the selected index.
            if (audioTracks == null) {
                composer.startReplaceGroup(-1664640324);
            } else {
                composer.startReplaceGroup(-1664640323);
                int selectedTrack = selectedAudioTrackIndex(audioTrackIndexState);
                boolean trackSelectChanged = composer.changedInstance(viewModel);
                Object trackSelectValue = composer.rememberedValue();
                if (trackSelectChanged || trackSelectValue == empty) {
                    trackSelectValue = new ViewModelValueCallback(viewModel, 7);
                    composer.updateRememberedValue(trackSelectValue);
                }
                Function1 onTrackSelected = (Function1) trackSelectValue;
                boolean trackDismissChanged = composer.changedInstance(viewModel);
                Object trackDismissValue = composer.rememberedValue();
                if (trackDismissChanged || trackDismissValue == empty) {
                    trackDismissValue = new ViewModelCallback(viewModel, 5);
                    composer.updateRememberedValue(trackDismissValue);
                }
                Callback onTrackDismiss = (Callback) trackDismissValue;
                boolean trackExtraChanged = composer.changedInstance(viewModel);
                Object trackExtraValue = composer.rememberedValue();
                if (trackExtraChanged || trackExtraValue == empty) {
                    trackExtraValue = new ViewModelCallback(viewModel, 6);
                    composer.updateRememberedValue(trackExtraValue);
                }
                AudioDialogs.trackPicker(audioTracks, selectedTrack, onTrackSelected, onTrackDismiss,
                        (Callback) trackExtraValue, composer, 0);
            }
            composer.endReplaceGroup();
            // The notice dialog follows the view model's flag; its dismiss action is rebuilt only
            // for a new view model.
            if ((Boolean) audioNoticeState.getValue()) {
                composer.startReplaceGroup(-1664290829);
                boolean noticeChanged = composer.changedInstance(viewModel);
                Object noticeValue = composer.rememberedValue();
                if (noticeChanged || noticeValue == empty) {
                    noticeValue = new ViewModelCallback(viewModel, 7);
                    composer.updateRememberedValue(noticeValue);
                }
                AudioDialogs.notice((Callback) noticeValue, composer, 0);
            } else {
                composer.startReplaceGroup(-1710327534);
            }
            composer.endReplaceGroup();
            // Closes the root box opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores all five parameters, including active, so the whole screen can
        // rerun alone.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChannelListRestart(playerFocusRequester, navigationFocusRequester, active,
                    onFullscreenChanged, changed));
        }
    }

    public static final int selectedAudioTrackIndex(MutableState state) {
        // Unboxes the selected track index; a null state value throws here.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isFullscreen(MutableState state) {
        // Unboxes the fullscreen flag; the screen uses it for layout widths, back handling and
        // effect keys.
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuIconFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPlayerFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChannelInfoVisible(MutableState state) {
        // Reports whether the fullscreen info panel is visible; isFavorite forwards here.
        return (Boolean) state.getValue();
    }

    public static final boolean isFreeCategorySelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final List currentChannels(MutableState state) {
        // Returns the view model's channel list as collected, used when neither favorites nor free
        // is selected.
        return (List) state.getValue();
    }

    public static final boolean isPaywallVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChannelMenuVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPinDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final int currentChannelId(State state) {
        // Returns the playing channel's id; ChannelListContent treats -1 as no channel.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isRetryFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final Map epgByChannel(MutableState state) {
        // Returns the EPG map that the channel menu receives.
        return (Map) state.getValue();
    }

    /** Toca o canal ou, se restrito e com PIN ativo, pede o PIN antes. */
    public static final void selectChannel(MutableState paywallVisible, State categoriesState,
            ChannelListViewModel viewModel, MutableState pendingAction, MutableState pinDialogVisible, Channel channel) {
        // Playback is allowed for premium users or channels the subscription manager marks free;
        // any other channel just shows the paywall. The channel's name must be non-null, as the
        // getClass call checks.
        SubscriptionManager subscriptions = SubscriptionManager.INSTANCE;
        String channelName = channel.name();
        subscriptions.getClass();
        channelName.getClass();
        if (SubscriptionManager.hasPremium() || SubscriptionManager.isFreeChannel(channelName)) {
            paywallVisible.setValue(Boolean.FALSE);
            // Finds the channel's category by comparing ids; a missing category gives an empty
            // name, so only the channel name can make it restricted.
            Iterator categoryIterator = ((Iterable) (List) categoriesState.getValue()).iterator();
            Object found;
            do {
                if (!categoryIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = categoryIterator.next();
            } while (!RuntimeHelpers.areEqual(((Category) found).id(), channel.categoryId()));
            Category category = (Category) found;
            String categoryName;
            if (category == null || (categoryName = category.name()) == null) {
                categoryName = "";
            }
            // A channel is restricted when either its category name or its own name is restricted
            // by parental control.
            int restricted = !ParentalControl.isRestrictedCategory(categoryName)
                    && !ParentalControl.isRestrictedChannel(channel.name()) ? 0 : 1;
            PlayChannelAction play = new PlayChannelAction(viewModel, 0, channel);
            if (restricted != 0) {
                ParentalSettings.INSTANCE.getClass();
                // A restricted channel with PIN required stores the play action and opens the
                // dialog; otherwise, including a restricted channel with no PIN required, it plays
                // at once. In both allowed paths the paywall is hidden first.
                if (ParentalSettings.isPinRequired()) {
                    pendingAction.setValue(play);
                    pinDialogVisible.setValue(Boolean.TRUE);
                    return;
                }
            }
            play.invoke();
            return;
        }
        paywallVisible.setValue(Boolean.TRUE);
    }

    public static final void increment(MutableState counter) {
        // Adds one to an integer counter. Effects keyed on such counters rerun on each bump, even
        // if the rest of the state is unchanged.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }

    public static final int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final long freeGreen() {
        // Returns the color set once in the static block.
        return FreeGreen;
    }

    /** isFullscreen under the name the fullscreen-change coroutine reads it. */
    public static final boolean isExpanded(MutableState state) {
        // Returns the same value as isFullscreen.
        return isFullscreen(state);
    }

    /** The fullscreen guide's visibility (the channel info panel) as ChannelKeyHandler reads it. */
    public static final boolean isFavorite(MutableState state) {
        // Reports no favorite status: it returns the info-panel flag unchanged.
        return isChannelInfoVisible(state);
    }

    /** The playing channel's id as ChannelKeyHandler reads it. */
    public static final int getCurrentIndex(State state) {
        // Despite its name, it returns a channel id, not a list position.
        return currentChannelId(state);
    }

    /** A channel picked from the fullscreen guide: {@link #selectChannel} with the screen's view model. */
    public static final void onChannelClick(MutableState paywallVisible, State categoriesState,
            PlaybackViewModel viewModel, MutableState pendingAction, MutableState pinDialogVisible, Channel channel) {
        // The view model is cast to ChannelListViewModel, so passing any other PlaybackViewModel
        // type throws here before selectChannel runs.
        selectChannel(paywallVisible, categoriesState, (ChannelListViewModel) viewModel, pendingAction, pinDialogVisible, channel);
    }
}
