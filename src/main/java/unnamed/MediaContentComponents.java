/*
 * Composable functions that draw a key- and focus-driven media browsing screen.
 * renderContentScreen picks a layout from its flags and lists and delegates to renderTitleCarousel
 * (a lazy row of categories), renderPageIndicators (a horizontal pager with page dots),
 * HomeRowComponents and a card-row builder, while renderMediaCard draws a single focusable poster
 * card. Each function follows the same protocol with the Composer: open a restart group, fold
 * per-parameter change bits into a flags word, skip the body when every slot reports unchanged,
 * read remembered slots in a fixed order, emit layout nodes, and register a restart object that
 * holds the same arguments. Focus targets remembered in renderContentScreen are passed down so
 * focus moves between the category row, the pager, the bottom row and the card row land on chosen
 * elements. The five theme colors are read once from ThemePalette when the class loads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Declared abstract and used only through its static composables and its color getter.
 */
public abstract class MediaContentComponents {
    public static final int DEFAULT_INDEX = 0;

    /**
     * These five colors are assigned once in the static block below, so a later change in
     * ThemePalette is not seen by any function here.
     */
    private static final long UBg;
    private static final long UCard;
    private static final long URed;
    private static final long UText;
    private static final long UGray;

    static {
        UBg = ThemePalette.backgroundColor();
        UCard = ThemePalette.cardColor();
        URed = ThemePalette.accentRedColor();
        UText = ThemePalette.textColor();
        UGray = ThemePalette.grayColor();
    }

    /**
     * Draws a horizontal lazy row built from list with one extra entry in front, handing the
     * selected category, the four focus targets, a remembered coroutine scope and the list state
     * to a TitleCarouselContent item factory. Bits 1–21 of i hold one three-bit change slot per
     * parameter in declaration order (list in bits 1–3, category in 4–6, and so on). A slot the
     * caller already filled is kept as given; an empty slot is filled by asking the composer.
     */
    public static final void renderTitleCarousel(
            List list,
            Category category,
            FocusTarget focusRequester,
            FocusTarget focusRequester2,
            FocusTarget focusRequester3,
            FocusTarget focusRequester4,
            Function1 onItemClick,
            Composer composer,
            int i
    ) {
        int i2;

        // Every path must pair this startRestartGroup with the endRestartGroup near the end of the
        // method, or the composer's group structure is left unbalanced.
        composer.startRestartGroup(31080177);

        // (i & 6) == 0 means the caller left slot 0 empty, so list is compared by instance: 4 when
        // it changed, 2 when it did not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(category) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(focusRequester2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(focusRequester3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(focusRequester4) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }

        // 599186 is the unchanged bit of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288); adding bit 0 gives the mask 599187. The second argument is true when any slot
        // lacks its unchanged bit, for example a slot holding 4, or when bit 0 is set; otherwise
        // the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Remembered slots are read by position: they must be read in this same order on every
            // pass, because adding or removing one read shifts every later slot.
            ListStateLoader listState = ListStateFactory.remember(composer);

            Object scopeRef = composer.rememberedValue();
            Object defaultBaseList = Composer.Empty;
            // Composer.Empty marks a slot with nothing stored yet, so the coroutine scope is
            // created on the first pass and reused afterwards.
            if (scopeRef == defaultBaseList) {
                scopeRef = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeRef);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeRef;

            // A leading null entry stands for "all categories".
            boolean listChanged = composer.changed(list);
            // Rebuilt only when list changes; for example, a list [A, B] becomes [null, A, B].
            Object baseList = composer.rememberedValue();
            if (listChanged || baseList == defaultBaseList) {
                baseList = ListOperations.plus((Collection) ListBuilders.singletonListOf(null), (Iterable) list);
                composer.updateRememberedValue(baseList);
            }
            List fullList = (List) baseList;

            // Row layout values are fixed literals; only the item factory below depends on the
            // inputs.
            Modifier verticalOffset = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 10.0f, 1);
            ContentPadding contentPadding = LayoutModifiers.paddingValuesDefault(20.0f, 0.0f, 2);
            ColumnSettings rowSettings = new ColumnSettings(8.0f, true, new UiScreenLambda(2));
            // Each ((i2 & mask) == value) term is true when that slot holds its changed pattern:
            // 32 for category, 256, 2048, 16384 and 131072 for the four focus targets, 1048576 for
            // onItemClick. The factory is rebuilt when anything it captures changes; list is
            // covered through fullList, which already tracks it.
            boolean changed = composer.changedInstance(fullList)
                    | ((i2 & 112) == 32)
                    | ((i2 & 896) == 256)
                    | ((458752 & i2) == 131072)
                    | ((7168 & i2) == 2048)
                    | ((57344 & i2) == 16384)
                    | composer.changedInstance(coroutineScope)
                    | composer.changed(listState)
                    | ((3670016 & i2) == 1048576);

            Object nextValue = composer.rememberedValue();
            if (changed || nextValue == defaultBaseList) {
                // The focus targets are passed in a different order than the parameters:
                // focusRequester4 comes before focusRequester2 and focusRequester3.
                TitleCarouselContent content = new TitleCarouselContent(fullList, category, focusRequester, focusRequester4, focusRequester2, focusRequester3, coroutineScope, listState, onItemClick);
                composer.updateRememberedValue(content);
                nextValue = content;
            }
            // 24966 and 488 are fixed flag words for lazyRow's own parameters and are not derived
            // from i2.
            AlignmentBase.lazyRow(verticalOffset, listState, contentPadding, rowSettings, null, null, false, null, (Function1) nextValue, composer, 24966, 488);
        } else {
            // Every slot was unchanged, so the content emitted on the previous pass is kept as it
            // is.
            composer.skipToGroupEnd();
        }

        // When a scope is returned, the restart object stores the original arguments and the
        // unmodified i so this function can be run again with them.
        RestartScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new TitleCarouselRestart(list, category, focusRequester, focusRequester2, focusRequester3, focusRequester4, onItemClick, i);
        }
    }

    /**
     * Shows heroItems in a 260-high horizontal pager with one dot per page overlaid on it, and
     * runs PagerAutoScroll as a launched effect keyed on the pager state and an interacting flag.
     * focusRequester is attached to the pager box, focusRequester2 and focusRequester3 feed its
     * focus properties and key handler, and onNextClick goes to every page and to the key handler.
     * Slots in i use the same three-bit layout as renderTitleCarousel, five parameters in bits
     * 1–15.
     */
    public static final void renderPageIndicators(
            List heroItems,
            FocusTarget focusRequester,
            FocusTarget focusRequester2,
            FocusTarget focusRequester3,
            Function1 onNextClick,
            Composer composer,
            int i
    ) {
        int i2;

        composer.startRestartGroup(1278025805);

        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(heroItems) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(focusRequester) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(focusRequester2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(focusRequester3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onNextClick) ? 16384 : 8192;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots, with bit 0
        // added to form the mask 9363.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // With no items nothing is drawn: the restart group is closed here and restart variant
            // 0 is registered before returning, so the final endRestartGroup of the method is not
            // reached on this path.
            if (heroItems.isEmpty()) {
                RestartScope recompose = composer.endRestartGroup();
                if (recompose != null) {
                    recompose.updateBlock = new ContentFunction(heroItems, focusRequester, focusRequester2, focusRequester3, onNextClick, i, 0);
                }
                return;
            }

            // The provider passed as a Function0 to PagerControllers.remember is rebuilt only when
            // heroItems changes.
            boolean changedHero = composer.changedInstance(heroItems);
            Object heroState = composer.rememberedValue();
            Object defaultHero = Composer.Empty;

            if (changedHero || heroState == defaultHero) {
                heroState = new CapturedListLambda(5, heroItems);
                composer.updateRememberedValue(heroState);
            }

            PagerController pagerState = PagerControllers.remember((Function0) heroState, composer, 0);
            // pagerInfo.value is read in the dot loop below to find the current page.
            ScrollPositionHolder pagerInfo = pagerState.scrollPosition;

            Object coroutineRef = composer.rememberedValue();
            if (coroutineRef == defaultHero) {
                coroutineRef = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineRef);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) coroutineRef;

            // isInteracting starts false and is handed to the FocusStateLambda (variant 24)
            // attached through onFocusChanged below.
            Object interactingRef = composer.rememberedValue();
            if (interactingRef == defaultHero) {
                interactingRef = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(interactingRef);
            }
            MutableState isInteracting = (MutableState) interactingRef;

            Boolean interacting = (Boolean) isInteracting.getValue();
            // The effect body is rebuilt when the pager state or the item list changes; the effect
            // itself is keyed on pagerState and the current interacting value, so flipping
            // isInteracting restarts it.
            boolean keyChanged = composer.changed(pagerState) | composer.changedInstance(heroItems);

            Object autoScroll = composer.rememberedValue();
            if (keyChanged || autoScroll == defaultHero) {
                autoScroll = new PagerAutoScroll(pagerState, heroItems, isInteracting, null);
                composer.updateRememberedValue(autoScroll);
            }

            LayoutModifiers.launchedEffect(pagerState, interacting, (Function2) autoScroll, composer);

            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Full width and height 260; the focus requester is chained only when one was given,
            // otherwise the empty modifier is chained and adds nothing.
            Modifier pagerSettings = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 260.0f)
                    .then(focusRequester != null
                            ? SizeModifierKt.attachFocus(modifierRoot, focusRequester)
                            : modifierRoot);

            // Slot 2 (bits 7–9) is focusRequester2 and slot 3 (bits 10–12) is focusRequester3; 256
            // and 2048 are their changed patterns, reused by two remembered values below.
            int focusBits = i2 & 896;
            int focusBits2 = i2 & 7168;
            boolean clickableChanged = (focusBits == 256) | (focusBits2 == 2048);
            Object clickableState = composer.rememberedValue();

            if (clickableChanged || clickableState == defaultHero) {
                clickableState = new FocusPairLambda(focusRequester2, focusRequester3, 22);
                composer.updateRememberedValue(clickableState);
            }

            Modifier styledModifier = LayoutAlignments.focusProperties(pagerSettings, (Function1) clickableState);

            Object focusSyncRef = composer.rememberedValue();
            if (focusSyncRef == defaultHero) {
                focusSyncRef = new FocusStateLambda(24, isInteracting);
                composer.updateRememberedValue(focusSyncRef);
            }

            // The box is made focusable so it can hold focus itself and report focus changes to
            // isInteracting.
            Modifier mergedModifier = SurfaceModifiers.focusable(MediaTypeParser.onFocusChanged(styledModifier, (Function1) focusSyncRef), true, null);

            // The key handler captures the scope, onNextClick, the items, the pager state and both
            // focus targets, so it is rebuilt when any of them changes; (i2 & 57344) == 16384 is
            // onNextClick's changed pattern.
            boolean indicatorKeyChanged = composer.changedInstance(coroutineScope)
                    | composer.changed(pagerState)
                    | composer.changedInstance(heroItems)
                    | ((i2 & 57344) == 16384)
                    | (focusBits == 256)
                    | (focusBits2 == 2048);

            Object indicatorState = composer.rememberedValue();

            if (indicatorKeyChanged || indicatorState == defaultHero) {
                PagerKeyHandler indicatorScroller = new PagerKeyHandler(coroutineScope, onNextClick, heroItems, pagerState, focusRequester2, focusRequester3);
                composer.updateRememberedValue(indicatorScroller);
                indicatorState = indicatorScroller;
            }

            Modifier keyModifier = InputModifiers.onKeyEvent(mergedModifier, (Function1) indicatorState);

            // Node emission here repeats throughout the file: compute the measure policy, the key
            // hash, the local map and the materialized modifier, then startNode, create or reuse
            // the node, and set those four values in a fixed order before emitting children.
            LayoutPolicy indicatorContent = BoxLayouts.rememberBoxMeasurePolicy(Locale2.BOX_CONTENT, false);
            int elementHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap memoryCtx = composer.currentLocalMap();
            Modifier localCtx = ModifierMaterializer.materialize(composer, keyModifier);

            ComposeApplier blockApplier = ComposeKeys.CONSTRUCTOR;
            composer.startNode();

            // inserting is true when this position is composed for the first time, so a new node
            // is created; otherwise the existing node is reused and only its values are set.
            if (composer.inserting) {
                composer.createNode(blockApplier);
            } else {
                composer.useNode();
            }

            ComposeNodeKey nodeApplier = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, nodeApplier, indicatorContent);

            ComposeNodeKey contentSize = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(composer, contentSize, memoryCtx);

            ComposeNodeKey inflateBlock = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, Integer.valueOf(elementHash), inflateBlock);

            NodeSetter scopeSetter = ComposeKeys.NODE_UPDATE;
            NodeUpdates.applyUpdate(composer, scopeSetter);

            ComposeNodeKey styleBlock = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(composer, styleBlock, localCtx);

            ModifierWeights baseBox = ModifierWeights.INSTANCE;
            // The pager fills the box; each page is drawn by PagerPageContent (variant 1) with
            // onNextClick and the item list.
            SurfaceModifiers.horizontalPager(pagerState, SizeModifiers.FILL_MAX_SIZE, null, null, null, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1147320788, new PagerPageContent(1, onNextClick, heroItems), composer), composer, 48);

            // The dot row is aligned with OVERLAY_ALIGN inside the pager box and padded by 8 on
            // one side.
            Modifier dotModifier = LayoutModifiers.paddingEachDefault(baseBox.align(modifierRoot, Locale2.OVERLAY_ALIGN),
                    0.0f, 0.0f, 0.0f, 8.0f, 7);

            ColumnSettings dotLayout = new ColumnSettings(6.0f, true, new UiScreenLambda(2));
            RowPolicy dotMeasure = ColumnMeasureKt.rowMeasurePolicy(dotLayout, Locale2.ROW_VERTICAL, composer, 6);

            int dotHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dotMemory = composer.currentLocalMap();
            Modifier dotContext = ModifierMaterializer.materialize(composer, dotModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(blockApplier);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(composer, nodeApplier, dotMeasure);
            NodeUpdates.set(composer, contentSize, dotMemory);
            // Hash and node update are applied in one call, in the same order as for the box
            // above.
            ArrayFactory.setHashAndApply(dotHash, composer, inflateBlock, composer, scopeSetter);
            NodeUpdates.set(composer, styleBlock, dotContext);

            // A replace group wraps the dots so their number can differ from one pass to the next.
            composer.startReplaceGroup(1149075187);
            int heroCount = heroItems.size();

            // One dot per page; the current page gets a wider red dot.
            for (int index = 0; index < heroCount; ++index) {
                boolean isCurrent = index == ((IntValueHolder) pagerInfo.value).getIntValue();
                // Example: with 5 pages and page 2 current, dot 2 is 20 by 6 in URed and the other
                // four are 6 by 6 in white at 40% alpha, all clipped to a rounded shape of radius
                // 3.
                Modifier corner = SizeModifiers.size(modifierRoot, isCurrent ? 20.0f : 6.0f, 6.0f);
                long colorParam = index == ((IntValueHolder) pagerInfo.value).getIntValue() ? URed : ColorValue.withAlpha(0.4f, ColorValue.WHITE);
                Modifier shapeDot = SurfaceModifiers.background(ComposeRenderer.clip(corner, CornerShapes.rounded(3.0f)), colorParam, LayoutAlignments.RECTANGLE);
                BoxLayouts.box(shapeDot, composer, 0);
            }

            // Closes the nodes and groups still open for the dot row and the pager box.
            ColumnEndKt.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        // Restart variant 1; the empty-list path above registers variant 0 with the same
        // arguments.
        RestartScope finalRecompose = composer.endRestartGroup();
        if (finalRecompose != null) {
            ContentFunction content = new ContentFunction(heroItems, focusRequester, focusRequester2, focusRequester3, onNextClick, i, 1);
            finalRecompose.updateBlock = content;
        }
    }

    /**
     * Draws a 120-wide column holding a 120 by 170 poster box and a title, scaling the whole
     * column up and raising its layer value while the box has focus. background is used only as
     * the border color of the focused card; the card fill is always UCard. Unlike the other
     * functions, each slot is always recomputed from the composer and ORed onto changedFlagsRaw,
     * without first checking whether the caller filled it.
     */
    public static final void renderMediaCard(ItemModel itemModel, long background, FocusTarget previousFocusRequester, FocusTarget nextFocusRequester, Function0 onCardClick, Composer composer, int changedFlagsRaw) {
        int flags;

        composer.startRestartGroup(1332554077);

        flags = changedFlagsRaw | (composer.changed(itemModel) ? 4 : 2);
        flags |= (composer.changed(background) ? 32 : 16);
        flags |= (composer.changed(previousFocusRequester) ? 256 : 128);
        flags |= (composer.changed(nextFocusRequester) ? 2048 : 1024);
        // Slot 4 (bits 13–15) has no parameter and is fixed at 24576, whose 8192 bit counts as
        // unchanged in the check below.
        flags |= 24576;
        flags |= (composer.changedInstance(onCardClick) ? 131072 : 65536);

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots.
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            Object fadeRef = composer.rememberedValue();
            Object fadeState = Composer.Empty;
            if (fadeRef == fadeState) {
                // The focus flag starts false and is updated by the FocusStateLambda (variant 25)
                // attached through onFocusChanged below; every focus-dependent look of the card
                // reads it.
                fadeRef = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fadeRef);
            }
            MutableState isFocusedState = (MutableState) fadeRef;

            boolean focused = ((Boolean) isFocusedState.getValue()).booleanValue();
            // Example: when focused the target is 1.14, so the 120-wide column animates to about
            // 136.8 over a 150 ms tween, and back to 120 when focus leaves.
            float scaleTarget = focused ? 1.14f : 1.0f;

            int extraFlags = 3120;
            State animateScale = FloatAnimations.animateAsState(scaleTarget, UiPrimitives.tween(150, 6, null), "card", composer, extraFlags, 20);

            float scaleValue = ((Number) animateScale.getValue()).floatValue();
            EmptyModifier layoutScope = EmptyModifier.INSTANCE;

            Modifier baseModifier = SizeModifiers.width(layoutScope, 120.0f);
            Modifier scaledModifier = UiHelpers.scaleModifier(baseModifier, scaleValue);

            boolean focusedAgain = ((Boolean) isFocusedState.getValue()).booleanValue();
            // 1 while focused and 0 otherwise, passed to LayerOrderModifier.
            float elevation = focusedAgain ? 1.0f : 0.0f;

            Modifier elevatedModifier = scaledModifier.then(new LayerOrderModifier(elevation));
            VerticalArrangement alignStart = LayoutAlignments.TOP;
            HorizontalAlignment topArrangement = Locale2.CARD_HORIZONTAL;
            // Column for the poster box and its title, arranged from the top with CARD_HORIZONTAL
            // alignment.
            ColumnPolicy boxMeasurePolicy = StyleMemo.rememberStyle(alignStart, topArrangement, composer, 48);

            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap memoryRef = composer.currentLocalMap();

            Modifier boxContext = ModifierMaterializer.materialize(composer, elevatedModifier);
            ComposeApplier blockApplier = ComposeKeys.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(blockApplier);
            } else {
                composer.useNode();
            }

            ComposeNodeKey boxMeasure = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, boxMeasure, boxMeasurePolicy);

            ComposeNodeKey boxMemory = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(composer, boxMemory, memoryRef);

            ComposeNodeKey boxInflate = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, Integer.valueOf(contentHash), boxInflate);

            NodeSetter boxLayout = ComposeKeys.NODE_UPDATE;
            NodeUpdates.applyUpdate(composer, boxLayout);

            ComposeNodeKey boxScope = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(composer, boxScope, boxContext);

            // The poster box is fixed at 120 by 170; the animated scale applies to the enclosing
            // column, not to this size.
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.width(layoutScope, 120.0f), 170.0f);
            Modifier focusModifier;

            if (previousFocusRequester != null) {
                focusModifier = SizeModifierKt.attachFocus(layoutScope, previousFocusRequester);
            } else {
                focusModifier = layoutScope;
            }

            Modifier combinedModifier = sizedModifier.then(focusModifier);
            Modifier logicModifier;

            // Custom focus properties are set only when a next target exists; each branch opens
            // and closes its own replace group so the group structure stays balanced either way.
            // The lambda is rebuilt when slot 3 reports 2048.
            if (nextFocusRequester != null) {
                composer.startReplaceGroup(1893934880);
                boolean stateChanged = (flags & 7168) == 2048;
                Object leftRef = composer.rememberedValue();

                if (stateChanged || leftRef == fadeState) {
                    leftRef = new FocusTargetLambda(nextFocusRequester, 9);
                    composer.updateRememberedValue(leftRef);
                }
                logicModifier = LayoutAlignments.focusProperties(layoutScope, (Function1) leftRef);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1893939451);
                composer.end(false);
                logicModifier = layoutScope;
            }

            Modifier clickableModifier = combinedModifier.then(logicModifier);
            // CardKeyHandler is created even when nextFocusRequester is null and is rebuilt when
            // slot 3 reports 2048.
            boolean clickStateChanged = (flags & 7168) == 2048;
            Object clickRef = composer.rememberedValue();

            if (clickStateChanged || clickRef == fadeState) {
                clickRef = new CardKeyHandler(nextFocusRequester, null);
                composer.updateRememberedValue(clickRef);
            }
            clickableModifier = InputModifiers.onKeyEvent(clickableModifier, (Function1) clickRef);

            Object buttonStateRef = composer.rememberedValue();
            if (buttonStateRef == fadeState) {
                // Created once, since it only captures isFocusedState, which keeps the same
                // identity across passes.
                buttonStateRef = new FocusStateLambda(25, isFocusedState);
                composer.updateRememberedValue(buttonStateRef);
            }

            // Applied in this order: the focus listener, a clip to radius 10, a border of 2.5 in
            // background when focused (width 0 and transparent otherwise), the UCard fill, then
            // clickable with onCardClick.
            Modifier outerModifier = InputModifiers.clickable(15, onCardClick,
                    SurfaceModifiers.background(
                            LayoutModifiers.border(
                                    ComposeRenderer.clip(
                                            MediaTypeParser.onFocusChanged(clickableModifier, (Function1) buttonStateRef),
                                            CornerShapes.rounded(10.0f)),
                                    ((Boolean) isFocusedState.getValue()).booleanValue() ? 2.5f : 0.0f,
                                    ((Boolean) isFocusedState.getValue()).booleanValue() ? background : ColorValue.TRANSPARENT,
                                    CornerShapes.rounded(10.0f)),
                            UCard, LayoutAlignments.RECTANGLE),
                    null, false);

            BoxAlignment boxAlign = Locale2.BOX_CONTENT;
            LayoutPolicy cardMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlign, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardMemory = composer.currentLocalMap();
            Modifier cardContext = ModifierMaterializer.materialize(composer, outerModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(blockApplier);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(composer, boxMeasure, cardMeasurePolicy);
            NodeUpdates.set(composer, boxMemory, cardMemory);
            ArrayFactory.setHashAndApply(cardHash, composer, boxInflate, composer, boxLayout);
            NodeUpdates.set(composer, boxScope, cardContext);

            ModifierWeights itemImage = ModifierWeights.INSTANCE;
            // The poster fills the box with cover scaling and is given the item's image URL and
            // title.
            ColorTools.asyncImage(itemModel.getImageUrl(), itemModel.getTitle(), SizeModifiers.FILL_MAX_SIZE, ImageScales.COVER, composer, 1573248, 4024);

            boolean isCardFocused = (Boolean) isFocusedState.getValue();
            // The overlay fades in over 150 ms when the card gains focus and fades out over 100 ms
            // when it loses it.
            EnterEffect fullSize = FadeTransitions.fadeIn(UiPrimitives.tween(150, 6, null), 2);
            ExitEffect wrapSize = FadeTransitions.fadeOut(UiPrimitives.tween(100, 6, null), 2);
            Modifier loadingOverlay = itemImage.align(layoutScope, Locale2.OVERLAY_ALIGN);

            int overlayAlign = -86677071;

            AlignmentBase.animatedVisibility(isCardFocused, loadingOverlay, fullSize, wrapSize, null,
                    ComposableLambdas.composableLambda(overlayAlign, new SwitchedLambda(13, itemModel), composer), composer, 200064, 16);

            // Rating and type badges are drawn only while the card is not focused, so they never
            // show together with the overlay.
            if (!(Boolean) isFocusedState.getValue()) {
                composer.startReplaceGroup(-875158200);
                // An empty rating draws no rating badge; getRating() must not return null because
                // length() is called on it.
                if (itemModel.getRating().length() > 0) {
                    composer.startReplaceGroup(-875134702);
                    long indicatorTextColor = ColorValue.withAlpha(0.75f, ColorValue.BLACK);
                    Modifier hoverOverlay = SurfaceModifiers.background(LayoutModifiers.paddingAll(itemImage.align(layoutScope, Locale2.RATING_ALIGN), 5.0f), indicatorTextColor, CornerShapes.rounded(4.0f));
                    Modifier paddedOverlay = LayoutModifiers.paddingSymmetric(hoverOverlay, 5.0f, 2.0f);
                    LayoutPolicy indicatorMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlign, false);

                    int indicatorHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap indicatorMemory = composer.currentLocalMap();
                    Modifier indicatorContext = ModifierMaterializer.materialize(composer, paddedOverlay);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(blockApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, boxMeasure, indicatorMeasurePolicy);
                    NodeUpdates.set(composer, boxMemory, indicatorMemory);
                    ArrayFactory.setHashAndApply(indicatorHash, composer, boxInflate, composer, boxLayout);
                    NodeUpdates.set(composer, boxScope, indicatorContext);

                    // The rating text uses a fixed color at size 9 in bold.
                    TextLabels.text(itemModel.getRating(), null, ColorValue.color(4294947584L), FontSizes.sp(9), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-908340631);
                }
                composer.end(false);

                // Any type other than "movie" gets the second badge color and the second label.
                boolean isMovie = ObjectsUtil.areEqual(itemModel.getType(), "movie");
                Modifier badgeModifier = SurfaceModifiers.background(LayoutModifiers.paddingAll(itemImage.align(layoutScope, Locale2.TYPE_ALIGN), 5.0f), isMovie ? ColorValue.withAlpha(0.9f, ColorValue.color(4279592384L)) : ColorValue.withAlpha(0.9f, ColorValue.color(4285143962L)), CornerShapes.rounded(4.0f));
                Modifier visibleBadge = LayoutModifiers.paddingSymmetric(badgeModifier, 4.0f, 2.0f);

                LayoutPolicy badgeMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlign, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeMemory = composer.currentLocalMap();

                Modifier badgeContext = ModifierMaterializer.materialize(composer, visibleBadge);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(blockApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, boxMeasure, badgeMeasurePolicy);
                NodeUpdates.set(composer, boxMemory, badgeMemory);
                ArrayFactory.setHashAndApply(badgeHash, composer, boxInflate, composer, boxLayout);
                NodeUpdates.set(composer, boxScope, badgeContext);

                String badgeText = isMovie ? "FILME" : "S\u00c9RIE";
                TextLabels.text(badgeText, null, ColorValue.WHITE, FontSizes.sp(8), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                composer.end(true);
            } else {
                composer.startReplaceGroup(-908340631);
            }
            composer.end(false);

            // Closes the poster box and adds 5.0f of space before the title.
            ColumnEndKt.endNodeAndSpace(composer, true, layoutScope, 5.0f, composer);
            // Title text in UGray at size 11.
            TextLabels.text(itemModel.getTitle(), null, UGray, FontSizes.sp(11), null, null, null, 0L, null, FontSizes.sp(14), 2, false, 2, 0, null, composer, 24960, 25008, 239594);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart object keeps changedFlagsRaw as received, not the recomputed flags.
        RestartScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateBlock = new MediaCardRestart(itemModel, background, previousFocusRequester, nextFocusRequester, onCardClick, changedFlagsRaw);
        }
    }

    /**
     * Chooses between two layouts. When showCarousel is set, no category is selected and
     * carouselItems has at least 3 entries, it draws a column of hero rows plus an optional bottom
     * row and returns early. Otherwise it draws a vertically scrolling column with the category
     * carousel (unless the default carousel applies), the page indicators (only when showCarousel
     * is false and some item has an image), then a spinner, an empty message or the card row.
     * changedFlags holds slots for the first ten parameters; changedFlags1 holds default bits for
     * the later optional ones.
     */
    public static final void renderContentScreen(
            List heroItems,
            List carouselItems,
            boolean isLoading,
            Category selectedCategory,
            Function1 onCategorySelect,
            Function1 onItemClick,
            FocusTarget previousFocusRequester,
            FocusTarget nextFocusRequester,
            boolean hasMoreCategories,
            boolean showCarousel,
            long highlightedIndicatorColor,
            List categories,
            Function1 onPageNext,
            Function1 onItemClickWrapper,
            List preProcessedRows,
            Composer composer,
            int changedFlags,
            int changedFlags1
    ) {
        HorizontalAlignment screenAlign = Locale2.SCREEN_HORIZONTAL;
        VerticalArrangement topArrangement = LayoutAlignments.TOP;

        composer.startRestartGroup(1733605987);

        int flagsTwo;
        // flagsTwo gets one slot per parameter in bits 1–30, heroItems first and showCarousel
        // last, each filled only when the caller left it empty.
        if ((changedFlags & 6) == 0) {
            flagsTwo = (composer.changedInstance(heroItems) ? 4 : 2) | changedFlags;
        } else {
            flagsTwo = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flagsTwo |= composer.changedInstance(carouselItems) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flagsTwo |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flagsTwo |= composer.changed(selectedCategory) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flagsTwo |= composer.changedInstance(onCategorySelect) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flagsTwo |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flagsTwo |= composer.changed(previousFocusRequester) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flagsTwo |= composer.changed(nextFocusRequester) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            flagsTwo |= composer.changed(hasMoreCategories) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flagsTwo |= composer.changed(showCarousel) ? 536870912 : 268435456;
        }

        // The color gets slot 0 of flagsThree; 3504 (48 + 384 + 3072) fixes slots 1–3 at the 6
        // pattern, which includes the unchanged bit.
        int flagsThree = (composer.changed(highlightedIndicatorColor) ? 4 : 2) | 3504;

        Function1 resolvedItemClickWrapper = onItemClickWrapper;
        // Bit 16384 of changedFlags1 marks onItemClickWrapper as defaulted; its slot then starts
        // as unchanged (8192) and the default is built below.
        if ((changedFlags1 & 16384) == 0) {
            flagsThree |= composer.changedInstance(onItemClickWrapper) ? 16384 : 8192;
        } else {
            flagsThree |= 8192;
        }

        // Bit 65536 marks preProcessedRows as defaulted: 0x1b0000 sets slots 5 and 6 to the 6
        // pattern and the value becomes null below; otherwise slot 6 is 4 or 2 from an instance
        // comparison and slot 5 is fixed at 6.
        int rowsDefaultMask = changedFlags1 & 65536;
        List resolvedRows = preProcessedRows;
        if (rowsDefaultMask != 0) {
            flagsThree |= 0x1b0000;
        } else {
            flagsThree |= 0x30000 | (composer.changedInstance(preProcessedRows) ? 1048576 : 524288);
        }

        RestartScope scope;
        List resolvedCategories;
        Function1 resolvedPageNext;

        // 306783378 is the unchanged bit of all ten flagsTwo slots (2 + 16 + … + 268435456) and
        // 599186 that of seven flagsThree slots; the second argument is true if either word has a
        // slot without that bit.
        if (composer.shouldExecute(flagsTwo & 1, (flagsTwo & 306783379) != 306783378 || (flagsThree & 599187) != 599186)) {
            // Defaulted parameters are resolved between startDefaults and endDefaults; when bit 0
            // of changedFlags is set and the defaults are still valid, the values passed in are
            // kept instead.
            composer.startDefaults();

            Object defaultNode = Composer.Empty;

            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedCategories = categories;
                resolvedPageNext = onPageNext;
                if ((changedFlags1 & 16384) != 0) {
                    flagsThree &= ~57344;
                }
            } else {
                // The default for onPageNext is a remembered DefaultCallbackLambda, created once.
                Object eventHandler = composer.rememberedValue();

                if (eventHandler == defaultNode) {
                    eventHandler = new DefaultCallbackLambda(12);
                    composer.updateRememberedValue(eventHandler);
                }

                resolvedPageNext = (Function1) eventHandler;

                // The default item-click wrapper is a CategoryCallbackLambda around
                // onCategorySelect, rebuilt when onCategorySelect's slot (bits 13–15 of flagsTwo)
                // reports 16384; the wrapper's slot in flagsThree is then cleared to 0.
                if ((changedFlags1 & 16384) != 0) {
                    int navigationReset = (flagsTwo & 57344) == 16384 ? 1 : 0;
                    Object fadeRef = composer.rememberedValue();

                    if (navigationReset != 0 || fadeRef == defaultNode) {
                        fadeRef = new CategoryCallbackLambda(12, onCategorySelect);
                        composer.updateRememberedValue(fadeRef);
                    }

                    resolvedItemClickWrapper = (Function1) fadeRef;
                    flagsThree &= ~57344;
                }

                // On this path categories resolves to the empty list, and rows to null when
                // defaulted; the restart objects below carry these resolved values.
                resolvedCategories = EmptyLists.EMPTY;

                if (rowsDefaultMask != 0) {
                    resolvedRows = null;
                }
            }

            composer.endDefaults();

            Object continueReference = composer.rememberedValue();
            // Four focus targets are kept across passes, each read from its own remembered slot in
            // this order; they link the category row, the pager, the bottom row and the card row.
            FocusTarget continueWatchingFocusRemembered = (FocusTarget) (continueReference == defaultNode ? ArrayFactory.rememberFocusTarget(composer) : continueReference);

            Object carouselReference = composer.rememberedValue();
            FocusTarget carouselFocusRemembered = (FocusTarget) (carouselReference == defaultNode ? ArrayFactory.rememberFocusTarget(composer) : carouselReference);

            Object shellRef = composer.rememberedValue();
            FocusTarget shellFocusRemembered = (FocusTarget) (shellRef == defaultNode ? ArrayFactory.rememberFocusTarget(composer) : shellRef);

            Object indexRef = composer.rememberedValue();
            FocusTarget indexFocusRemembered = (FocusTarget) (indexRef == defaultNode ? ArrayFactory.rememberFocusTarget(composer) : indexRef);

            // Only items that have an image are used for the pager, at most 8.
            boolean continueChanged = composer.changed(carouselItems);
            Object continueStateRaw = composer.rememberedValue();

            if (continueChanged || continueStateRaw == defaultNode) {
                Iterable srcIterable = (Iterable) carouselItems;
                ArrayList filteredHero = new ArrayList<>();

                for (Object element : srcIterable) {
                    // Each element must be an ItemModel; a null or empty image URL excludes it, so
                    // 10 qualifying items yield the first 8.
                    String imageUrl = ((ItemModel) element).getImageUrl();
                    if (imageUrl != null && imageUrl.length() != 0) {
                        filteredHero.add(element);
                    }
                }

                continueStateRaw = ListOperations.take(filteredHero, 8);
                composer.updateRememberedValue(continueStateRaw);
            }

            List heroFiltered = (List) continueStateRaw;
            boolean heroEmpty = heroFiltered.isEmpty();
            boolean heroItemsAvailable = !heroEmpty;

            // defaultCarousel means showCarousel is on and no category is selected.
            boolean defaultCarousel = showCarousel && selectedCategory == null;

            String selectedCategoryName;

            if (selectedCategory != null) {
                selectedCategoryName = selectedCategory.getId();
            } else {
                selectedCategoryName = null;
            }

            // Keys for the reset effect: the selected category id (null for none), whether
            // carouselItems is empty, hasMoreCategories and defaultCarousel.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = selectedCategoryName;
            effectKeys[1] = carouselItems.isEmpty();
            effectKeys[2] = hasMoreCategories;
            effectKeys[3] = defaultCarousel;

            boolean effectChanged = composer.changedInstance(carouselItems);
            // (flagsTwo & 234881024) == 67108864 is hasMoreCategories' slot (bits 25–27) holding
            // its changed pattern.
            boolean continueRender = effectChanged | ((flagsTwo & 234881024) == 67108864);
            continueRender |= composer.changed(defaultCarousel);

            Object globalCallback = composer.rememberedValue();

            if (continueRender || globalCallback == defaultNode) {
                // ScreenResetEffect receives the carousel items, both flags and the carousel and
                // continue-watching focus targets.
                ScreenResetEffect resetEffect = new ScreenResetEffect(carouselItems, hasMoreCategories, defaultCarousel, carouselFocusRemembered, continueWatchingFocusRemembered, null);
                composer.updateRememberedValue(resetEffect);
                globalCallback = resetEffect;
            }

            Function2 pageResetLambda = (Function2) globalCallback;

            kotlin.coroutines.CoroutineContext continueContext = composer.effectCoroutineContext;

            // The key array is copied and each key compared in turn; a change in any of the four
            // stores a new EffectLauncher pairing the composer's effect coroutine context with the
            // reset lambda.
            Object[] keysLocal = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keyChanged = false;

            for (Object key : keysLocal) {
                keyChanged |= composer.changed(key);
            }

            Object handler = composer.rememberedValue();

            if (keyChanged || handler == defaultNode) {
                composer.updateRememberedValue(new EffectLauncher(continueContext, pageResetLambda));
            }

            FillModifier baseFrame = SizeModifiers.FILL_MAX_SIZE;
            ColorConstants[] gradientColors = new ColorConstants[2];
            long backgroundColor = UBg;

            // The top of the vertical gradient is the background moved 14% toward the accent
            // color; the bottom is the plain background.
            long primaryContainerColor = ColorTools.lerp(0.14f, backgroundColor, ThemeColorsHolder.accentColor());
            gradientColors[0] = new ColorConstants(primaryContainerColor);
            gradientColors[1] = new ColorConstants(backgroundColor);

            Modifier renderFrame = SurfaceModifiers.gradientBackground(baseFrame, ComposeHelper.verticalGradient(ListBuilders.listOfAll(gradientColors)), null, 6);
            EmptyModifier innerModifier = EmptyModifier.INSTANCE;

            // Hero layout: it needs the default carousel and at least 3 carousel items; with 2
            // items the scrolling layout below is used instead.
            if (defaultCarousel && carouselItems.size() >= 3) {
                composer.startReplaceGroup(-1120679901);
                // collapsed is true when there are no categories; the bottom row is then left out,
                // bottomRowFocus is null, and the hero box gets bottom padding 20 instead of 8.
                boolean collapsed = resolvedCategories.isEmpty();
                FocusTarget bottomRowFocus = !collapsed ? shellFocusRemembered : null;

                boolean finalChanged = composer.changed(heroItems)
                        | composer.changed((Object) null)
                        | composer.changed(resolvedRows)
                        | composer.changed(carouselItems);

                Object sectionState = composer.rememberedValue();

                if (finalChanged || sectionState == defaultNode) {
                    List rememberedSection;

                    // Precomputed rows are used as given; otherwise up to 4 entries of heroItems,
                    // which must be Category values, each become a SeriesCard.
                    if (resolvedRows != null) {
                        rememberedSection = resolvedRows;
                    } else {
                        Iterable resultedList = (Iterable) ListOperations.take((Iterable) heroItems, 4);
                        ArrayList categoryList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(resultedList));
                        rememberedSection = categoryList;

                        int index = 0;

                        for (Object item : resultedList) {
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow, which
                            // throwIndexOverflow reports.
                            if (index < 0) {
                                ListBuilders.throwIndexOverflow();
                                throw null;
                            }

                            Category shelfItem = (Category) item;
                            String carouselTitle = ThemePalette.displayName(shelfItem.getName());
                            // Accent colors cycle by index: with 3 colors, index 3 takes color 0
                            // again.
                            long selectedAccent = ((ColorConstants) ThemePalette.accentColors().get(index % ThemePalette.accentColors().size())).value;

                            // Prefer the item three positions ahead for the card image, else the one at the same index.
                            ItemModel requestedItem = (ItemModel) ListOperations.getOrNull(index + 3, carouselItems);
                            String fallbackImage;

                            // With 5 carousel items, index 1 uses item 4 and index 2 falls back to
                            // item 2; a present item whose image URL is null also falls back.
                            if (requestedItem == null || (fallbackImage = requestedItem.getImageUrl()) == null) {
                                ItemModel previousItem = (ItemModel) ListOperations.getOrNull(index, carouselItems);
                                if (previousItem != null) {
                                    fallbackImage = previousItem.getImageUrl();
                                } else {
                                    fallbackImage = null;
                                }
                            }

                            // The card's click goes through a CategoryClickLambda (variant 5)
                            // capturing resolvedItemClickWrapper and this category.
                            CategoryClickLambda clickFactionResolver = new CategoryClickLambda(resolvedItemClickWrapper, 5, shelfItem);
                            categoryList.add(new SeriesCard(carouselTitle, selectedAccent, fallbackImage, null, clickFactionResolver, 8, null));
                            index = nextIndex;
                        }
                    }

                    composer.updateRememberedValue(rememberedSection);
                    sectionState = rememberedSection;
                }

                List computedSections = (List) sectionState;

                ColumnPolicy columnPolicy = StyleMemo.rememberStyle(topArrangement, screenAlign, composer, 0);
                int containerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionCache = composer.currentLocalMap();

                Modifier contextualModifier = ModifierMaterializer.materialize(composer, renderFrame);
                ComposeApplier fragmentApply = ComposeKeys.CONSTRUCTOR;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fragmentApply);
                } else {
                    composer.useNode();
                }

                ComposeNodeKey columnKey = ComposeKeys.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, columnKey, columnPolicy);
                ComposeNodeKey memoryKey = ComposeKeys.SET_LOCAL_MAP;
                NodeUpdates.set(composer, memoryKey, compositionCache);

                ComposeNodeKey serialKey = ComposeKeys.SET_KEY_HASH;
                NodeUpdates.setCompositeHash(composer, Integer.valueOf(containerHash), serialKey);

                NodeSetter nodeSetter = ComposeKeys.NODE_UPDATE;
                NodeUpdates.applyUpdate(composer, nodeSetter);
                ComposeNodeKey contentKey = ComposeKeys.SET_MODIFIER;
                NodeUpdates.set(composer, contentKey, contextualModifier);

                // The hero box takes the full width and the remaining height through a weight of
                // 1.
                Modifier alphaApplied = SizeModifiers.fillMaxWidth(innerModifier, 1.0f);
                Modifier selectedModifier = alphaApplied.then(new WeightModifier(1.0f, true));
                float spacingPadding = !collapsed ? 8.0f : 20.0f;
                Modifier paddedModifier = LayoutModifiers.paddingEach(selectedModifier, 20.0f, 20.0f, 20.0f, spacingPadding);

                LayoutPolicy rowPolicy = BoxLayouts.rememberBoxMeasurePolicy(Locale2.BOX_CONTENT, false);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowCache = composer.currentLocalMap();
                Modifier rowContextual = ModifierMaterializer.materialize(composer, paddedModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fragmentApply);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(composer, columnKey, rowPolicy);
                NodeUpdates.set(composer, memoryKey, rowCache);
                ArrayFactory.setHashAndApply(rowHash, composer, serialKey, composer, nodeSetter);
                NodeUpdates.set(composer, contentKey, rowContextual);

                // The second and third carousel items (drop 1, take 2) go to the hero rows; fewer
                // items give a shorter list.
                List splitHero = ListOperations.take((Iterable) ListOperations.drop((Iterable) carouselItems, 1), 2);
                int typeShift = flagsTwo >> 3;

                // The last argument moves each caller slot to the callee's argument position:
                // flagsThree << 9 & 7168 puts the color (bits 1–3) into slot 3, typeShift & 458752
                // moves previousFocusRequester from slot 6 to 5, typeShift & 3670016 moves
                // nextFocusRequester from 7 to 6, and flagsTwo << 12 & 1879048192 moves
                // onItemClick from 5 to 9; 100687872 fixes slots 4 and 8 at 6.
                HomeRowComponents.renderHeroRows(heroFiltered, splitHero, computedSections, highlightedIndicatorColor, carouselFocusRemembered, previousFocusRequester, nextFocusRequester, bottomRowFocus, true, onItemClick, composer,
                        flagsThree << 9 & 7168 | 100687872 | typeShift & 458752 | typeShift & 3670016 | 1879048192 & flagsTwo << 12);
                composer.end(true);

                if (!collapsed) {
                    composer.startReplaceGroup(-559841815);

                    // flagsThree << 3 & 112 moves the color slot to slot 1; 1600902 fixes slots 0,
                    // 2, 3, 4 and 6 at the 6 pattern.
                    HomeRowComponents.renderBottomRow(resolvedCategories, highlightedIndicatorColor, shellFocusRemembered, carouselFocusRemembered, resolvedPageNext, null, null, null, composer, flagsThree << 3 & 112 | 1600902, 160);

                    Modifier spacerModifier = SizeModifiers.height(innerModifier, 16.0f);
                    UiPrimitives.spacer(composer, spacerModifier);
                } else {
                    composer.startReplaceGroup(-572444400);
                }

                // Closes the bottom-row replace group, the column node and the hero-layout replace
                // group, then registers restart variant 0 and returns without reaching the shared
                // ending.
                composer.end(false);
                composer.end(true);
                composer.end(false);

                scope = composer.endRestartGroup();
                if (scope != null) {
                    ContentScreenRestart sectionsRecyclerCallback = new ContentScreenRestart(heroItems, carouselItems, isLoading, selectedCategory, onCategorySelect, onItemClick, previousFocusRequester, nextFocusRequester, hasMoreCategories, showCarousel, highlightedIndicatorColor, resolvedCategories, resolvedPageNext, resolvedItemClickWrapper, resolvedRows, changedFlags, changedFlags1, 0);
                    scope.updateBlock = sectionsRecyclerCallback;
                    return;
                }
                return;
            }

            // An empty replace group takes the hero layout's place on this path so the group count
            // stays balanced.
            composer.startReplaceGroup(-1129264545);
            composer.end(false);

            // This layout scrolls vertically with a remembered scroll state over the same gradient
            // frame.
            Modifier focusChain = ScrollModifiers.verticalScroll(renderFrame, ScrollModifiers.rememberScrollState(composer), true);

            ColumnPolicy topPolicy = StyleMemo.rememberStyle(topArrangement, screenAlign, composer, 0);
            int shellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cacheTag = composer.currentLocalMap();

            Modifier topContext = ModifierMaterializer.materialize(composer, focusChain);
            ComposeApplier checkpointApplier = ComposeKeys.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(checkpointApplier);
            } else {
                composer.useNode();
            }

            ComposeNodeKey composeTreeKey = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, composeTreeKey, topPolicy);
            ComposeNodeKey layoutDepth = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(composer, layoutDepth, cacheTag);
            ComposeNodeKey idGroup = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.setCompositeHash(composer, Integer.valueOf(shellHash), idGroup);

            NodeSetter alignmentSetter = ComposeKeys.NODE_UPDATE;
            NodeUpdates.applyUpdate(composer, alignmentSetter);
            ComposeNodeKey contextStateKey = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(composer, contextStateKey, topContext);

            if (!defaultCarousel) {
                composer.startReplaceGroup(-1779886654);
                // Moving down from the category row goes to the pager when it has items.
                FocusTarget downTarget = !heroEmpty ? carouselFocusRemembered : continueWatchingFocusRemembered;

                // The category click callback wraps onCategorySelect and is rebuilt when its slot
                // reports 16384.
                int needCallbackRebuild = (flagsTwo & 57344) == 16384 ? 1 : 0;
                Object cachedCallback = composer.rememberedValue();

                if (needCallbackRebuild != 0 || cachedCallback == defaultNode) {
                    cachedCallback = new CategoryCallbackLambda(13, onCategorySelect);
                    composer.updateRememberedValue(cachedCallback);
                }

                Function1 categoryClickLambda = (Function1) cachedCallback;
                int shiftedFlags = flagsTwo >> 12;
                // flagsTwo & 14 keeps heroItems in slot 0, flagsTwo >> 6 & 112 moves
                // selectedCategory from slot 3 to 1, shiftedFlags & 896 and & 7168 move the
                // previous and next requesters from slots 6 and 7 to 2 and 3, and 196608 fixes
                // slot 5 (indexFocusRemembered) at 6; downTarget and the callback stay 0, so they
                // are compared.
                renderTitleCarousel(heroItems, selectedCategory, previousFocusRequester, nextFocusRequester,
                        downTarget, indexFocusRemembered, categoryClickLambda, composer,
                        shiftedFlags & 896 | (flagsTwo & 14 | 196608 | flagsTwo >> 6 & 112) | shiftedFlags & 7168);
            } else {
                composer.startReplaceGroup(-1793988523);
            }

            composer.end(false);

            // Page indicators appear only when showCarousel is off and at least one item has an
            // image.
            if (!showCarousel && !heroEmpty) {
                composer.startReplaceGroup(-1779178645);

                // flagsTwo >> 3 & 57344 moves onItemClick from slot 5 to slot 4, the onNextClick
                // position; 3504 fixes the three remembered focus targets in slots 1–3.
                renderPageIndicators(heroFiltered, carouselFocusRemembered, indexFocusRemembered, continueWatchingFocusRemembered, onItemClick, composer, (flagsTwo >> 3 & 57344) | 3504);
            } else {
                composer.startReplaceGroup(-1793988523);
            }

            composer.end(false);

            // Exactly one of spinner, empty message or card row follows, and loading takes
            // precedence over an empty list.
            if (isLoading) {
                composer.startReplaceGroup(-1778646716);

                Modifier boxModifier = SizeModifiers.fillMaxWidth(innerModifier, 1.0f);
                Modifier overlaySize = SizeModifiers.height(boxModifier, 220.0f);
                LayoutPolicy centerPolicy = BoxLayouts.rememberBoxMeasurePolicy(Locale2.PLACEHOLDER_ALIGN, false);
                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayCache = composer.currentLocalMap();

                Modifier overlayContext = ModifierMaterializer.materialize(composer, overlaySize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(checkpointApplier);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(composer, composeTreeKey, centerPolicy);
                NodeUpdates.set(composer, layoutDepth, overlayCache);
                ArrayFactory.setHashAndApply(overlayHash, composer, idGroup, composer, alignmentSetter);
                NodeUpdates.set(composer, contextStateKey, overlayContext);

                Modifier spinnerModifier = SizeModifiers.squareSize(innerModifier, 28.0f);

                long spinnerColor = URed;
                // A 28-square circular indicator in URed, centered in a 220-high box.
                ProgressIndicators.circular(spinnerModifier, spinnerColor, 0.0f, 0L, 0, 0.0f, composer, 54, 60);

                composer.end(true);
                composer.end(false);
            } else if (carouselItems.isEmpty()) {
                composer.startReplaceGroup(-1778412852);

                Modifier emptyModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(innerModifier, 1.0f), 220.0f);
                LayoutPolicy emptyPolicy = BoxLayouts.rememberBoxMeasurePolicy(Locale2.PLACEHOLDER_ALIGN, false);
                int emptyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyCache = composer.currentLocalMap();
                Modifier emptyContext = ModifierMaterializer.materialize(composer, emptyModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(checkpointApplier);
                } else {
                    composer.useNode();
                }

                NodeUpdates.set(composer, composeTreeKey, emptyPolicy);
                NodeUpdates.set(composer, layoutDepth, emptyCache);
                ArrayFactory.setHashAndApply(emptyHash, composer, idGroup, composer, alignmentSetter);
                NodeUpdates.set(composer, contextStateKey, emptyContext);

                TextLabels.text("Sem conteúdo disponível", null, UGray, FontSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1778180445);

                String selectedCategoryText;

                // A null selection, or a category whose name is null, shows the fixed fallback
                // label.
                if (selectedCategory == null || (selectedCategoryText = selectedCategory.getName()) == null) {
                    selectedCategoryText = "Todos";
                }

                long categoryColor = UText;
                long categorySize = FontSizes.sp(15);

                Modifier labelModifier = LayoutModifiers.paddingSymmetric(innerModifier, 20.0f, 10.0f);

                TextLabels.text(selectedCategoryText, labelModifier, categoryColor, categorySize, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);

                Modifier categoryRowModifier = SizeModifiers.fillMaxWidth(innerModifier, 1.0f);
                // Padding and spacing of the card row are fixed literals.
                ContentPadding rowPadding = new ContentPadding(20.0f, 4.0f, 20.0f, 4.0f);
                UiScreenLambda rowContent = new UiScreenLambda(2);
                ColumnSettings rowSettings = new ColumnSettings(12.0f, true, rowContent);

                // Rebuilt when the color slot (bits 1–3 of flagsThree) reports 4 (changed), when
                // onItemClick's slot (bits 16–18) reports 131072 (changed), or when item
                // availability or the first card's focus target changes.
                boolean rowChanged = composer.changedInstance(carouselItems) | ((flagsThree & 14) == 4);
                rowChanged |= composer.changed(heroItemsAvailable);
                rowChanged |= composer.changed(defaultCarousel ? previousFocusRequester : continueWatchingFocusRemembered);
                rowChanged |= ((flagsTwo & 458752) == 131072);

                Object rowRef = composer.rememberedValue();

                if (rowChanged || rowRef == defaultNode) {
                    // With the default carousel (fewer than 3 items) neither pills nor pager show: the
                    // first card is the screen's first element and takes previousFocusRequester.
                    ContentRowsBuilder rowsBuilder = new ContentRowsBuilder(carouselItems, highlightedIndicatorColor, defaultCarousel ? previousFocusRequester : continueWatchingFocusRemembered, heroItemsAvailable, carouselFocusRemembered, indexFocusRemembered, onItemClick);
                    composer.updateRememberedValue(rowsBuilder);
                    rowRef = rowsBuilder;
                }

                // This lazyRow gets null for its list state, unlike the category row, which
                // remembers its own.
                AlignmentBase.lazyRow(categoryRowModifier, null, rowPadding, rowSettings, null, null, false, null, (Function1) rowRef, composer, 24966, 490);

                Modifier bottomSpacer = SizeModifiers.height(innerModifier, 16.0f);
                UiPrimitives.spacer(composer, bottomSpacer);

                composer.end(false);
            }

            composer.end(true);
        } else {
            // When skipped, the defaults are not resolved again, so the restart object carries
            // categories and onPageNext as passed in.
            composer.skipToGroupEnd();
            resolvedCategories = categories;
            resolvedPageNext = onPageNext;
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Restart variant 1; the hero-layout path registers variant 0.
        ContentScreenRestart reset = new ContentScreenRestart(heroItems, carouselItems, isLoading, selectedCategory,
                onCategorySelect, onItemClick, previousFocusRequester, nextFocusRequester,
                hasMoreCategories, showCarousel, highlightedIndicatorColor,
                resolvedCategories, resolvedPageNext, resolvedItemClickWrapper, resolvedRows,
                changedFlags, changedFlags1, 1);

        scope.updateBlock = reset;
    }

    public static final long getGrayColor() {
        // The gray read from ThemePalette when the class loaded.
        return UGray;
    }

    /** renderMediaCard with the focus requesters as a card list holds them (see {@link CardListContent}). */
    public static final void renderMediaCard(ItemModel itemModel, long background, FocusHandle previousFocusRequester, FocusHandle nextFocusRequester, Function0 onCardClick, Composer composer, int changedFlagsRaw) {
        // Converts both handles with eh1.of and delegates to the FocusTarget overload with the
        // same flags.
        renderMediaCard(itemModel, background, (FocusTarget) eh1.of(previousFocusRequester), (FocusTarget) eh1.of(nextFocusRequester), onCardClick, composer, changedFlagsRaw);
    }
}
