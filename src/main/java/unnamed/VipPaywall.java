/*
 * Builds the Compose screens shown to non-VIP users and holds shared keyword lists. PaywallContent
 * draws a dimmed full-screen box holding a rounded card with an icon, two texts, a feature row and
 * three PlanOptionButton rows. Three remembered FocusRequesters tie those rows' focus together.
 * NotVipMessage draws a smaller centred message, and PermissionPrompt emits nothing and only
 * launches a PermissionEffect. Each composable opens a restart group and either emits its nodes or
 * calls skipToGroupEnd. On closing the group it stores a block that can call it again with the
 * same arguments; show and Paywall are pass-through names for PaywallContent and NotVipMessage.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public abstract class VipPaywall {
    private static final String BACKEND = "https://backend.example/api/player";
    private static final int FREE_CHANNEL_CAP = 20;
    public static final int defaultIndex;
    /**
     * All terms are lowercase, and both the accented and unaccented spellings of "grátis" are
     * present.
     */
    private static final List<String> FREE_KEYWORDS;
    /**
     * Eight groups, each holding the alternative spellings of one entry. Only the "redetv" / "rede
     * tv" group has two; the rest have one each.
     */
    private static final List<List<String>> FREE_NETWORK_GROUPS;
    private static final List<String> FREE_CHANNEL_KEYWORDS;
    private static final long VipRed;
    private static final long VipBg;
    private static final long VipCard;

    static {
        defaultIndex = 0;
        FREE_KEYWORDS = CollectionUtilsKt.listOf(new String[]{"gratuito", "free", "grátis", "gratis", "aberto"});
        FREE_NETWORK_GROUPS = CollectionUtilsKt.listOf(new List[]{CollectionUtilsKt.singletonList("globo"), CollectionUtilsKt.singletonList("sbt"), CollectionUtilsKt.singletonList("record"), CollectionUtilsKt.singletonList("band"),
                CollectionUtilsKt.listOf(new String[]{"redetv", "rede tv"}), CollectionUtilsKt.singletonList("cultura"), CollectionUtilsKt.singletonList("gazeta"), CollectionUtilsKt.singletonList("tv brasil")});
        // Flattened in group order into nine plain strings, dropping the grouping.
        FREE_CHANNEL_KEYWORDS = CollectionUtils.flatten((Iterable) FREE_NETWORK_GROUPS);
        // The two theme colours are read once during class initialisation and stored in finals, so
        // later changes in the holders are not seen here.
        ThemeColorsHolder.INSTANCE.getClass();
        VipRed = ThemeColorsHolder.getVipRed();
        ThemeBackgroundHolder.INSTANCE.getClass();
        VipBg = ThemeBackgroundHolder.getVipBackground();
        VipCard = ColorValue.colorOf(4280625200L);
    }

    /** The same shared lists under the property names the Kotlin callers read (VipPaywall.freeKeywords ...). */
    public static final List<String> freeKeywords = FREE_KEYWORDS;
    /**
     * Java runs static initialisers in text order, so these run after the static block and copy
     * its lists; moved above it, they would hold null. Each alias refers to the same list object
     * as the private field and its getter.
     */
    public static final List<List<String>> freeNetworkGroups = FREE_NETWORK_GROUPS;
    public static final List<String> freeChannelKeywords = FREE_CHANNEL_KEYWORDS;

    /** PaywallContent under the name the games screen calls it by. */
    public static final void show(Function0 onDismiss, Function0 onViewPlans, Composer composer, int i) {
        // Calls PaywallContent with the caller's flags unchanged, so both entry points share one
        // restart group and key.
        PaywallContent(onDismiss, onViewPlans, composer, i);
    }

    /**
     * Expects the caller's changed-flags in i; the restart block at the end passes the same i back
     * on recomposition.
     */
    public static final void PaywallContent(Function0 onDismiss, Function0 onViewPlans, Composer composer, int i) {
        // getClass() serves as a null check here: a null callback throws NullPointerException
        // before any group is opened.
        onDismiss.getClass();
        onViewPlans.getClass();
        // The group key is fixed, and endRestartGroup below closes this group on both the emitting
        // branch and the skipping branch.
        composer.startRestartGroup(-776385320);
        // i & 19 keeps bits 1, 2 and 16, and only the value 18 (bits 2 and 16 set, bit 1 clear)
        // makes the second argument false. For example, i = 18 passes false, while i = 19 or i = 0
        // passes true. When shouldExecute returns false, the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // onDismiss goes both to MediaTypeParser.BackHandler and to the last button's click
            // action, so the two share one callback.
            MediaTypeParser.BackHandler(48, 1, composer, onDismiss, false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read by position, so the order of these rememberedValue calls
            // must stay the same on every pass: three requesters, then the focus effect. Otherwise
            // each slot would return another's object.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ArrayFactory.createFocusRequester(composer);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ArrayFactory.createFocusRequester(composer);
            }
            FocusRequester focusRequester2 = (FocusRequester) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ArrayFactory.createFocusRequester(composer);
            }
            FocusRequester focusRequester3 = (FocusRequester) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // FocusEffect receives only the first requester, the one given to "Ver Planos
                // VIP". It is launched with Unit.INSTANCE as its key, a constant, so the key never
                // changes between passes.
                objRememberedValue4 = new FocusEffect(focusRequester, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            PaddingHelpers.LaunchedEffect(composer, (Function2) objRememberedValue4, Unit.INSTANCE);
            // The full-size scrim is black at 0.82 alpha behind the card.
            Modifier modifierChainBackground = BackgroundKt.background(SizeModifiers.FillMaxSize, ColorValue.withAlpha(0.82f, ColorValue.Black), LayoutAlignments.CardShape);
            BoxMeasurePolicy boxMeasurePolicy = ButtonKt.boxMeasurePolicy(Locale2.Center, false);
            // Each node follows the same sequence: read the key hash and locals, materialize the
            // modifier, call startNode, create the node when inserting or reuse it otherwise, then
            // update measure policy, locals, key hash and modifier. This function opens three
            // nodes (box, column, row), and three endNode(true) calls close them innermost first.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier modifierChainMaterialize = BoxScopeKt.materialize(composer, modifierChainBackground);
            CompositionLocalsKt.LocalValues.getClass();
            Function0 function0 = ComposeKeys.Applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.MeasurePolicy, boxMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.CompositionContextKey, compositionContext);
            ComposeNodeKey compositeHashKey = ComposeKeys.CompositeHashKey;
            Integer num = compositeKeyHash;
            AnimationUtilsKt.restartIfNeeded(composer, num, compositeHashKey);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeSetter);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.ModifierKey, modifierChainMaterialize);
            // The card is clipped to uniformShape(20) corners before VipBg is drawn, so the fill
            // follows the rounded outline. The 28 padding comes after the background, so it lies
            // inside it.
            Modifier modifierChainPadding = PaddingHelpers.padding(BackgroundKt.background(ClipKt.clip(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(ColumnAlignment.Companion, 0.65f), 340.0f, 1), ShapeDefaults.uniformShape(20.0f)), VipBg, LayoutAlignments.CardShape), 28.0f);
            ColumnMeasurePolicy columnMeasurePolicyRememberStyle = StyleMemo.rememberStyle(LayoutAlignments.Center, Locale2.CenterHorizontally, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext2 = composer.getCompositionContext();
            Modifier modifierChainMaterialize2 = BoxScopeKt.materialize(composer, modifierChainPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.MeasurePolicy, columnMeasurePolicyRememberStyle);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.CompositionContextKey, compositionContext2);
            ArrayFactory.updateWithHash(compositeKeyHash2, composer, compositeHashKey, composer, ComposeKeys.NodeSetter);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.ModifierKey, modifierChainMaterialize2);
            IconKt.Icon(BackgroundKt.iconPainter(), null, SizeModifiers.size(ColumnAlignment.Companion, 40.0f), VipRed, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 12.0f));
            TextKt.Text("Conteúdo Inativo", null, ColorValue.White, FontSizeKt.sp(18), null, FontWeights.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 10.0f));
            TextKt.Text("Torne-se VIP agora mesmo para usufruir de todo o nosso conteúdo!", null, ColorValue.LightGray, FontSizeKt.sp(13), null, null, null, 0L, new TextOverflowKt(3), FontSizeKt.sp(18), 0, false, 0, 0, null, composer, 24966, 48, 259050);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 8.0f));
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasureKt.ColumnLayout(new ColumnSettings(6.0f, true, new UiScreenLambda(2)), Locale2.CenterVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext3 = composer.getCompositionContext();
            Modifier modifierChainMaterialize3 = BoxScopeKt.materialize(composer, ColumnAlignment.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.MeasurePolicy, rowMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.CompositionContextKey, compositionContext3);
            ArrayFactory.updateWithHash(compositeKeyHash3, composer, compositeHashKey, composer, ComposeKeys.NodeSetter);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.ModifierKey, modifierChainMaterialize3);
            // The icon tint and the row text use the same colour literal, built twice.
            long jColorOf = ColorValue.colorOf(4294947584L);
            IconKt.Icon(IconCatalog.liveIcon(), null, SizeModifiers.size(ColumnAlignment.Companion, 14.0f), jColorOf, composer, 3504, 0);
            TextKt.Text("Acesso ilimitado a filmes, séries e canais ao vivo", null, ColorValue.colorOf(4294947584L), FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the row; the buttons that follow are children of the card column again.
            composer.endNode(true);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 20.0f));
            // Each button links its focus to its neighbours so D-pad navigation moves between them.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Focus wiring for the three buttons: the first gets requesters one and two, the
                // second gets one, three and two, and the third gets two and three. Each is
                // remembered once and never rebuilt, since the requesters it holds are remembered
                // too.
                objRememberedValue5 = new FocusLinkAction(focusRequester, focusRequester2, 6);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierChainOnFocusChanged = LayoutAlignments.onFocusChanged(ColumnAlignment.Companion, (Function1) objRememberedValue5);
            boolean zChangedViewPlans = composer.changedInstance(onViewPlans);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedViewPlans || objRememberedValue6 == empty) {
                // Rebuilt when a different onViewPlans instance arrives.
                objRememberedValue6 = new ClickAction(onViewPlans, 9);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Only the first button is primary (true), and it is given the first requester. 438 is
            // passed as its flags, and PlanOptionButton ORs its own changed bits onto that value.
            PlanOptionButton("Ver Planos VIP", true, focusRequester, modifierChainOnFocusChanged, (Function0) objRememberedValue6, composer, 438);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 10.0f));
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new FocusChainAction(focusRequester, focusRequester3, focusRequester2, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Modifier modifierChainOnFocusChanged2 = LayoutAlignments.onFocusChanged(ColumnAlignment.Companion, (Function1) objRememberedValue7);
            // The second button's action holds the Android Context, so it is rebuilt when
            // LocalContext supplies a different instance.
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new WhatsAppAction(context, 10);
                composer.updateRememberedValue(objRememberedValue8);
            }
            PlanOptionButton("Testar grátis via WhatsApp", false, focusRequester2, modifierChainOnFocusChanged2, (Function0) objRememberedValue8, composer, 438);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 10.0f));
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new FocusLinkAction(focusRequester2, focusRequester3, 7);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Modifier modifierChainOnFocusChanged3 = LayoutAlignments.onFocusChanged(ColumnAlignment.Companion, (Function1) objRememberedValue9);
            boolean zChangedDismiss = composer.changedInstance(onDismiss);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedDismiss || objRememberedValue10 == empty) {
                // Same rule as the first button: a new onDismiss instance replaces the remembered
                // click action.
                objRememberedValue10 = new ClickAction(onDismiss, 10);
                composer.updateRememberedValue(objRememberedValue10);
            }
            PlanOptionButton("Agora não", false, focusRequester3, modifierChainOnFocusChanged3, (Function0) objRememberedValue10, composer, 438);
            // Closes the card column and then the scrim box, the two startNode calls still open.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a PaywallRestartBlock holding
        // onDismiss, onViewPlans and i, so this function can run again with the same inputs.
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PaywallRestartBlock(onDismiss, onViewPlans, i, 21);
        }
    }

    /** NotVipMessage under the name the live channel screen's player area calls it (its paywall state). */
    public static final void Paywall(int i, Composer composer) {
        // Forwards i unchanged, so restart behaviour matches a direct NotVipMessage call.
        NotVipMessage(i, composer);
    }

    public static final void NotVipMessage(int i, Composer composer) {
        composer.startRestartGroup(1226513755);
        // Here the second argument is just i != 0, so flags of 0 pass false.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Full-size black background with 24 padding inside it.
            Modifier modifierChainPadding = PaddingHelpers.padding(BackgroundKt.background(SizeModifiers.FillMaxSize, ColorValue.Black, LayoutAlignments.CardShape), 24.0f);
            ColumnMeasurePolicy columnMeasurePolicyRememberStyle = StyleMemo.rememberStyle(LayoutAlignments.Centered, Locale2.CenterHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier modifierChainMaterialize = BoxScopeKt.materialize(composer, modifierChainPadding);
            CompositionLocalsKt.LocalValues.getClass();
            Function0 function0 = ComposeKeys.Applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.MeasurePolicy, columnMeasurePolicyRememberStyle);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.CompositionContextKey, compositionContext);
            AnimationUtilsKt.restartIfNeeded(composer, compositeKeyHash, ComposeKeys.CompositeHashKey);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeSetter);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.ModifierKey, modifierChainMaterialize);
            IconKt.Icon(BackgroundKt.iconPainter(), null, SizeModifiers.size(ColumnAlignment.Companion, 36.0f), VipRed, composer, 3504, 0);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 10.0f));
            TextKt.Text("Você não é membro VIP", null, ColorValue.White, FontSizeKt.sp(15), null, FontWeights.Center, null, 0L, new TextOverflowKt(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            SpacerKt.Spacer(composer, SizeModifiers.height(ColumnAlignment.Companion, 4.0f));
            TextKt.Text("Torne-se VIP para assistir", null, ColorValue.colorOf(4294947584L), FontSizeKt.sp(12), null, null, null, 0L, new TextOverflowKt(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            // Closes the single column node opened above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PermissionPrompt builds a VipRestartBlock too; the two differ only in the second
            // argument, 2 here and 1 there.
            recomposeScopeEndRestartGroup.block = new VipRestartBlock(i, 2);
        }
    }

    /**
     * Emits no layout: it only launches a PermissionEffect built from the current Context, keyed
     * on the constant Unit.INSTANCE.
     */
    public static final void PermissionPrompt(int i, Composer composer) {
        composer.startRestartGroup(66429325);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect object is rebuilt when the Context instance changes; otherwise the
            // remembered one is reused.
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Empty) {
                objRememberedValue = new PermissionEffect(context, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            PaddingHelpers.LaunchedEffect(composer, (Function2) objRememberedValue, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new VipRestartBlock(i, 1);
        }
    }

    /**
     * z marks the primary button and picks its colours and FontWeights value. focusRequester may
     * be null, and modifierChain is applied after the background.
     */
    public static final void PlanOptionButton(String str, boolean z, FocusRequester focusRequester, Modifier modifierChain, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(43971013);
        // Adds this function's own changed bits to the caller's: 2048 or 1024 for modifierChain,
        // 16384 or 8192 for onClick. With 438 and neither changed, 438 | 1024 | 8192 = 9654, and
        // 9654 & 9363 = 9362, so the second argument is false. A new onClick gives 438 | 1024 |
        // 16384 = 17846, which masks to 1170, so it is true.
        int changed = i | (composer.changed(modifierChain) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (objRememberedValue == empty) {
                // Focus flag, false at first; it drives the colour choice below, and the semantics
                // callback holds it.
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Modifier companion = ColumnAlignment.Companion;
            // Primary buttons darken when focused; the others get a light highlight.
            Modifier modifierChainBackground = BackgroundKt.background(ClipKt.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), ShapeDefaults.uniformShape(10.0f)),
                    z && ((Boolean) mutableState.getValue()).booleanValue() ? ColorValue.colorOf(4292030255L)
                    : z ? VipRed : ((Boolean) mutableState.getValue()).booleanValue() ? ColorValue.withAlpha(0.1f, ColorValue.White) : VipCard, LayoutAlignments.CardShape).then(modifierChain)
                    .then(focusRequester != null ? SizeModifiersKt.focusRequester(companion, focusRequester) : companion);
            // The remembered AnimationUtilsKt$Animatable$1 wraps mutableState and is passed to
            // MediaTypeParser.onSemantics. It is built once, so it keeps pointing at the same
            // state object.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new AnimationUtilsKt$Animatable$1(23, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier paddingFrom = PaddingHelpers.paddingFrom(ClickableKt.clickable(15, onClick, MediaTypeParser.onSemantics(modifierChainBackground, (Function1) objRememberedValue2), null, false), 0.0f, 14.0f, 1);
            BoxMeasurePolicy boxMeasurePolicy = ButtonKt.boxMeasurePolicy(Locale2.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            Modifier modifierChainMaterialize = BoxScopeKt.materialize(composer, paddingFrom);
            CompositionLocalsKt.LocalValues.getClass();
            Function0 function0 = ComposeKeys.Applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.MeasurePolicy, boxMeasurePolicy);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.CompositionContextKey, compositionContext);
            AnimationUtilsKt.restartIfNeeded(composer, compositeKeyHash, ComposeKeys.CompositeHashKey);
            AnimationUtilsKt.registerRestartCallback(composer, ComposeKeys.NodeSetter);
            AnimationUtilsKt.updateValueIfChanged(composer, ComposeKeys.ModifierKey, modifierChainMaterialize);
            // The label is white at 14 sp; only the FontWeights value differs between the primary
            // button and the others.
            TextKt.Text(str, null, ColorValue.White, FontSizeKt.sp(14), null, z ? FontWeights.Center : FontWeights.Start, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures every argument, including a possibly null focusRequester,
            // so recomposition repeats the call exactly.
            recomposeScopeEndRestartGroup.block = new PlanOptionRestartBlock(str, z, focusRequester, modifierChain, onClick, i, 2);
        }
    }

    /**
     * Returns the shared list itself, not a copy: the same object as freeChannelKeywords.
     */
    public static final List getFreeChannelKeywords() {
        return FREE_CHANNEL_KEYWORDS;
    }

    /**
     * Same shared instance as freeKeywords.
     */
    public static final List getFreeKeywords() {
        return FREE_KEYWORDS;
    }

    /**
     * Same shared instance as freeNetworkGroups; its inner lists are the ones flattened into the
     * channel keywords.
     */
    public static final List getFreeNetworkGroups() {
        return FREE_NETWORK_GROUPS;
    }
}
