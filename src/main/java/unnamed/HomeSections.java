/*
 * Renders a home screen listing movies, series and sports games by calling the Compose Composer
 * directly. HomeContent reads three view models, filters and ranks their data into remembered
 * lists, and then draws either a search result grid or a column of sections: a featured pager,
 * games, a banner and several poster rows. The other composables here are the cards, headers,
 * buttons and team labels those sections are built from. Each layout node is started as a reusable
 * node, created or reused, filled by updaters and closed later, so every method must close its
 * nodes and replace groups in the reverse order it opened them. Restartable methods fold
 * per-argument change bits into a dirty mask to decide whether to skip, and register a restart
 * block that holds their arguments; the final static colors and keyword collections are read by
 * all of them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Abstract and made only of static members, so it works as a namespace. No method keeps state in
 * fields; whatever a composable must keep between passes is stored through the Composer's
 * remembered slots instead.
 */
public abstract class HomeSections {

    /**
     * Public constant 0; nothing in this class reads it.
     */
    public static final int ZERO;
    /**
     * Fill behind the search result grid and the main home column, computed once in the static
     * block from a packed color value.
     */
    private static final long BackgroundColor;
    /**
     * Accent color for arrows, the live badge, focus borders, progress fill, spinners and the
     * selected pager dot. It is copied from BrandColors.red() when the class initializes, so it
     * holds that value as it was at that moment.
     */
    private static final long RED_COLOR;
    /**
     * Surface color of the see-more tile, the progress card and the featured loading placeholder.
     */
    private static final long CARD_COLOR;
    /**
     * Release-related words, including year strings; within this class only the two getters at the
     * end read it.
     */
    private static final List<String> RELEASE_CAT_KEYWORDS;
    /**
     * Words matched as substrings of lowercased category and series names to pick doramas. Because
     * the names are lowercased before matching, each entry must itself be lowercase or it can
     * never match.
     */
    private static final Set<String> DORAMA_KEYWORDS;

    static {
        // Runs once when the class is first used, so every composable reads values that are
        // already set. The colors are primitives, so later changes inside BrandColors do not reach
        // RED_COLOR.
        ZERO = 0;
        BackgroundColor = ColorValue.color(4279440408L);
        BrandColors.INSTANCE.getClass();
        RED_COLOR = BrandColors.red();
        CARD_COLOR = ColorValue.color(4280164388L);
        // Holds both accented and unaccented spellings of the same words, so both forms are in the
        // list for whatever reads it through the getters.
        RELEASE_CAT_KEYWORDS = ListUtils.listOf(new String[]{"2026", "2025", "lan\u00e7amento", "lancamento",
                "lan\u00e7amentos", "lancamentos", "estreia", "novidade", "recente"});
        // Substring matching lets one entry cover several names: "dorama" also matches "doramas",
        // and the stem "asiátic" on its own already matches both "asiático" and "asiática".
        DORAMA_KEYWORDS = SetFactory.setOf(new String[]{"dorama", "k-drama", "kdrama", "coreano", "coreana",
                "asi\u00e1tico", "asi\u00e1tica", "asi\u00e1tic", "japon\u00eas", "japonesa", "chin\u00eas",
                "chinesa", "tailand\u00eas", "tailandesa", "turco", "turca"});
    }

    /**
     * A 90 by 132 tile with a red arrow above the "Ver mais" label that calls onClick when tapped.
     * It has no restart group of its own, so the caller's composition decides when it runs, and
     * the changed mask comes straight from the caller.
     */
    public static void SeeMoreButton(Function0 onClick, ItemKey key, Composer composer, int changed) {
        // Dereferences key only so that a null key throws NullPointerException before any node is
        // opened.
        key.getClass();
        // changed & 0x11 keeps bit 0 and bit 4, and the second argument is false only when that
        // masked value is exactly 16. For example, changed 16 gives 16 and asks to skip, while
        // changed 0 gives 0 and the tile is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            // Clip comes before background in the chain, so the card color is painted inside the
            // 12-rounded shape. Clickable wraps the clipped card, so the whole tile reacts to a
            // tap.
            Modifier cardModifier = ClickableModifiers.clickable(15, onClick, BackgroundModifiers.background(
                    PaddingHelpers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 90.0F), 132.0F),
                            DpValues.rounded(12.0F)), CARD_COLOR, CloseHelper.RECTANGLE), null, false);
            // Centers the inner column inside the tile.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.CENTER, false);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node starts, and the updaters below write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, cardModifier);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            // Every layout node in this file follows this sequence. Start a reusable node, then
            // create it while the composer is inserting or reuse the existing one otherwise. Then
            // write the measure policy, locals, key hash, node check and modifier. The node stays
            // open until a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            // The setter keys are read once here and reused for the inner column, which needs the
            // same five writes.
            ComposeNodeUpdaters.update(composer, setPolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeNodeUpdaters.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
            NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
            ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.update(composer, setModifier, materialized);

            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            // Column with a ColumnSettings of 6.0F as its vertical arrangement and horizontally
            // centered children, so the arrow sits above the label.
            ColumnMeasurePolicy columnPolicy = StyleMemo.column(new ColumnSettings(6.0F, true, new UiScreenLambda(2)),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutModifierApplier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, columnLocals);
            // Combines the key-hash update and the node check for the inner column; the outer box
            // performs these as two separate steps.
            StringHelper.setHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, columnModifier);

            ShapeRef arrowIcon = UiHelpers.arrowIcon();
            long red = RED_COLOR;
            // 22-sized arrow tinted with RED_COLOR, drawn first so it is on top in the column.
            IconDisplay.draw(arrowIcon, null, SizeModifiers.size(modifier, 22.0F), red, composer, 3504, 0);
            // Light gray 12sp bold label with fixed text, so nothing in it depends on the
            // arguments.
            TextDisplay.text("Ver mais", null, ColorValue.LIGHT_GRAY, TextSizes.sp(12), null, TextStyles.BOLD, null,
                    0L, new TextOverflowKt(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);

            // Closes the inner column first and then the tile box, the reverse of the order in
            // which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when the check above reports nothing relevant changed; the composer jumps past
            // the tile's stored content and leaves the existing nodes in place.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws the backdrop card for items[index], with a red top tint, a dark bottom shade, and the
     * name and optional genre at the bottom left. There is no restart group, so every call runs
     * the body in full. An index outside the list, or an element that is not a VodStream, fails at
     * the get and cast below.
     */
    public static void ItemCard(List items, Function1 onItemClick, ItemProvider provider, int index,
            Composer composer) {
        // Only dereferenced; a null provider throws NullPointerException before anything is
        // emitted.
        provider.getClass();
        VodStream stream = (VodStream) items.get(index);
        // The same fill-max-size value is used for the click area and the image, so both cover the
        // whole card.
        ColorToken fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        // Bitwise | runs both changed calls on every pass. Each call reads the next stored
        // comparison slot, so short-circuiting one of them would shift the slots that later calls
        // compare against.
        boolean invalid = composer.changed(onItemClick) | composer.changed(stream);
        Object onClick = composer.rememberedValue();
        // The click action is rebuilt when the callback or the stream changed, or on the first
        // pass when the slot holds Composer.EMPTY. Otherwise the stored ItemClickAction is reused,
        // so the clickable modifier sees the same instance.
        if (invalid || onClick == Composer.EMPTY) {
            onClick = new ItemClickAction(onItemClick, stream, 1);
            composer.updateRememberedValue(onClick);
        }
        Modifier cardModifier = ClickableModifiers.clickable(15, (Function0) onClick, fillMaxSize, null, false);
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TOP_START, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeNodeRef locals = composer.currentLocals();
        Modifier materialized = LayoutModifierApplier.materialize(composer, cardModifier);
        CompositionLocalsKt.COMPANION.getClass();
        ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
        ComposeNodeUpdaters.update(composer, setPolicy, boxPolicy);
        ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
        ComposeNodeUpdaters.update(composer, setLocals, locals);
        Integer keyHashValue = keyHash;
        ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
        ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
        NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
        ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
        ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
        ComposeNodeUpdaters.update(composer, setModifier, materialized);

        ModifierWeights boxScope = ModifierWeights.INSTANCE;
        String backdrop = stream.getBackdrop();
        // Only a null backdrop falls back to the icon; an empty backdrop string is passed to the
        // image as it is. The stream name is passed as the second argument.
        ColorFactory.image(backdrop == null ? stream.getIcon() : backdrop, stream.getName(), fillMaxSize,
                TextColorDefaults.FILL_BOUNDS, composer, 1573248, 4024);

        // Red tint fading in from the top and dark shade at the bottom behind the text
        Modifier modifier = Modifier.INSTANCE;
        // A 90-tall, full-width strip aligned to the top, whose gradient runs from RED_COLOR at
        // 0.35 alpha down to transparent.
        Modifier topShade = boxScope.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 90.0F),
                AlignmentConstants.TOP_CENTER);
        ColorValue[] topColors = new ColorValue[2];
        long redShade = ColorValue.withAlpha(0.35F, RED_COLOR);
        topColors[0] = new ColorValue(redShade);
        long transparent = ColorValue.TRANSPARENT;
        topColors[1] = new ColorValue(transparent);
        BoxMeasurePolicies.box(BackgroundModifiers.gradientBackground(topShade,
                EmptyMarker.verticalGradient(ListUtils.listOf(topColors)), null, 6), composer, 0);
        // A 120-tall strip at the bottom, going from transparent to black at 0.9 alpha. It is
        // added after the image and the top tint, so it lies over both.
        Modifier bottomShade = boxScope.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 120.0F),
                AlignmentConstants.BOTTOM_CENTER);
        ColorValue clear = new ColorValue(transparent);
        long darkShade = ColorValue.withAlpha(0.9F, ColorValue.BLACK);
        BoxMeasurePolicies.box(BackgroundModifiers.gradientBackground(bottomShade,
                EmptyMarker.verticalGradient(ListUtils.listOf(new ColorValue[]{clear, new ColorValue(darkShade)})),
                null, 6), composer, 0);

        // The text column sits at the bottom start of the box with a padding of 14, over the dark
        // shade added before it.
        Modifier textArea = LayoutHelpers.padding(boxScope.align(modifier, AlignmentConstants.BOTTOM_START), 14.0F);
        ColumnMeasurePolicy columnPolicy = StyleMemo.column(CloseHelper.TOP, AlignmentConstants.START, composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeNodeRef columnLocals = composer.currentLocals();
        Modifier columnModifier = LayoutModifierApplier.materialize(composer, textArea);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdaters.update(composer, setPolicy, columnPolicy);
        ComposeNodeUpdaters.update(composer, setLocals, columnLocals);
        StringHelper.setHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
        ComposeNodeUpdaters.update(composer, setModifier, columnModifier);

        // The name is the first child of the column, so the genre, when present, appears under it.
        TextDisplay.text(stream.getName(), null, ColorValue.WHITE, TextSizes.sp(18), null, TextStyles.BOLD, null, 0L,
                null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);

        String genre = stream.getGenre();
        // The genre appears only when it is non-null and non-empty. In that case spacerGroup is
        // called with 4.0F before the gray 12sp genre text.
        if (genre != null && genre.length() != 0) {
            StringHelper.spacerGroup(composer, -35720193, modifier, 4.0F, composer);
            TextDisplay.text(stream.getGenre(), null, ColorValue.GRAY, TextSizes.sp(12), null, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
        } else {
            // The empty branch still opens its own replace group, so the end(false) below has a
            // group to close whichever branch ran.
            composer.startReplaceGroup(-52320414);
        }

        // Closes, in order, the genre replace group, the text column and the card box.
        composer.end(false);
        composer.end(true);
        composer.end(true);
    }

    /**
     * A 145 by 205 poster card with 10-rounded corners, showing the item image, an optional red
     * label, the title and a thin progress bar along the bottom. It is restartable, so an
     * unchanged item and click callback let it skip.
     */
    public static final void ProgressCard(WatchHistoryItem item, Function0 onClick, Composer composer, int changed) {
        // Everything between this call and endRestartGroup forms one restartable group, so the
        // returned scope can re-run this card on its own.
        composer.startRestartGroup(56850981);
        // The item adds 4 when changed and 2 when not, and the callback adds 32 or 16; both are
        // ORed onto the caller's bits. With a changed item, the same callback and a caller mask of
        // 0, the result is 4 | 16 = 20.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The card skips only when that equals 18, meaning both
        // arguments reported unchanged and bit 0 is clear. For the 20 in the example above, the
        // masked value is 16, so the card is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Modifier.INSTANCE;
            // Fixed 145 by 205 size, clipped to 10-rounded corners before the card color and click
            // handling are added.
            Modifier clipped = PaddingHelpers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 145.0F), 205.0F),
                    DpValues.rounded(10.0F));
            long cardColor = CARD_COLOR;
            FontFamilyRef rectangle = CloseHelper.RECTANGLE;
            Modifier cardModifier = ClickableModifiers.clickable(15, onClick,
                    BackgroundModifiers.background(clipped, cardColor, rectangle), null, false);
            BoxAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, cardModifier);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdaters.update(composer, setPolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeNodeUpdaters.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
            NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
            ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.update(composer, setModifier, materialized);

            ModifierWeights boxScope = ModifierWeights.INSTANCE;
            String image = item.getImage();
            // An empty image string becomes null, so the image gets no source instead of an empty
            // one. The title is passed alongside, with TextColorDefaults.CROP as the scaling.
            ColorFactory.image(image.length() <= 0 ? null : image, item.getTitle(), SizeModifiers.FILL_MAX_SIZE,
                    TextColorDefaults.CROP, composer, 1573248, 4024);
            // The 90-tall bottom shade goes from transparent to black at 0.9 alpha, behind the
            // white title.
            Modifier shadeArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 90.0F);
            BoxAlignment bottomCenter = AlignmentConstants.BOTTOM_CENTER;
            Modifier bottomShade = boxScope.align(shadeArea, bottomCenter);
            ColorValue[] shadeColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[0] = new ColorValue(transparent);
            long darkShade = ColorValue.withAlpha(0.9F, ColorValue.BLACK);
            shadeColors[1] = new ColorValue(darkShade);
            BoxMeasurePolicies.box(BackgroundModifiers.gradientBackground(bottomShade,
                    EmptyMarker.verticalGradient(ListUtils.listOf(shadeColors)), null, 6), composer, 0);

            // Anchored at the bottom start of the card, over the shade; paddingEach receives 8, 0,
            // 8 and 12 as its four edge values.
            Modifier textArea = LayoutHelpers.paddingEach(boxScope.align(modifier, AlignmentConstants.BOTTOM_START),
                    8.0F, 0.0F, 8.0F, 12.0F, 2);
            ColumnMeasurePolicy columnPolicy = StyleMemo.column(CloseHelper.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutModifierApplier.materialize(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, columnLocals);
            StringHelper.setHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, columnModifier);

            // The red 9sp label and a 2-tall spacer are added only when the label is non-empty, so
            // cards without one show just the title.
            if (item.getLabel().length() > 0) {
                composer.startReplaceGroup(1309773734);
                TextDisplay.text(item.getLabel(), null, RED_COLOR, TextSizes.sp(9), null, TextStyles.BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            } else {
                // An empty group for the no-label case keeps the group nesting the same for the
                // end(false) that follows.
                composer.startReplaceGroup(1282011777);
            }

            composer.end(false);

            String title = item.getTitle();
            long white = ColorValue.WHITE;
            TextDisplay.text(title, null, white, TextSizes.sp(11), null, TextStyles.SEMI_BOLD, null, 0L, null,
                    TextSizes.sp(14), 2, false, 2, 0, null, composer, 1597824, 25008, 239530);

            // Closes only the text column. The card box stays open, so the progress track below
            // becomes another child of it.
            composer.end(true);

            // Watched fraction, with a small minimum so the bar stays visible
            float progress = item.getDuration() > 0L
                    ? CloseHelper.coerceIn((float) item.getPosition() / item.getDuration(), 0.03F, 0.97F)
                    : item.getPosition() > 0L ? 0.15F : 0.05F;
            // Using the fraction computed above: position 30000 of duration 60000 gives 0.5,
            // position 0 of 60000 is raised to 0.03, and a position past the duration is held at
            // 0.97. With no positive duration, a started item gets 0.15 and an unstarted one 0.05.
            // The track is a 3-tall, full-width strip at the bottom in white at 0.15 alpha.
            Modifier track = BackgroundModifiers.background(boxScope.align(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3.0F), bottomCenter),
                    ColorValue.withAlpha(0.15F, white), rectangle);
            MeasurePolicy trackPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef trackLocals = composer.currentLocals();
            Modifier trackModifier = LayoutModifierApplier.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, trackPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, trackLocals);
            StringHelper.setHashAndCheck(trackKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, trackModifier);

            // The red fill takes the progress fraction of the track's width and its full height.
            // On the 145-wide card, a progress of 0.5 gives a bar 72.5 wide.
            BoxMeasurePolicies.box(BackgroundModifiers.background(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, progress), 1.0F), RED_COLOR,
                    rectangle), composer, 0);

            // Closes the track box, then the card box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block receives a CardRestart holding the same item,
        // callback and caller mask, so the card can be re-run on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(item, onClick, changed, 1);
        }
    }

    /**
     * Game card for the games row. It shows the league and a live or finished badge at the top,
     * the kick-off time or score in the middle, and both teams with an action button between them.
     * The card keeps its own focus and subscription state, and which button appears follows
     * StateResolver.resolve applied to the game and that subscription state.
     */
    public static final void LiveCard(GameModel game, Function0 onClick, Function1 onWatch,
            Composer composer, int changed) {
        // Read once here because both middle-area branches use it for their centered columns.
        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
        // Null check on game, done before the restart group is opened.
        game.getClass();
        composer.startRestartGroup(-1441541952);
        // Slots: game gives 4 or 2, onClick 32 or 16, and onWatch 256 or 128. With only onWatch
        // changed and a caller mask of 0, this gives 2 | 16 | 256 = 274.
        int dirty = changed | (composer.changedInstance(game) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onWatch) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the card skips only when all
        // three arguments compare equal. The 274 from the example masks to 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus flag is remembered once with no key and starts as false. It survives
            // recomposition and is not reset when a different game is passed at the same position.
            Object focusedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;

            // The subscription state is created again whenever the game id changes, reading
            // SubscriptionStore once for that id. With the same id, the existing state object is
            // kept and the store is not read again.
            boolean idChanged = composer.changed(game.getId());
            Object subscribedValue = composer.rememberedValue();
            if (idChanged || subscribedValue == empty) {
                SubscriptionStore store = SubscriptionStore.INSTANCE;
                String id = game.getId();
                // store and id are dereferenced only as null checks before the lookup.
                store.getClass();
                id.getClass();
                subscribedValue = StateFactory.mutableStateOf(SubscriptionStore.getSubscribed().contains(id));
                composer.updateRememberedValue(subscribedValue);
            }
            MutableState subscribed = (MutableState) subscribedValue;
            // Resolved on every pass from the game and the current subscription value, so a change
            // to the subscribed state switches which button branch runs below.
            MatchState actionState = StateResolver.resolve(game, (Boolean) subscribed.getValue());

            // Animates the scale toward 1.05 while focused and back to 1.0 otherwise, using the
            // tween built with 120. The state's value is read right away to size the card.
            State scale = AnimationFactory.animateFloat(
                    ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, ComposeHelpers.tween(120, 6, null),
                    "gs", composer, 3120, 20);
            Modifier modifier = Modifier.INSTANCE;
            // 260 by 132 base size, multiplied by the animated scale.
            Modifier scaled = UnaryHelpers.scale(SizeModifiers.height(SizeModifiers.width(modifier, 260.0F), 132.0F),
                    ((Number) scale.getValue()).floatValue());
            // Focus callback remembered once and bound to the focused state; it is passed to
            // onFocusChanged in the chain below.
            Object onFocus = composer.rememberedValue();
            if (onFocus == empty) {
                onFocus = new SelectLambda(13, focused);
                composer.updateRememberedValue(onFocus);
            }
            // Focused cards get a red border
            Modifier cardModifier = LayoutHelpers.padding(ClickableModifiers.clickable(15, onClick,
                    BackgroundModifiers.background(PaddingHelpers.clip(LayoutHelpers.border(
                            ImageLoader.onFocusChanged(scaled, (Function1) onFocus),
                            ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F,
                            ((Boolean) focused.getValue()).booleanValue() ? RED_COLOR : ColorValue.TRANSPARENT,
                            DpValues.rounded(12.0F)), DpValues.rounded(12.0F)),
                            ColorValue.color(4280098864L), CloseHelper.RECTANGLE), null, false), 12.0F);
            // In the chain above, the border is 0 wide and transparent when not focused, and
            // border and clip share the 12-rounded shape. The padding of 12 comes last, so it
            // insets the content inside the card rather than around it.
            BoxAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, cardModifier);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdaters.update(composer, setPolicy, boxPolicy);
            ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeNodeUpdaters.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
            NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
            ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.update(composer, setModifier, materialized);

            ColorToken fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            VerticalArrangement top = CloseHelper.TOP;
            ColumnMeasurePolicy columnPolicy = StyleMemo.column(top, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef columnLocals = composer.currentLocals();
            // The column fills the whole padded card, so the header, middle and teams rows stack
            // from the top.
            Modifier columnModifier = LayoutModifierApplier.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, columnPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, columnLocals);
            StringHelper.setHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, columnModifier);

            // Header row: league and live/finished badge
            Modifier headerArea = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = CloseHelper.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // Space-between row: the league text takes the free width, and the badge or finished
            // label is pushed to the end.
            BoxLayoutResult headerPolicy = ColumnMeasureKt.row(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef headerLocals = composer.currentLocals();
            Modifier headerModifier = LayoutModifierApplier.materialize(composer, headerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, headerPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, headerLocals);
            StringHelper.setHashAndCheck(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, headerModifier);

            String league = game.getLeague();
            long gray = ColorValue.GRAY;
            long leagueSize = TextSizes.sp(10);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Gray 10sp league name with weight 1 and fill set to true, so it uses whatever width
            // the badge leaves.
            TextDisplay.text(league, rowScope.weight(modifier, 1.0F, true), gray, leagueSize, null, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);

            // Live games get a red, 4-rounded badge padded 5 by 2 with white "AO VIVO". Finished
            // games get gray "Encerrado". Games in neither state get an empty group, so only the
            // league shows.
            if (game.isLive()) {
                composer.startReplaceGroup(353181051);
                Modifier badge = LayoutHelpers.paddingXY(BackgroundModifiers.background(modifier, RED_COLOR,
                        DpValues.rounded(4.0F)), 5.0F, 2.0F);
                MeasurePolicy badgePolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeRef badgeLocals = composer.currentLocals();
                Modifier badgeModifier = LayoutModifierApplier.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.update(composer, setPolicy, badgePolicy);
                ComposeNodeUpdaters.update(composer, setLocals, badgeLocals);
                StringHelper.setHashAndCheck(badgeKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeUpdaters.update(composer, setModifier, badgeModifier);

                TextDisplay.text("AO VIVO", null, ColorValue.WHITE, TextSizes.sp(8), null, TextStyles.BOLD, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                // Closes the badge box and then the live replace group.
                composer.end(true);
                composer.end(false);
            } else {
                if (game.isFinished()) {
                    composer.startReplaceGroup(353193142);
                    TextDisplay.text("Encerrado", null, gray, TextSizes.sp(9), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.startReplaceGroup(-1967408190);
                }
                // Closes whichever group the non-live path opened, the finished one or the empty
                // one.
                composer.end(false);
            }

            // Follows the header row's content with endWithSpacer, passing true and 3.0F, which
            // gives a small gap before the middle area.
            RecomposeHelpers.endWithSpacer(composer, true, modifier, 3.0F, composer);

            // Middle area: kick-off time for upcoming games, score otherwise
            Modifier scoreArea = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxAlignment center = AlignmentConstants.CENTER;
            MeasurePolicy scorePolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef scoreLocals = composer.currentLocals();
            Modifier scoreModifier = LayoutModifierApplier.materialize(composer, scoreArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, scorePolicy);
            ComposeNodeUpdaters.update(composer, setLocals, scoreLocals);
            StringHelper.setHashAndCheck(scoreKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, scoreModifier);

            // Same upcoming test as the games filter in HomeContent: neither live nor finished. A
            // game with isLive and isFinished both false shows its time and date, while a finished
            // game shows its score.
            if (!game.isLive() && !game.isFinished()) {
                composer.startReplaceGroup(-1978612610);
                ColumnMeasurePolicy timePolicy = StyleMemo.column(top, centerHorizontally, composer, 48);
                int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeRef timeLocals = composer.currentLocals();
                Modifier timeModifier = LayoutModifierApplier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.update(composer, setPolicy, timePolicy);
                ComposeNodeUpdaters.update(composer, setLocals, timeLocals);
                StringHelper.setHashAndCheck(timeKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeUpdaters.update(composer, setModifier, timeModifier);

                // Kick-off time in white 13sp bold, with the date below it in gray 8sp.
                TextDisplay.text(game.getTime(), null, ColorValue.WHITE, TextSizes.sp(13), null, TextStyles.BOLD, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                TextDisplay.text(game.getDate(), null, gray, TextSizes.sp(8), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);

                // Closes the time column, then the upcoming replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1979128264);
                ColumnMeasurePolicy resultPolicy = StyleMemo.column(top, centerHorizontally, composer, 48);
                int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNodeRef resultLocals = composer.currentLocals();
                Modifier resultModifier = LayoutModifierApplier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.update(composer, setPolicy, resultPolicy);
                ComposeNodeUpdaters.update(composer, setLocals, resultLocals);
                StringHelper.setHashAndCheck(resultKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeNodeUpdaters.update(composer, setModifier, resultModifier);

                // The two scores joined by " - ", so scores 2 and 1 give "2 - 1"; used for both
                // live and finished games.
                TextDisplay.text(game.getHomeTeam().getScore() + " - " + game.getAwayTeam().getScore(), null,
                        ColorValue.WHITE, TextSizes.sp(14), null, TextStyles.EXTRA_BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);

                // The red status text appears only for live games with a non-empty status, so
                // finished games show the score alone.
                if (game.isLive() && game.getStatus().length() > 0) {
                    composer.startReplaceGroup(-1597686624);
                    TextDisplay.text(game.getStatus(), null, RED_COLOR, TextSizes.sp(8), null, TextStyles.BOLD, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.startReplaceGroup(1979108591);
                }

                // Closes the status group, the result column and the result replace group, in that
                // order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }

            // Ends the middle area through endWithSpacer as well, with a 1.0F gap before the teams
            // row.
            RecomposeHelpers.endWithSpacer(composer, true, modifier, 1.0F, composer);

            // Teams row: home team, action button, away team
            Modifier teamsArea = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxLayoutResult teamsPolicy = ColumnMeasureKt.row(spaceBetween, centerVertically, composer, 54);
            int teamsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef teamsLocals = composer.currentLocals();
            Modifier teamsModifier = LayoutModifierApplier.materialize(composer, teamsArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, teamsPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, teamsLocals);
            StringHelper.setHashAndCheck(teamsKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, teamsModifier);

            // Home team on the left with weight 1. Defaults 8 leaves alignEnd to its default, so
            // the label and logo align to the start.
            TitleWithSubtitle(game.getHomeTeam().getName(), game.getHomeTeam().getLogo(),
                    rowScope.weight(modifier, 1.0F, true), false, composer, 0, 8);

            // Box between the two teams with a horizontal padding of 4, so the button keeps a gap
            // from the names.
            Modifier actionArea = LayoutHelpers.paddingHorizontal(modifier, 4.0F, 0.0F, 2);
            MeasurePolicy actionPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef actionLocals = composer.currentLocals();
            Modifier actionModifier = LayoutModifierApplier.materialize(composer, actionArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, actionPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, actionLocals);
            StringHelper.setHashAndCheck(actionKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, actionModifier);

            // Each branch opens its own replace group and closes it with end(false) before the
            // action box closes.
            if (actionState instanceof MatchState.Watch) {
                composer.startReplaceGroup(2139063130);
                // Watch shows a button only when onWatch was supplied. With null, the branch opens
                // and closes an empty group and the action box stays empty.
                if (onWatch != null) {
                    composer.startReplaceGroup(1886471307);
                    long red = RED_COLOR;
                    long white = ColorValue.WHITE;
                    // True when onWatch's slot holds 256, the value set above when changedInstance
                    // reported a new callback.
                    boolean watchChanged = (dirty & 0x380) == 256;
                    // Because of the bitwise |, both checks run every time. The watch action is
                    // rebuilt when either the game instance or onWatch changed.
                    boolean invalid = composer.changedInstance(game) | watchChanged;
                    Object watchAction = composer.rememberedValue();
                    if (invalid || watchAction == empty) {
                        watchAction = new RowClickLambda(onWatch, 18, game);
                        composer.updateRememberedValue(watchAction);
                    }
                    // White "Assistir" on a RED_COLOR background; defaults 8 makes the border take
                    // its null default.
                    ActionButton("Assistir", white, red, null, (Function0) watchAction, composer, 438, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2139088705);
                    composer.end(false);
                }
                composer.end(false);
            } else if (actionState instanceof MatchState.Subscribe) {
                composer.startReplaceGroup(1887307470);
                // Unsubscribed games get a light-gray outlined button. The background argument 0L
                // is ignored, because defaults 4 makes ActionButton use TRANSPARENT instead.
                long borderColor = ColorValue.color(4282006090L);
                long textColor = ColorValue.LIGHT_GRAY;
                ColorValue border = new ColorValue(borderColor);
                // The subscription state object is also a key, so a new state from a changed game
                // id rebuilds the action too.
                boolean invalid = composer.changedInstance(game) | composer.changed(subscribed);
                Object subscribeAction = composer.rememberedValue();
                if (invalid || subscribeAction == empty) {
                    // SubscribeLambda receives the game and the subscription state. The only
                    // difference between this branch's action and the Subscribed branch's is the
                    // final argument, 4 here and 5 there.
                    subscribeAction = new SubscribeLambda(game, subscribed, 4);
                    composer.updateRememberedValue(subscribeAction);
                }
                ActionButton("Inscrever", textColor, 0L, border, (Function0) subscribeAction, composer, 3126, 4);
                composer.end(false);
            } else if (actionState instanceof MatchState.Subscribed) {
                composer.startReplaceGroup(1887607271);
                // Subscribed games use the same color for text and border, again on a transparent
                // background through defaults 4.
                long borderColor = ColorValue.color(4280468830L);
                long textColor = ColorValue.color(4280468830L);
                ColorValue border = new ColorValue(borderColor);
                boolean invalid = composer.changedInstance(game) | composer.changed(subscribed);
                Object unsubscribeAction = composer.rememberedValue();
                if (invalid || unsubscribeAction == empty) {
                    unsubscribeAction = new SubscribeLambda(game, subscribed, 5);
                    composer.updateRememberedValue(unsubscribeAction);
                }
                ActionButton("Inscrito", textColor, 0L, border, (Function0) unsubscribeAction, composer, 3126, 4);
                composer.end(false);
            } else if (actionState instanceof MatchState.Reminder) {
                composer.startReplaceGroup(1887917147);
                long red = RED_COLOR;
                // Defaults 24 sets both the border and click defaults, so the pill has no border
                // and no click handler. Its text is RED_COLOR on RED_COLOR at 0.18 alpha, which
                // makes it display-only.
                ActionButton("\ud83d\udd14", red, ColorValue.withAlpha(0.18F, red), null, null, composer, 438, 24);
                composer.end(false);
            } else {
                // Any other MatchState subtype reaches Errors.noWhenBranch, after the group
                // just opened is closed.
                if (!(actionState instanceof MatchState.Hidden)) {
                    composer.startReplaceGroup(2139061879);
                    composer.end(false);
                    Errors.noWhenBranch();
                    return;
                }
                // The Hidden state puts only a 1.0F spacer group into the action box.
                StringHelper.spacerGroup(composer, 2139116634, modifier, 1.0F, composer);
                composer.end(false);
            }

            // Closes the action box; the away team is then added as the last child of the teams
            // row.
            composer.end(true);

            // Away team aligned to the end. The 3072 mask fills the alignEnd slot (0xc00), so
            // TitleWithSubtitle does not compare it.
            TitleWithSubtitle(game.getAwayTeam().getName(), game.getAwayTeam().getLogo(),
                    rowScope.weight(modifier, 1.0F, true), true, composer, 3072, 0);

            // Three true flags, matching the three nodes still open at this point: the teams row,
            // the column and the card box.
            RecomposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block repeats the call with the same game, callbacks and caller mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveCardRestart(game, onClick, onWatch, changed, 8);
        }
    }

    /**
     * Rounded pill holding a text, used for the game actions. background, border and onClick are
     * optional through bits 4, 8 and 16 of defaults. A defaulted argument is replaced by
     * TRANSPARENT or null before drawing, whatever value the caller passed.
     */
    public static final void ActionButton(String text, long textColor, long background, ColorValue border,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(483162248);
        // Bit 4 of defaults means the background argument is to be ignored.
        int backgroundDefault = defaults & 4;
        int dirty;
        if (backgroundDefault != 0) {
            // A defaulted background is marked with 0x180, which the skip test below counts as
            // unchanged.
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            // The background is compared only when the caller left its slot (bits 7 and 8) empty;
            // 256 means changed and 128 unchanged.
            dirty = (composer.changedLong(background) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }

        int borderDefault = defaults & 8;
        ColorValue borderColor;
        // The border uses the slot at 0xc00 in the same way: 0xc00 when defaulted, otherwise 2048
        // or 1024 from composer.changed.
        if (borderDefault != 0) {
            dirty |= 0xc00;
            borderColor = border;
        } else if ((changed & 0xc00) == 0) {
            borderColor = border;
            dirty |= composer.changed(border) ? 2048 : 1024;
        } else {
            borderColor = border;
        }

        int clickDefault = defaults & 0x10;
        int dirtyAll;
        Function0 clickHandler;
        // The click slot is 0x6000 when defaulted and is otherwise always compared, giving 16384
        // or 8192.
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x6000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }

        // 0x2493 keeps bit 0 and the low bit of five slots (2, 16, 128, 1024 and 8192), and 9362
        // is their sum. The button skips only when every slot reports unchanged. The text and
        // textColor slots come only from the caller's mask, since they are never compared here.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The Subscribe call passes 0L with defaults 4; here it becomes TRANSPARENT, so the
            // value passed never reaches the drawing.
            if (backgroundDefault != 0) {
                background = ColorValue.TRANSPARENT;
            }
            if (borderDefault != 0) {
                borderColor = null;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }

            // 20-rounded shape used by the clip and, when a border is given, by the border.
            CornerShape shape = DpValues.rounded(20.0F);
            Modifier modifier = Modifier.INSTANCE;
            // Border and click handling are only added when given
            Modifier buttonModifier = LayoutHelpers.paddingXY(BackgroundModifiers.background(
                    PaddingHelpers.clip(modifier, shape), background, CloseHelper.RECTANGLE)
                    .then(borderColor != null
                            ? LayoutHelpers.border(modifier, 1.0F, borderColor.value, DpValues.rounded(20.0F))
                            : modifier)
                    .then(clickHandler != null ? ClickableModifiers.clickable(15, clickHandler, modifier, null, false)
                            : modifier), 10.0F, 5.0F);
            // The 10 by 5 padding comes last in the chain built above, so it insets the text
            // inside the background, the border and the click area.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, buttonModifier);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdaters.update(composer, ComposeNodeConstants.SET_LOCALS, locals);
            ComposeNodeUpdaters.updateHash(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
            ComposeNodeUpdaters.applyCheck(composer, ComposeNodeConstants.NODE_CHECK);
            ComposeNodeUpdaters.update(composer, ComposeNodeConstants.SET_MODIFIER, materialized);

            // The text is the only child, so the pill sizes to the text plus the padding.
            TextDisplay.text(text, null, textColor, TextSizes.sp(9), null, TextStyles.BOLD, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 1597830, 24960, 241578);
            // Closes the pill box; this method opens no replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the values after defaults were applied, together with the original
            // defaults mask, so a re-run applies the same defaults again.
            scope.block = new ActionButtonRestart(text, textColor, background, borderColor, clickHandler, changed,
                    defaults);
        }
    }

    public static final void SectionHeader(String title, Function2 icon, Function0 onSeeAll, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1433219619);
        int dirty;
        // The title slot occupies bits 1 to 3. It is compared only when the caller left it empty,
        // giving 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Function2 iconContent;
        // A defaulted icon is marked with 0x30. Otherwise the icon is compared by instance, giving
        // 32 or 16, unless the caller already filled that slot.
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconContent = icon;
        } else if ((changed & 0x30) == 0) {
            iconContent = icon;
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        } else {
            iconContent = icon;
        }
        int clickDefault = defaults & 4;
        Function0 clickHandler;
        // Same pattern for onSeeAll at 0x180, giving 256 or 128.
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onSeeAll;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onSeeAll;
            dirty |= composer.changedInstance(onSeeAll) ? 256 : 128;
        } else {
            clickHandler = onSeeAll;
        }
        Function0 restartClick;
        // Same three-slot test as in LiveCard: the header skips only when title, icon and onSeeAll
        // all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only inside the executed branch, after the dirty test.
            if (iconDefault != 0) {
                iconContent = null;
            }
            Function0 seeAllClick = clickDefault != 0 ? null : clickHandler;
            Modifier modifier = Modifier.INSTANCE;

            // Full-width header with a padding of 16 by 10, its two children pushed to opposite
            // ends.
            Modifier headerArea = LayoutHelpers.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F);
            HorizontalArrangement spaceBetween = CloseHelper.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            BoxLayoutResult rowPolicy = ColumnMeasureKt.row(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, headerArea);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdaters.update(composer, setPolicy, rowPolicy);
            ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeNodeUpdaters.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
            NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
            ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.update(composer, setModifier, materialized);

            // Inner row holding the icon and the title with a ColumnSettings of 6.0F between them,
            // vertically centered.
            BoxLayoutResult titlePolicy = ColumnMeasureKt.row(new ColumnSettings(6.0F, true, new UiScreenLambda(2)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef titleLocals = composer.currentLocals();
            Modifier titleModifier = LayoutModifierApplier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, titlePolicy);
            ComposeNodeUpdaters.update(composer, setLocals, titleLocals);
            StringHelper.setHashAndCheck(titleKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, titleModifier);

            // Without an icon, an empty group is opened. With one, the icon content is invoked
            // with its slot moved down: dirty >> 3 & 0xe turns an icon slot of 0x30 into 6.
            if (iconContent == null) {
                composer.startReplaceGroup(1381361326);
            } else {
                composer.startReplaceGroup(321654707);
                iconContent.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            // dirty & 0xe forwards the title's slot into the first-argument position of the text
            // call, ORed with fixed bits for the remaining arguments.
            TextDisplay.text(title, null, ColorValue.WHITE, TextSizes.sp(16), null, TextStyles.BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            // Closes the title row; the see-all row becomes the outer row's second child.
            composer.end(true);

            // 1 when the onSeeAll slot holds 256, which only the changedInstance comparison above
            // sets.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object seeAllAction = composer.rememberedValue();
            // The stored action is reused when onSeeAll is unchanged and a value is stored;
            // otherwise a new ToggleLambda wraps the possibly null callback. restartClick gets the
            // same callback in both branches, for the restart block.
            if (clickChanged == 0 && seeAllAction != Composer.EMPTY) {
                restartClick = seeAllClick;
            } else {
                restartClick = seeAllClick;
                seeAllAction = new ToggleLambda(restartClick, 4);
                composer.updateRememberedValue(seeAllAction);
            }

            Modifier seeAllArea = ClickableModifiers.clickable(15, (Function0) seeAllAction, modifier, null, false);
            BoxLayoutResult seeAllPolicy = ColumnMeasureKt.row(CloseHelper.START, centerVertically, composer, 48);
            int seeAllKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef seeAllLocals = composer.currentLocals();
            Modifier seeAllModifier = LayoutModifierApplier.materialize(composer, seeAllArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, seeAllPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, seeAllLocals);
            StringHelper.setHashAndCheck(seeAllKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, seeAllModifier);

            long red = RED_COLOR;
            TextDisplay.text("Ver todos", null, red, TextSizes.sp(12), null, TextStyles.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // 16-sized arrow after the label, both in RED_COLOR.
            IconDisplay.draw(UiHelpers.arrowIcon(), null, SizeModifiers.size(modifier, 16.0F), red, composer, 3504, 0);
            // Closes the see-all row and then the header row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the undefaulted callback is kept for the restart block, because the
            // defaults were not applied.
            restartClick = clickHandler;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the caller's masks unchanged, so the next run recomputes dirty and the
            // defaults the same way.
            scope.block = new SectionHeaderRestart(title, iconContent, restartClick, changed, defaults);
        }
    }

    /**
     * Top-level home screen. It reads three view models, keeps derived lists in remembered slots,
     * and launches loading, search and auto-scroll effects. It then draws search results when the
     * trimmed query is non-empty, and the home column otherwise. Callbacks are handed to the
     * sections that use them, and each remembered lambda holding a callback is rebuilt when that
     * callback's slot in dirty reports a change.
     */
    public static final void HomeContent(String query, Function1 onMovieClick,
            Function1 onSeriesClick, Function1 onLiveClick, Function1 onGameWatch,
            Function1 onOpenItem, Function1 onPlayItem, Function0 onGamesClick,
            Composer composer, int changed) {
        // Shared alignments and box scope, read once for the many boxes below.
        ModifierWeights boxScope = ModifierWeights.INSTANCE;
        BoxAlignment topStart = AlignmentConstants.TOP_START;
        BoxAlignment center = AlignmentConstants.CENTER;
        composer.startRestartGroup(-838418024);
        int dirty;
        // Only query is compared by equality with changed. The callbacks below use
        // changedInstance, so an equal but different lambda instance counts as a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: onMovieClick at 0x30, onSeriesClick at 0x180, onGameWatch at 0x6000, onOpenItem
        // at 0x30000, onPlayItem at 0x180000 and onGamesClick at 0xc00000. Each gets its high bit
        // when changed and its low bit otherwise, unless the caller already filled it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMovieClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGameWatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlayItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onGamesClick) ? 8388608 : 4194304;
        }
        // 0x492093 keeps bit 0 and the low bit of each compared slot. 4792466 is 2 + 16 + 128 +
        // 8192 + 65536 + 524288 + 4194304, so the screen skips only when query and those six
        // callbacks all report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492093 & dirty) != 4792466)) {
            // Each view model is looked up from the current ViewModelStoreOwner. When none is
            // provided, the method reports the illegal state and returns at once.
            StoreOwner vodOwner = OwnerLocals.currentOwner(composer);
            if (vodOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide extras pass them to the lookup; other owners use
            // EmptyExtras.INSTANCE.
            ExtrasBase vodExtras = vodOwner instanceof ExtrasProvider ? ((ExtrasProvider) vodOwner).getExtras()
                    : EmptyExtras.INSTANCE;
            MoviesViewModel vodViewModel = (MoviesViewModel) ViewModels.get(ClassRefs.of(MoviesViewModel.class), vodOwner, null,
                    null, vodExtras, composer);
            // The same owner lookup is repeated for the series and games view models, each for its
            // own class.
            StoreOwner seriesOwner = OwnerLocals.currentOwner(composer);
            if (seriesOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBase seriesExtras = seriesOwner instanceof ExtrasProvider
                    ? ((ExtrasProvider) seriesOwner).getExtras() : EmptyExtras.INSTANCE;
            CategoryViewModel seriesViewModel = (CategoryViewModel) ViewModels.get(ClassRefs.of(CategoryViewModel.class),
                    seriesOwner, null, null, seriesExtras, composer);
            StoreOwner gamesOwner = OwnerLocals.currentOwner(composer);
            if (gamesOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBase gamesExtras = gamesOwner instanceof ExtrasProvider ? ((ExtrasProvider) gamesOwner).getExtras()
                    : EmptyExtras.INSTANCE;
            GamesViewModel gamesViewModel = (GamesViewModel) ViewModels.get(ClassRefs.of(GamesViewModel.class),
                    gamesOwner, null, null, gamesExtras, composer);

            // Categories and the loading flag are collected into State values that the code below
            // reads.
            State vodCategories = StateFactory.collectAsState(vodViewModel.getCategories(), composer, 0);
            MutableState featuredLoading = StateFactory.collectAsState(vodViewModel.getLoading(), composer, 0);

            // Movie categories without adult content
            boolean vodCategoriesChanged = composer.changed((List) vodCategories.getValue());
            // Rebuilt only when the collected category list reports a change; the kept categories
            // stay in their source order.
            Object movieCategoriesValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (vodCategoriesChanged || movieCategoriesValue == empty) {
                Iterable categories = (Iterable) (List) vodCategories.getValue();
                ArrayList allowed = new ArrayList<>();
                movieCategoriesValue = allowed;
                // ContentFilter.isAdult decides by category name, and the categories it flags are
                // left out.
                for (Object category : categories) {
                    if (!ContentFilter.isAdult(((Category) category).getName())) {
                        allowed.add(category);
                    }
                }
                composer.updateRememberedValue(movieCategoriesValue);
            }
            List movieCategories = (List) movieCategoriesValue;

            // The series, series categories, games and games loading flag are collected the same
            // way.
            State seriesList = StateFactory.collectAsState(seriesViewModel.getSeries(), composer, 0);
            State seriesCategories = StateFactory.collectAsState(seriesViewModel.getCategories(), composer, 0);
            State games = StateFactory.collectAsState(gamesViewModel.getGames(), composer, 0);
            MutableState gamesLoading = StateFactory.collectAsState(gamesViewModel.getLoading(), composer, 0);

            // The banner starts as null, so no banner block is drawn until something sets the
            // state.
            Object bannerValue = composer.rememberedValue();
            if (bannerValue == empty) {
                bannerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(bannerValue);
            }
            MutableState banner = (MutableState) bannerValue;
            Object bannerEffectValue = composer.rememberedValue();
            if (bannerEffectValue == empty) {
                // Created once and launched with Unit as its key, a value that never changes
                // between passes.
                bannerEffectValue = new BannerLoadEffect(banner, null);
                composer.updateRememberedValue(bannerEffectValue);
            }
            Function2 bannerEffect = (Function2) bannerEffectValue;
            Unit unit = UnitValue.INSTANCE;
            LayoutHelpers.launchEffect(composer, bannerEffect, unit);

            // History and favorites are seeded once from their stores when first remembered. Later
            // passes keep the same state objects, which the history and observer effects below
            // receive.
            Object historyValue = composer.rememberedValue();
            if (historyValue == empty) {
                WatchHistoryStore.INSTANCE.getClass();
                historyValue = StateFactory.mutableStateOf(WatchHistoryStore.getItems());
                composer.updateRememberedValue(historyValue);
            }
            MutableState history = (MutableState) historyValue;
            Object favoritesValue = composer.rememberedValue();
            if (favoritesValue == empty) {
                FavoritesStore.INSTANCE.getClass();
                favoritesValue = StateFactory.mutableStateOf(FavoritesStore.getItems());
                composer.updateRememberedValue(favoritesValue);
            }
            // The same MutableState object, held here only under the read-only State type.
            State favorites = (MutableState) favoritesValue;

            // Lifecycle of the LifecycleOwner provided through LifecycleLocals.LOCAL_OWNER; it
            // serves as the observer's key.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER)).getLifecycle();
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                // Coroutine scope remembered once and handed to the observer effect.
                coroutineScopeValue = LayoutHelpers.rememberScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            ScopeRef coroutineScope = (ScopeRef) coroutineScopeValue;
            Object historyEffectValue = composer.rememberedValue();
            if (historyEffectValue == empty) {
                // History effect created once and launched with the Unit key.
                historyEffectValue = new HistoryLoadEffect(history, null);
                composer.updateRememberedValue(historyEffectValue);
            }
            LayoutHelpers.launchEffect(composer, (Function2) historyEffectValue, unit);
            // Reloads history and favorites when the screen lifecycle changes
            boolean observerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(lifecycle);
            // The bitwise | keeps both instance checks running, and the observer is rebuilt when
            // either the scope or the lifecycle instance changes. It is registered through
            // disposableEffect with the lifecycle as its key.
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new ResumeObserverEffect(lifecycle, coroutineScope, history, favorites, 10);
                composer.updateRememberedValue(observerValue);
            }
            LayoutHelpers.disposableEffect(lifecycle, (Function1) observerValue, composer);

            // Featured items start as EmptyItems.INSTANCE, the same empty value used for the
            // search results.
            Object featuredItemsValue = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (featuredItemsValue == empty) {
                featuredItemsValue = StateFactory.mutableStateOf(emptyItems);
                composer.updateRememberedValue(featuredItemsValue);
            }
            MutableState featuredItems = (MutableState) featuredItemsValue;
            // changedInstance on the remembered category list tracks identity. That list is
            // reassigned only when the collected categories change, so its identity changes
            // exactly then, and the featured effect is rebuilt and launched with it as its key.
            boolean movieCategoriesChanged = composer.changedInstance(movieCategories);
            Object featuredEffectValue = composer.rememberedValue();
            if (movieCategoriesChanged || featuredEffectValue == empty) {
                featuredEffectValue = new FeaturedLoadEffect(movieCategories, featuredItems, null);
                composer.updateRememberedValue(featuredEffectValue);
            }
            LayoutHelpers.launchEffect(composer, (Function2) featuredEffectValue, movieCategories);

            // Up to five featured items, preferring those that have an image
            boolean featuredItemsChanged = composer.changed((List) featuredItems.getValue());
            // Example: ten sorted items, three of which have an icon or backdrop, give those
            // three. With none having an image, the first five sorted items are used. With seven
            // having images, only the first five of them in sorted order are kept.
            Object featuredValue = composer.rememberedValue();
            if (featuredItemsChanged || featuredValue == empty) {
                Iterable sorted = (Iterable) CollectionHelpers.sortedWith((Iterable) (List) featuredItems.getValue(),
                        new FeaturedComparator());
                ArrayList withImage = new ArrayList<>();
                for (Object element : sorted) {
                    VodStream stream = (VodStream) element;
                    String icon = stream.getIcon();
                    // An item is dropped only when both its icon and its backdrop are null or
                    // empty.
                    if (icon == null || icon.length() == 0) {
                        String backdrop = stream.getBackdrop();
                        if (backdrop == null || backdrop.length() == 0) {
                            continue;
                        }
                    }
                    withImage.add(element);
                }
                Collection firstWithImage = (Collection) CollectionHelpers.take(withImage, 5);
                featuredValue = (List) (firstWithImage.isEmpty() ? CollectionHelpers.take(sorted, 5) : firstWithImage);
                composer.updateRememberedValue(featuredValue);
            }
            List featured = (List) featuredValue;

            // Live games first (with upcoming ones), else upcoming, else finished
            boolean gamesChanged = composer.changed((List) games.getValue());
            // Example: 2 live, 15 upcoming and 3 finished games give the 2 live ones followed by
            // the first 10 upcoming, 12 in all. With no live game, the 15 upcoming give 10. With
            // neither, up to 8 finished games are shown. Each list keeps the source order.
            Object shownGamesValue = composer.rememberedValue();
            if (gamesChanged || shownGamesValue == empty) {
                Iterable allGames = (Iterable) (List) games.getValue();
                ArrayList live = new ArrayList<>();
                for (Object element : allGames) {
                    if (((GameModel) element).isLive()) {
                        live.add(element);
                    }
                }
                Iterable allGamesAgain = (Iterable) (List) games.getValue();
                ArrayList upcoming = new ArrayList<>();
                for (Object element : allGamesAgain) {
                    GameModel game = (GameModel) element;
                    // Upcoming means neither live nor finished, the same test LiveCard uses to
                    // show the kick-off time.
                    if (!game.isLive() && !game.isFinished()) {
                        upcoming.add(element);
                    }
                }
                Iterable allGamesOnceMore = (Iterable) (List) games.getValue();
                ArrayList finished = new ArrayList<>();
                for (Object element : allGamesOnceMore) {
                    if (((GameModel) element).isFinished()) {
                        finished.add(element);
                    }
                }
                // Live and upcoming are joined with live first before the cap of 12, so upcoming
                // games only fill the places the live games leave.
                if (!live.isEmpty()) {
                    shownGamesValue = CollectionHelpers.take(CollectionHelpers.plus(live, upcoming), 12);
                } else if (!upcoming.isEmpty()) {
                    shownGamesValue = CollectionHelpers.take(upcoming, 10);
                } else {
                    shownGamesValue = CollectionHelpers.take(finished, 8);
                }
                composer.updateRememberedValue(shownGamesValue);
            }
            List shownGames = (List) shownGamesValue;

            // Movie releases are rebuilt from featuredItems, the same source as the pager, sorted
            // with ReleaseComparator and cut to 20.
            boolean releasesChanged = composer.changed((List) featuredItems.getValue());
            Object movieReleasesValue = composer.rememberedValue();
            if (releasesChanged || movieReleasesValue == empty) {
                Collection recent = (Collection) CollectionHelpers.take((Iterable) CollectionHelpers.sortedWith(
                        (Iterable) (List) featuredItems.getValue(), new ReleaseComparator()), 20);
                // The fallback to the first 20 unsorted items applies only when the sorted result
                // is empty.
                movieReleasesValue = (List) (recent.isEmpty()
                        ? CollectionHelpers.take((Iterable) (List) featuredItems.getValue(), 20) : recent);
                composer.updateRememberedValue(movieReleasesValue);
            }
            List movieReleases = (List) movieReleasesValue;

            // Ids of series categories whose name looks like a dorama category
            boolean seriesCategoriesChanged = composer.changed((List) seriesCategories.getValue());
            // Example: a category named "Doramas Coreanos" lowercases to "doramas coreanos", which
            // contains "dorama", so its id is kept; a category whose name contains no keyword is
            // skipped.
            Object doramaIdsValue = composer.rememberedValue();
            if (seriesCategoriesChanged || doramaIdsValue == empty) {
                Iterable categories = (Iterable) (List) seriesCategories.getValue();
                ArrayList doramaCategories = new ArrayList<>();
                categoryLoop:
                for (Object element : categories) {
                    // Locale.ROOT gives the same lowercasing whatever the device locale, to match
                    // the lowercase keywords.
                    String name = ((Category) element).getName().toLowerCase(Locale.ROOT);
                    name.getClass();
                    Iterable<String> keywords = (Iterable) DORAMA_KEYWORDS;
                    // With an empty keyword set, the body is skipped and the category is never
                    // added.
                    if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                        Iterator<String> iterator = keywords.iterator();
                        // Walks the keywords until one is contained in the name. Running out of
                        // keywords moves on to the next category, while a hit leaves the loop and
                        // adds this category.
                        do {
                            if (!iterator.hasNext()) {
                                continue categoryLoop;
                            }
                        } while (!StringOps.contains(name, iterator.next()));
                        doramaCategories.add(element);
                    }
                }
                // Sized to the number of matches, then filled with each matched category's id.
                ArrayList doramaIds = new ArrayList<>(CollectionSizes.sizeOf(doramaCategories));
                int size = doramaCategories.size();
                int index = 0;
                while (index < size) {
                    Object category = doramaCategories.get(index);
                    index++;
                    doramaIds.add(((Category) category).getId());
                }
                // Converted to a set, so an id shared by several categories appears once.
                doramaIdsValue = CollectionHelpers.toSet(doramaIds);
                composer.updateRememberedValue(doramaIdsValue);
            }
            Set doramaCategoryIds = (Set) doramaIdsValue;

            // A separate changed call on the same list is needed because each remembered block
            // reads its own slot.
            boolean seriesCategoriesChangedAgain = composer.changed((List) seriesCategories.getValue());
            Object adultSeriesIdsValue = composer.rememberedValue();
            // Series categories that ContentFilter.isAdult flags, collected into an id set the
            // same way as the dorama ids.
            if (seriesCategoriesChangedAgain || adultSeriesIdsValue == empty) {
                Iterable categories = (Iterable) (List) seriesCategories.getValue();
                ArrayList adultCategories = new ArrayList<>();
                for (Object element : categories) {
                    if (ContentFilter.isAdult(((Category) element).getName())) {
                        adultCategories.add(element);
                    }
                }
                ArrayList adultIds = new ArrayList<>(CollectionSizes.sizeOf(adultCategories));
                int size = adultCategories.size();
                int index = 0;
                while (index < size) {
                    Object category = adultCategories.get(index);
                    index++;
                    adultIds.add(((Category) category).getId());
                }
                adultSeriesIdsValue = CollectionHelpers.toSet(adultIds);
                composer.updateRememberedValue(adultSeriesIdsValue);
            }
            Set adultSeriesCategoryIds = (Set) adultSeriesIdsValue;

            // Filtered again when either the series list or the adult id set changes.
            boolean seriesChanged = composer.changed((List) seriesList.getValue())
                    | composer.changed(adultSeriesCategoryIds);
            Object allowedSeriesValue = composer.rememberedValue();
            if (seriesChanged || allowedSeriesValue == empty) {
                Iterable allSeries = (Iterable) (List) seriesList.getValue();
                ArrayList allowed = new ArrayList<>();
                allowedSeriesValue = allowed;
                for (Object element : allSeries) {
                    SeriesItem series = (SeriesItem) element;
                    // A series is kept unless its category id is in the adult set.
                    if (!CollectionHelpers.contains((Iterable) adultSeriesCategoryIds, series.getCategoryId())) {
                        allowed.add(element);
                    }
                }
                composer.updateRememberedValue(allowedSeriesValue);
            }
            List allowedSeries = (List) allowedSeriesValue;

            // The first 20 allowed series outside dorama categories, in source order; no sorting
            // is applied.
            boolean seriesReleasesChanged = composer.changed(allowedSeries) | composer.changed(doramaCategoryIds);
            Object seriesReleasesValue = composer.rememberedValue();
            if (seriesReleasesChanged || seriesReleasesValue == empty) {
                Iterable source = (Iterable) allowedSeries;
                ArrayList nonDoramas = new ArrayList<>();
                for (Object element : source) {
                    SeriesItem series = (SeriesItem) element;
                    if (!CollectionHelpers.contains((Iterable) doramaCategoryIds, series.getCategoryId())) {
                        nonDoramas.add(element);
                    }
                }
                seriesReleasesValue = CollectionHelpers.take(nonDoramas, 20);
                composer.updateRememberedValue(seriesReleasesValue);
            }
            List seriesReleases = (List) seriesReleasesValue;

            // Doramas by category when such categories exist, else by series name
            boolean doramasChanged = composer.changed(allowedSeries) | composer.changed(doramaCategoryIds);
            // Example: if the series categories yield dorama ids, only series in those categories
            // are used. If none match, a series whose name contains "dorama" is still picked
            // through the keyword test.
            Object doramasValue = composer.rememberedValue();
            if (doramasChanged || doramasValue == empty) {
                List doramaList;
                // The branch depends only on whether the dorama id set is empty. Dorama categories
                // that hold no allowed series therefore leave the list empty and hide the doramas
                // row, without falling back to matching names.
                if (!((Collection) doramaCategoryIds).isEmpty()) {
                    Iterable source = (Iterable) allowedSeries;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : source) {
                        SeriesItem series = (SeriesItem) element;
                        if (CollectionHelpers.contains((Iterable) doramaCategoryIds, series.getCategoryId())) {
                            matching.add(element);
                        }
                    }
                    doramaList = CollectionHelpers.take(matching, 20);
                } else {
                    Iterable source = (Iterable) allowedSeries;
                    ArrayList matching = new ArrayList<>();
                    seriesLoop:
                    for (Object element : source) {
                        // Same keyword loop as for the categories, applied to series names.
                        String name = ((SeriesItem) element).getName().toLowerCase(Locale.ROOT);
                        name.getClass();
                        Iterable<String> keywords = (Iterable) DORAMA_KEYWORDS;
                        if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                            Iterator<String> iterator = keywords.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue seriesLoop;
                                }
                            } while (!StringOps.contains(name, iterator.next()));
                            matching.add(element);
                        }
                    }
                    doramaList = CollectionHelpers.take(matching, 20);
                }
                doramasValue = doramaList;
                composer.updateRememberedValue(doramasValue);
            }
            List doramas = (List) doramasValue;

            // Whitespace at both ends is removed, so a query made only of spaces counts as empty
            // and the home column is shown.
            String trimmedQuery = StringOps.trim(query).toString();
            boolean vodCategoriesChangedAgain = composer.changed((List) vodCategories.getValue());
            Object adultMovieIdsValue = composer.rememberedValue();
            // Adult movie category ids, built like the series ones and handed to the search
            // effect.
            if (vodCategoriesChangedAgain || adultMovieIdsValue == empty) {
                Iterable categories = (Iterable) (List) vodCategories.getValue();
                ArrayList adultCategories = new ArrayList<>();
                for (Object element : categories) {
                    if (ContentFilter.isAdult(((Category) element).getName())) {
                        adultCategories.add(element);
                    }
                }
                ArrayList adultIds = new ArrayList<>(CollectionSizes.sizeOf(adultCategories));
                int size = adultCategories.size();
                int index = 0;
                while (index < size) {
                    Object category = adultCategories.get(index);
                    index++;
                    adultIds.add(((Category) category).getId());
                }
                adultMovieIdsValue = CollectionHelpers.toSet(adultIds);
                composer.updateRememberedValue(adultMovieIdsValue);
            }
            Set adultMovieCategoryIds = (Set) adultMovieIdsValue;

            // The result lists and the searching flag are created once and survive query changes;
            // the search effect receives all three.
            Object movieResultsValue = composer.rememberedValue();
            if (movieResultsValue == empty) {
                movieResultsValue = StateFactory.mutableStateOf(emptyItems);
                composer.updateRememberedValue(movieResultsValue);
            }
            MutableState movieResults = (MutableState) movieResultsValue;
            Object seriesResultsValue = composer.rememberedValue();
            if (seriesResultsValue == empty) {
                seriesResultsValue = StateFactory.mutableStateOf(emptyItems);
                composer.updateRememberedValue(seriesResultsValue);
            }
            MutableState seriesResults = (MutableState) seriesResultsValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            MutableState searching = (MutableState) searchingValue;

            // Number of allowed movie categories, one of the two keys of the search effect.
            Integer categoryCount = movieCategories.size();
            // The effect object is rebuilt when the query, the movie categories, the adult movie
            // ids or the allowed series change.
            boolean searchChanged = composer.changed(trimmedQuery) | composer.changedInstance(movieCategories)
                    | composer.changedInstance(adultMovieCategoryIds) | composer.changedInstance(allowedSeries);
            Object searchEffectValue = composer.rememberedValue();
            if (searchChanged || searchEffectValue == empty) {
                searchEffectValue = new SearchEffect(trimmedQuery, movieCategories, allowedSeries, movieResults,
                        seriesResults, searching, adultMovieCategoryIds, null);
                composer.updateRememberedValue(searchEffectValue);
            }
            // Launched with trimmedQuery and categoryCount as its keys.
            LayoutHelpers.launchKeyedEffect(trimmedQuery, categoryCount, (Function2) searchEffectValue, composer);

            boolean featuredChanged = composer.changedInstance(featured);
            Object pageCountValue = composer.rememberedValue();
            // PageCountLambda is rebuilt whenever the featured list instance changes;
            // PagerStates.remember receives this remembered function.
            if (featuredChanged || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(1, featured);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerController pagerState = PagerStates.remember((Function0) pageCountValue, composer, 0);
            Integer featuredCount = featured.size();
            // The auto-scroll effect is rebuilt when the featured list instance or the pager state
            // changes, and is launched with the featured count as its key.
            boolean autoScrollChanged = composer.changedInstance(featured) | composer.changed(pagerState);
            Object autoScrollValue = composer.rememberedValue();
            if (autoScrollChanged || autoScrollValue == empty) {
                autoScrollValue = new AutoScrollEffect(featured, pagerState, null);
                composer.updateRememberedValue(autoScrollValue);
            }
            LayoutHelpers.launchEffect(composer, (Function2) autoScrollValue, featuredCount);

            int queryLength = trimmedQuery.length();
            Modifier modifier = Modifier.INSTANCE;
            // A non-empty trimmed query replaces the whole home column with search output.
            if (queryLength > 0) {
                composer.startReplaceGroup(-2068146605);
                // While searching, a centered 28-sized red spinner fills the screen.
                if (isSearching(searching)) {
                    composer.startReplaceGroup(-2068186502);
                    Modifier fullSize = SizeModifiers.fillMaxSize(modifier);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef locals = composer.currentLocalsMap();
                    Modifier materialized = LayoutModifierApplier.materialize(composer, fullSize);
                    ComposeApplier constructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION, composer);
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, boxPolicy, composer, locals, keyHash), composer,
                            composer, materialized);
                    long red = RED_COLOR;
                    Spinner.show(SizeModifiers.size(modifier, 28.0F), red, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (getMovieResults(movieResults).isEmpty() && getSeriesResults(seriesResults).isEmpty()) {
                    composer.startReplaceGroup(-2067874363);
                    Modifier fullSize = SizeModifiers.fillMaxSize(modifier);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int keyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef locals = composer.currentLocalsMap();
                    Modifier materialized = LayoutModifierApplier.materialize(composer, fullSize);
                    ComposeApplier constructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION, composer);
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.updateHash(composer,
                            RecomposeHelpers.setBoxPolicy(composer, boxPolicy, composer, locals, keyHash),
                            ComposeNodeConstants.keyHashSetter());
                    ComposeNodeUpdaters.applyCheck(composer, ComposeNodeConstants.nodeCheck());
                    ComposeNodeUpdaters.update(composer, ComposeNodeConstants.modifierSetter(), materialized);
                    String message = RecomposeHelpers.concat("Nenhum resultado para \"", trimmedQuery, "\"");
                    int colorMarker = ColorValue.MARKER;
                    TextDisplay.text(message, null, UiHelpers.mutedColor(), TextSizes.sp(14), null, null, null, 0L,
                            TextOverflowKt.of(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Three-column grid on the background color, with a content padding of 12, 8,
                    // 12 and 24 and a ColumnSettings of 10.0F between rows and between columns.
                    composer.startReplaceGroup(-2067528868);
                    GridColumns columns = new GridColumns(3);
                    Insets padding = LayoutHelpers.contentPadding(12.0F, 8.0F, 12.0F, 24.0F);
                    ColumnSettings verticalSpacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    ColumnSettings horizontalSpacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    Modifier fullSize = SizeModifiers.fillMaxSize(modifier);
                    Modifier gridModifier = BackgroundModifiers.backgroundColor(BackgroundColor, fullSize);
                    // 1 when onMovieClick's slot holds 32 or onSeriesClick's holds 256, the two
                    // callbacks the grid content receives.
                    int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object gridContent = composer.rememberedValue();
                    if (callbacksChanged != 0 || gridContent == empty) {
                        // The content receives the two result states themselves, together with the
                        // two click callbacks.
                        gridContent = new SearchResultsContent(movieResults, onMovieClick, seriesResults,
                                onSeriesClick);
                        composer.updateRememberedValue(gridContent);
                    }
                    LayoutModifierApplier.lazyGrid(columns, gridModifier, null, padding, verticalSpacing,
                            horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1769520,
                            916);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Home column on the background color, padded for the status bar insets.
                composer.startReplaceGroup(-2065322164);
                Modifier fullSize = SizeModifiers.fillMaxSize(modifier);
                Modifier screenModifier = UiHelpers.windowInsetsPadding(
                        BackgroundModifiers.backgroundColor(BackgroundColor, fullSize), UiHelpers.statusBarInsets(composer));
                ColumnMeasurePolicy columnPolicy = StyleMemo.column(CloseHelper.TOP, AlignmentConstants.START, composer,
                        0);
                int keyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                ComposeNodeRef locals = composer.currentLocalsMap();
                Modifier materialized = LayoutModifierApplier.materialize(composer, screenModifier);
                ComposeApplier constructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RecomposeHelpers.applyModifier(composer,
                        RecomposeHelpers.setColumnPolicy(composer, columnPolicy, composer, locals, keyHash), composer,
                        composer, materialized);

                // The pager appears only when there are featured items; otherwise a loading
                // placeholder or nothing takes its place.
                if (!((Collection) featured).isEmpty()) {
                    composer.startReplaceGroup(1518340874);
                    // 300-tall, full-width box holding the pager, with the dots row placed over
                    // it.
                    Modifier pagerArea = SizeModifiers.height(SizeModifiers.fillWidth(modifier), 300.0F);
                    MeasurePolicy pagerBoxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                    int pagerKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef pagerLocals = composer.currentLocalsMap();
                    Modifier pagerMaterialized = LayoutModifierApplier.materialize(composer, pagerArea);
                    ComposeApplier pagerConstructor = ComposeNodeConstants.constructorFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(pagerConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, pagerBoxPolicy, composer, pagerLocals, pagerKeyHash),
                            composer, composer, pagerMaterialized);
                    // FeaturedPage gets onMovieClick and the featured list, and the pager fills
                    // the 300-tall box.
                    BackgroundModifiers.horizontalPager(pagerState, SizeModifiers.fillMaxSize(modifier), null, null, null,
                            null, false, null, null, null,
                            KotlinHelpers.composableLambda(857903644, new FeaturedPage(2, onMovieClick, featured),
                                    composer), composer, 48);

                    // Page indicator dots
                    Modifier dotsArea = LayoutHelpers.paddingEach(boxScope.align(modifier,
                            AlignmentConstants.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                    // Dots row anchored at the bottom center with a bottom padding of 10 and a
                    // ColumnSettings of 5.0F between dots.
                    BoxLayoutResult dotsPolicy = ColumnMeasureKt.row(new ColumnSettings(5.0F, true,
                            new UiScreenLambda(2)), AlignmentConstants.TOP, composer, 6);
                    int dotsKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef dotsLocals = composer.currentLocalsMap();
                    Modifier dotsMaterialized = LayoutModifierApplier.materialize(composer, dotsArea);
                    ComposeApplier dotsConstructor = ComposeNodeConstants.constructorFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(dotsConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setRowPolicy(composer, dotsPolicy, composer, dotsLocals, dotsKeyHash),
                            composer, composer, dotsMaterialized);
                    composer.startReplaceGroup(-1589715358);
                    // Example: five featured items give five dots. With current page 2, the third
                    // dot is 16 by 6 in RED_COLOR and the others are 6 by 6 in the light color at
                    // 0.4 alpha. All dots are clipped to the circle shape.
                    int count = featured.size();
                    for (int page = 0; page < count; page++) {
                        boolean selected = pagerState.getCurrentPage() == page;
                        Modifier dot = PaddingHelpers.clip(SizeModifiers.dimensions(modifier, selected ? 16.0F : 6.0F,
                                6.0F), DpValues.circle());
                        long dotColor;
                        if (selected) {
                            dotColor = RED_COLOR;
                        } else {
                            int colorMarker = ColorValue.MARKER;
                            dotColor = ColorValue.withAlpha(0.4F, UiHelpers.lightColor());
                        }
                        BoxMeasurePolicies.box(BackgroundModifiers.backgroundColor(dotColor, dot), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the dots row, then the pager box, before the 20-tall spacer.
                    composer.endNode();
                    composer.endNode();
                    ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                    composer.endReplaceGroup();
                } else if (isFeaturedLoading(featuredLoading)) {
                    composer.startReplaceGroup(1521662493);
                    Modifier loadingArea = SizeModifiers.height(SizeModifiers.fillWidth(modifier), 300.0F);
                    Modifier loadingBackground = BackgroundModifiers.backgroundColor(CARD_COLOR, loadingArea);
                    MeasurePolicy loadingPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int loadingKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef loadingLocals = composer.currentLocalsMap();
                    Modifier loadingMaterialized = LayoutModifierApplier.materialize(composer, loadingBackground);
                    ComposeApplier loadingConstructor = ComposeNodeConstants.constructorFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadingConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, loadingPolicy, composer, loadingLocals,
                                    loadingKeyHash), composer, composer, loadingMaterialized);
                    long red = RED_COLOR;
                    Spinner.show(SizeModifiers.size(modifier, 32.0F), red, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.endNode();
                    ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                    composer.endReplaceGroup();
                } else {
                    // Neither featured items nor loading: an empty group and no gap.
                    composer.startReplaceGroup(1503971940);
                    composer.endReplaceGroup();
                }

                SectionIcons.INSTANCE.getClass();
                // The header's mask is built from dirty: dirty >> 15 & 0x380 moves onGamesClick's
                // slot into onSeeAll's position, so 8388608 becomes 256. 0x36 marks the title and
                // icon as fixed, and defaults 0 keeps both the icon and the callback.
                SectionHeader("Jogos", SectionIcons.games(), onGamesClick, composer, dirty >> 15 & 0x380 | 0x36, 0);
                // The loading flag wins over the list, so the spinner shows even when games from
                // an earlier load exist.
                if (isGamesLoading(gamesLoading)) {
                    composer.startReplaceGroup(1522330760);
                    Modifier loadingArea = SizeModifiers.height(SizeModifiers.fillWidth(modifier), 110.0F);
                    MeasurePolicy loadingPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int loadingKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef loadingLocals = composer.currentLocalsMap();
                    Modifier loadingMaterialized = LayoutModifierApplier.materialize(composer, loadingArea);
                    ComposeApplier loadingConstructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION,
                            composer);
                    if (composer.isInserting()) {
                        composer.createNode(loadingConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, loadingPolicy, composer, loadingLocals,
                                    loadingKeyHash), composer, composer, loadingMaterialized);
                    long red = RED_COLOR;
                    Spinner.show(SizeModifiers.size(modifier, 28.0F), red, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (shownGames.isEmpty()) {
                    composer.startReplaceGroup(1522584805);
                    // 80-tall box with a horizontal padding of 16 that centers the muted message.
                    Modifier emptyArea = LayoutHelpers.paddingHorizontal(SizeModifiers.height(
                            SizeModifiers.fillWidth(modifier), 80.0F), 16.0F, 0.0F, 2);
                    MeasurePolicy emptyPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    int emptyKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef emptyLocals = composer.currentLocalsMap();
                    Modifier emptyMaterialized = LayoutModifierApplier.materialize(composer, emptyArea);
                    ComposeApplier emptyConstructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION,
                            composer);
                    if (composer.isInserting()) {
                        composer.createNode(emptyConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, emptyPolicy, composer, emptyLocals, emptyKeyHash),
                            composer, composer, emptyMaterialized);
                    int colorMarker = ColorValue.MARKER;
                    TextDisplay.text("Sem jogos no momento", null, UiHelpers.mutedColor(), TextSizes.sp(13), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1522911545);
                    // Games row with a horizontal content padding of 16, a ColumnSettings of 12.0F
                    // between cards, and 24 below.
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(12.0F, true, new UiScreenLambda(2));
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // Rebuilt when onGameWatch (16384) or onGamesClick (8388608) changed, or when
                    // the shown games list is a new instance.
                    boolean rowChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(shownGames)
                            | (0x1c00000 & dirty) == 8388608;
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new HorizontalRowContent(shownGames, onGameWatch, onGamesClick, 12);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                    composer.endReplaceGroup();
                }

                // With no banner, no block is drawn; only a loaded banner draws one.
                Banner currentBanner = getBanner(banner);
                if (currentBanner == null) {
                    composer.startReplaceGroup(1524455189);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1524455190);
                    // Android Context read from the composition local and given to the link
                    // action.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Modifier bannerModifier = PaddingHelpers.clip(LayoutHelpers.paddingEach(
                            LayoutHelpers.paddingHorizontal(SizeModifiers.fillWidth(modifier), 16.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 24.0F, 7), DpValues.rounded(12.0F));
                    String link = currentBanner.getLink();
                    Modifier clickModifier;
                    // Only a non-empty link makes the banner clickable, and the action is rebuilt
                    // for a new context or a new banner.
                    if (link != null && link.length() != 0) {
                        composer.startReplaceGroup(375627972);
                        boolean clickChanged = composer.changedInstance(context) | composer.changed(currentBanner);
                        Object openLink = composer.rememberedValue();
                        if (clickChanged || openLink == empty) {
                            openLink = new RowClickLambda(context, 17, currentBanner);
                            composer.updateRememberedValue(openLink);
                        }
                        clickModifier = ClickableModifiers.clickable(15, (Function0) openLink, modifier, null, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(375635302);
                        composer.endReplaceGroup();
                        clickModifier = modifier;
                    }
                    // Padding and clip come first and the optional click last, so the tap area
                    // matches the padded, 12-rounded banner.
                    Modifier bannerBox = bannerModifier.then(clickModifier);
                    MeasurePolicy bannerPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
                    int bannerKeyHash = Long.hashCode(CompositeKeyHash.keyHashOf(composer));
                    ComposeNodeRef bannerLocals = composer.currentLocalsMap();
                    Modifier bannerMaterialized = LayoutModifierApplier.materialize(composer, bannerBox);
                    ComposeApplier bannerConstructor = RecomposeHelpers.startNode(CompositionLocalsKt.COMPANION,
                            composer);
                    if (composer.isInserting()) {
                        composer.createNode(bannerConstructor);
                    } else {
                        composer.useNode();
                    }
                    RecomposeHelpers.applyModifier(composer,
                            RecomposeHelpers.setBoxPolicy(composer, bannerPolicy, composer, bannerLocals, bannerKeyHash),
                            composer, composer, bannerMaterialized);
                    String image = currentBanner.getImage();
                    // When an image is present it fills the width. When text is present, it is
                    // drawn over the bottom start on a dark backdrop at 0.55 alpha, padded 12 by
                    // 8.
                    if (image != null && image.length() != 0) {
                        composer.startReplaceGroup(2007803101);
                        ColorFactory.image(currentBanner.getImage(), null, SizeModifiers.fillWidth(modifier),
                                TextColorDefaults.FILL_WIDTH, composer, 1573296, 4024);
                    } else {
                        composer.startReplaceGroup(1986646686);
                    }
                    composer.endReplaceGroup();
                    String text = currentBanner.getText();
                    if (text != null && text.length() != 0) {
                        composer.startReplaceGroup(2008144008);
                        String bannerText = currentBanner.getText();
                        int colorMarker = ColorValue.MARKER;
                        long textColor = UiHelpers.lightColor();
                        long textSize = TextSizes.sp(13);
                        TextStyles lightWeight = TextStyles.LIGHT;
                        TextStyles weight = ComposeCompat.boldWeight();
                        Modifier textBox = boxScope.align(modifier, AlignmentConstants.BOTTOM_START);
                        TextDisplay.text(bannerText, LayoutHelpers.paddingXY(BackgroundModifiers.backgroundColor(
                                ColorValue.withAlpha(0.55F, UiHelpers.darkColor()), textBox), 12.0F, 8.0F),
                                textColor, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262056);
                    } else {
                        composer.startReplaceGroup(1986646686);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // The continue-watching row appears only when the history list is non-empty.
                if (!((Collection) getContinueWatching(history)).isEmpty()) {
                    composer.startReplaceGroup(1526120262);
                    // changed 6 marks the title as fixed, and defaults 6 leaves both icon and
                    // onSeeAll to their null defaults.
                    SectionHeader("Continuar Assistindo", null, null, composer, 6, 6);
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // 1 when onOpenItem (131072) or onPlayItem (1048576) changed.
                    int callbacksChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                            | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                    Object rowContent = composer.rememberedValue();
                    if (callbacksChanged != 0 || rowContent == empty) {
                        rowContent = new ContinueRowContent(history, onPlayItem, onOpenItem);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                } else {
                    composer.startReplaceGroup(1503971940);
                }
                composer.endReplaceGroup();

                // Favorites without live channels
                boolean favoritesChanged = composer.changed((List) favorites.getValue());
                // Example: favorites with types "movie", "live" and "series" keep the movie and
                // series entries. Any type other than "live" is kept.
                Object favoriteItemsValue = composer.rememberedValue();
                if (favoritesChanged || favoriteItemsValue == empty) {
                    Iterable allFavorites = (Iterable) (List) favorites.getValue();
                    ArrayList kept = new ArrayList<>();
                    favoriteItemsValue = kept;
                    for (Object element : allFavorites) {
                        if (!KotlinHelpers.areEqual(((ContentItem) element).getType(), "live")) {
                            kept.add(element);
                        }
                    }
                    composer.updateRememberedValue(favoriteItemsValue);
                }
                List favoriteItems = (List) favoriteItemsValue;
                // The section shows only when at least one non-live favorite exists.
                if (!((Collection) favoriteItems).isEmpty()) {
                    composer.startReplaceGroup(1527094220);
                    SectionHeader("Minha Lista", null, null, composer, 6, 6);
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // Rebuilt for a new favorites list, or when onPlayItem or onOpenItem changed.
                    boolean rowChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(favoriteItems)
                            | (dirty & 0x70000) == 131072;
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new HorizontalRowContent(favoriteItems, onPlayItem, onOpenItem, 13);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                } else {
                    composer.startReplaceGroup(1503971940);
                }
                composer.endReplaceGroup();

                // The movie releases row uses onMovieClick and is rebuilt when its slot holds 32
                // or the list instance changes.
                if (!((Collection) movieReleases).isEmpty()) {
                    composer.startReplaceGroup(1528066318);
                    SectionHeader("Filmes Lan\u00e7amentos", null, null, composer, 6, 6);
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    boolean rowChanged = composer.changedInstance(movieReleases) | (dirty & 0x70) == 32;
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new PosterRowContent(3, onMovieClick, movieReleases);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                } else {
                    composer.startReplaceGroup(1503971940);
                }
                composer.endReplaceGroup();

                // The series releases and doramas rows both use onSeriesClick, checked through its
                // slot value 256.
                if (!((Collection) seriesReleases).isEmpty()) {
                    composer.startReplaceGroup(1528916183);
                    SectionHeader("S\u00e9ries Lan\u00e7amentos", null, null, composer, 6, 6);
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    boolean rowChanged = composer.changedInstance(seriesReleases) | (dirty & 0x380) == 256;
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new PosterRowContent(4, onSeriesClick, seriesReleases);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                } else {
                    composer.startReplaceGroup(1503971940);
                }
                composer.endReplaceGroup();

                if (!((Collection) doramas).isEmpty()) {
                    composer.startReplaceGroup(1529850709);
                    SectionHeader("Doramas Lan\u00e7amentos", null, null, composer, 6, 6);
                    Insets rowPadding = LayoutHelpers.contentPaddingXY(16.0F, 0.0F, 2);
                    ColumnSettings spacing = new ColumnSettings(10.0F, true, new UiScreenLambda(2));
                    // The last row, so it gets a bottom padding of 32 instead of 24.
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    boolean rowChanged = composer.changedInstance(doramas) | (dirty & 0x380) == 256;
                    Object rowContent = composer.rememberedValue();
                    if (rowChanged || rowContent == empty) {
                        rowContent = new PosterRowContent(5, onSeriesClick, doramas);
                        composer.updateRememberedValue(rowContent);
                    }
                    LazyRows.row(rowModifier, null, rowPadding, spacing, null, null, false, null,
                            (Function1) rowContent, composer, 24966, 490);
                } else {
                    composer.startReplaceGroup(1503971940);
                }
                composer.endReplaceGroup();

                // A final 16-tall spacer, then the column node and the home replace group are
                // closed.
                ComposeHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block is a HomeContentRestart holding every argument, including onLiveClick, plus
        // the caller's mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new HomeContentRestart(query, onMovieClick, onSeriesClick, onLiveClick, onGameWatch,
                    onOpenItem, onPlayItem, onGamesClick, changed));
        }
    }

    /**
     * Unboxes the featured loading flag; a null value throws NullPointerException during unboxing.
     */
    public static final boolean isFeaturedLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing for the games loading flag.
     */
    public static final boolean isGamesLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null until the banner state is set, which the home column treats as having no banner.
     */
    public static final Banner getBanner(MutableState state) {
        return (Banner) state.getValue();
    }

    /**
     * History list held in the state, checked for emptiness before the continue row is drawn.
     */
    public static final List getContinueWatching(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Current movie results; both result lists must be empty for the no-results message.
     */
    public static final List getMovieResults(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Current series results, checked together with the movie results.
     */
    public static final List getSeriesResults(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Searching flag, checked before the results are looked at.
     */
    public static final boolean isSearching(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Team label column: a 34-sized logo box above a short name, aligned to the start or, with
     * alignEnd, to the end. Long names are cut down to whole words.
     */
    public static final void TitleWithSubtitle(String name, String logo, Modifier modifier, boolean alignEnd,
            Composer composer, int changed, int defaults) {
        HorizontalAlignment start = AlignmentConstants.START;
        HorizontalAlignment end = AlignmentConstants.END;
        composer.startRestartGroup(-1625885333);
        // name gives 4 or 2, logo 32 or 16, and modifier 256 or 128. These three are always
        // compared, whatever the caller put in their slots.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(logo) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // alignEnd is 0xc00 when defaulted; otherwise changedBoolean gives 2048 or 1024, unless
        // the caller filled the slot, as LiveCard's 3072 does.
        int alignDefault = defaults & 8;
        if (alignDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(alignEnd) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 and the four low slot bits, and 1170 is 2 + 16 + 128 + 1024, so the
        // label skips only when all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignDefault != 0) {
                // A defaulted alignEnd is false, as for the home team in LiveCard.
                alignEnd = false;
            }
            HorizontalAlignment columnAlignment = alignEnd ? end : start;
            ColumnMeasurePolicy columnPolicy = StyleMemo.column(CloseHelper.TOP, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef locals = composer.currentLocals();
            Modifier materialized = LayoutModifierApplier.materialize(composer, modifier);
            CompositionLocalsKt.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeNodeUpdaters.update(composer, setPolicy, columnPolicy);
            ComposeNodeKey setLocals = ComposeNodeConstants.SET_LOCALS;
            ComposeNodeUpdaters.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            ComposeNodeUpdaters.updateHash(composer, keyHashValue, setKeyHash);
            NodeSetter nodeCheck = ComposeNodeConstants.NODE_CHECK;
            ComposeNodeUpdaters.applyCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeNodeUpdaters.update(composer, setModifier, materialized);

            Modifier base = Modifier.INSTANCE;
            // 34-square box with 6-rounded corners, filled with white at 0.1 alpha; its center
            // policy places the logo or placeholder in the middle.
            Modifier logoBox = BackgroundModifiers.background(PaddingHelpers.clip(SizeModifiers.size(base, 34.0F),
                    DpValues.rounded(6.0F)), ColorValue.withAlpha(0.1F, ColorValue.WHITE), CloseHelper.RECTANGLE);
            HorizontalAlignment logoAlignment = alignEnd ? end : start;
            // The box is aligned to the same side as the column's other children.
            Modifier alignedLogo = logoBox.then(new AlignModifier(logoAlignment));
            MeasurePolicy logoPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.CENTER, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef logoLocals = composer.currentLocals();
            Modifier logoModifier = LayoutModifierApplier.materialize(composer, alignedLogo);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.update(composer, setPolicy, logoPolicy);
            ComposeNodeUpdaters.update(composer, setLocals, logoLocals);
            StringHelper.setHashAndCheck(logoKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeUpdaters.update(composer, setModifier, logoModifier);

            int wordIndex;
            if (logo.length() > 0) {
                composer.startReplaceGroup(2080675208);
                // The image takes logo first and name second, while dirty holds name in bits 1 to
                // 3 and logo in bits 4 to 6. So dirty >> 3 & 0xe moves logo down and dirty << 3 &
                // 0x70 moves name up. With logo changed (32) and name unchanged (2), this gives 4
                // | 16.
                ColorFactory.image(logo, name, LayoutHelpers.padding(SizeModifiers.FILL_MAX_SIZE, 3.0F),
                        TextColorDefaults.FIT, composer, dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70, 4024);
                // The word index starts at 0 on both paths, so the loop below begins with the
                // first word.
                wordIndex = 0;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2080918341);
                // An empty logo string shows an 18-sized gray placeholder icon instead.
                ShapeRef placeholder = PaddingHelpers.placeholderIcon();
                long gray = ColorValue.GRAY;
                IconDisplay.draw(placeholder, null, SizeModifiers.size(base, 18.0F), gray, composer, 3504, 0);
                wordIndex = 0;
                composer.end(false);
            }

            // Ends the logo box through endWithSpacer with a 2.0F gap before the name.
            RecomposeHelpers.endWithSpacer(composer, true, base, 2.0F, composer);

            // Long names are cut to whole words of at most 11 characters
            String label = StringOps.trim(name).toString();
            // Example: "Manchester United" is 17 characters long. "Manchester" (10) fits, but
            // "Manchester United" (17) does not, so the label becomes "Manchester.". Names of 11
            // characters or fewer are shown unchanged.
            int length = label.length();
            int centerAlign = 6;
            if (length > 11) {
                Iterable parts = (Iterable) StringOps.split(label, new String[]{" "}, 6);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Blank parts, such as those from repeated spaces, are dropped before the
                    // words are joined.
                    if (!StringOps.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                int size = words.size();
                String shortened = "";
                // Adds whole words, one space apart, while the total stays within 11 characters;
                // the first word that would go past 11 stops the loop.
                while (wordIndex < size) {
                    Object word = words.get(wordIndex);
                    wordIndex++;
                    String candidate = (String) word;
                    if (shortened.length() != 0) {
                        candidate = StringHelper.joinThree(shortened, " ", candidate);
                    }
                    if (candidate.length() > 11) {
                        break;
                    }
                    shortened = candidate;
                }
                // If even the first word is longer than 11, StringOps.take with 10 keeps a prefix
                // of the label and a period is appended. Otherwise the period marks that words
                // were dropped.
                if (shortened.length() == 0) {
                    label = StringOps.take(10, label).concat(".");
                } else if (shortened.length() < label.length()) {
                    label = shortened.concat(".");
                } else {
                    label = shortened;
                }
            }

            long lightGray = ColorValue.LIGHT_GRAY;
            long textSize = TextSizes.sp(10);
            TextStyles weight = TextStyles.MEDIUM;
            Modifier labelModifier = SizeModifiers.wrapContentWidth(base, 1);
            // The value handed to TextOverflowKt is 5 for start-aligned labels and centerAlign,
            // which is 6, for end-aligned ones.
            int textAlign = !alignEnd ? 5 : centerAlign;
            TextDisplay.text(label, labelModifier, lightGray, textSize, null, weight, null, 0L,
                    new TextOverflowKt(textAlign), 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 240552);
            // Closes the label column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's masks and the alignEnd value as it stands after
            // defaults.
            scope.block = new TitleRestart(name, logo, modifier, alignEnd, changed, defaults, 1);
        }
    }

    /**
     * Returns the static list itself, the same instance releaseCatKeywords returns.
     */
    public static final List getRELEASE_CAT_KEYWORDS() {
        return RELEASE_CAT_KEYWORDS;
    }

    /** {@link #SectionHeader} as the series detail's rows call it (sectionTitle). */
    public static final void sectionTitle(String title, Function2 icon, Function0 onSeeAll, Composer composer, int changed,
            int defaults) {
        // Passes every argument, including both masks, straight through, so callers must use
        // SectionHeader's bit layout.
        SectionHeader(title, icon, onSeeAll, composer, changed, defaults);
    }

    /** The release keywords as the recommendation and featured loaders read them. */
    public static final List<String> releaseCatKeywords() {
        // Same instance as getRELEASE_CAT_KEYWORDS returns.
        return RELEASE_CAT_KEYWORDS;
    }
}
