/*
 * Builds a Jetpack Compose sign-in screen that collects auth, plan and loading flows from an
 * AccountViewModel and keeps the typed email and password in remembered state. The user logs in
 * with the button or the keyboard Done action, and both handlers are built from the view model,
 * the context, the back callback and the two text states. When the plan flag is set and the screen
 * is not in lock mode, it also shows PlanCard rows, or a spinner or a single button while plans
 * are loading or absent. Layout nodes and groups are emitted straight through the composer, so
 * every startNode, startRestartGroup and startReplaceGroup must be matched by the right end call
 * in the same order. textFieldColors gives one color set to both text fields, and normalizeUrl is
 * a standalone string helper.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class SubscriptionUi {

    /**
     * These values are read once, when the class initializes. Because they are static final, later
     * changes in the palettes are not reflected here.
     */
    private static final long RED = ColorPalette3.getRed();
    private static final long CARD = CardPalette.getCard();
    private static final long CARD_BORDER = CardPalette.getCardBorder();

    private static final String CHECKOUT_URL = "https://store.example/app/recarga.html";
    private static final long THRESHOLD_MS = 12L * 60L * 60L * 1000L;
    private static final String PLANS_URL = "https://store.example/api/loja/iptv-planos";
    public static final int STABILITY = 0;
    private static final String SERVERS_URL = "https://store.example/api/b2b/servers";

    // Trims the URL, drops trailing slashes and adds http:// when no scheme is given.
    public static final String normalizeUrl(String url) {
        // Whitespace is trimmed before slashes are dropped, so an input like "abc/ " loses both.
        // In the other order, the slash would survive behind the space.
        String trimmed = StringUtils.trim(url).toString();
        char ch = '/';
        String normalized = StringUtils.trimEnd(trimmed, ch);
        String prefix = "http://";
        if (!Strings.startsWith(normalized, prefix, false)) {
            if (!Strings.startsWith(normalized, "https://", false)) {
                return prefix.concat(normalized);
            }
        }
        return normalized;
    }

    /**
     * changed carries the caller's per-parameter change bits. Bit 2 of defaultMask makes
     * lockScreen default to false, and bit 4 makes the forwarded dismiss callback null.
     */
    public static final void SubscriptionScreen(Function0 onBackClick, boolean lockScreen, Function0 onDismissLock, Function0 onSkipTrial,
                                                Composer composer, int changed, int defaultMask) {
        ShapeSpec rectangle = LayoutAlignments.RECTANGLE;
        HorizontalAlignment start = UiDefaults.START;
        BoxAlignment topStart = UiDefaults.TOP_START;
        Function0 onDismiss;

        // getClass throws NullPointerException when onBackClick is null, so a null callback fails
        // before any group is started.
        onBackClick.getClass();
        composer.startRestartGroup(-1877352607);
        // Each parameter owns a pair of flag bits: onBackClick uses 2 (same instance) or 4 (new
        // instance), lockScreen uses 16 or 32, and onSkipTrial uses 1024 or 2048. A defaulted
        // lockScreen gets both bits, 48. These bits drive the skip check below and the rebuild
        // keys of the login callbacks.
        int flags = changed | (composer.changedInstance(onBackClick) ? 4 : 2);
        int lockDefaulted = defaultMask & 2;
        if (lockDefaulted != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.changed(lockScreen) ? 32 : 16;
        }
        flags |= composer.changedInstance(onSkipTrial) ? 2048 : 1024;
        // Masking with 1043 keeps bit 0 plus the "same" bits of the three tracked parameters. The
        // result equals 1042 (2 + 16 + 1024) only when all three are unchanged and bit 0 is clear,
        // and that is the one case in which the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 1043) != 1042)) {
            if (lockDefaulted != 0) {
                lockScreen = false;
            }
            // onDismiss is null when bit 4 of defaultMask marks the argument as defaulted. It is
            // used only when filling the restart block at the end.
            onDismiss = (defaultMask & 4) == 0 ? onDismissLock : null;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner the view model cannot be resolved, so the failure is
            // reported and the method returns at once.
            if (viewModelStoreOwner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets the empty set. Either set is then passed to
            // ViewModelResolver.resolve for AccountViewModel.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY;
            AccountViewModel accountVm = (AccountViewModel) ViewModelResolver.resolve(viewModelStoreOwner, ClassReference.of(AccountViewModel.class), null, null, defaultViewModelCreationExtras);
            // Five view-model flows become Compose state, so each emission recomposes the readers.
            // Auth state drives the error text and the login button, showPlans drives the title
            // size and the plan section, and the two loading flags drive the spinner and the
            // button's enabled state.
            MutableState authState = StateFactory.collectAsState(accountVm.getState(), composer, 0);
            State showPlans = StateFactory.collectAsState(accountVm.getShowPlans(), composer, 0);
            State plansState = StateFactory.collectAsState(accountVm.getPlans(), composer, 0);
            State plansLoading = StateFactory.collectAsState(accountVm.getPlansLoading(), composer, 0);
            State trialLoading = StateFactory.collectAsState(accountVm.getTrialLoading(), composer, 0);
            // This focus manager is captured by the email Next action and the password Done
            // action.
            FocusManager focusController = (FocusManager) composer.consume(UiLocals.LocalFocusController);
            // Each rememberedValue call reads the next remembered slot, and Composer.Empty means
            // the slot is fresh. The remember blocks below must keep their order across
            // compositions, or they will read one another's values.
            Object emailState = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (emailState == emptyMarker) {
                // Email and password start as empty strings and survive recomposition because they
                // live in remembered MutableState objects.
                MutableState newState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(newState);
                emailState = newState;
            }
            MutableState emailState2 = (MutableState) emailState;
            Object passwordState = composer.rememberedValue();
            if (passwordState == emptyMarker) {
                MutableState newState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(newState);
                passwordState = newState;
            }
            MutableState passwordState2 = (MutableState) passwordState;
            Object deviceIdState = composer.rememberedValue();
            if (deviceIdState == emptyMarker) {
                // The device id is fetched once, on the first composition, and every later pass
                // reads it from the slot.
                LicenseManager.INSTANCE.getClass();
                String newDeviceId = LicenseManager.getDeviceId();
                composer.updateRememberedValue(newDeviceId);
                deviceIdState = newDeviceId;
            }
            String deviceId = (String) deviceIdState;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = ArrayFactory.rememberFocusRequester(composer);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            // The startup effect is rebuilt whenever the view model or context instance changes,
            // and it is then handed to launchedEffect with Unit as the key.
            boolean changeKey = composer.changedInstance(accountVm) | composer.changedInstance(context);
            Object effectKey = composer.rememberedValue();
            if (changeKey || effectKey == emptyMarker) {
                VmLaunchEffect effect = new VmLaunchEffect(accountVm, context, null);
                composer.updateRememberedValue(effect);
                effectKey = effect;
            }
            Unit unit = Unit.INSTANCE;
            ComposeUtils.launchedEffect(composer, (Function2) effectKey, unit);
            Object trialState = composer.rememberedValue();
            if (trialState == emptyMarker) {
                // trialState2 starts false. TrialStatusContinuation receives it together with the
                // context, and its value decides whether the trial notice box is drawn further
                // down.
                MutableState newState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newState);
                trialState = newState;
            }
            MutableState trialState2 = (MutableState) trialState;
            boolean trialKey = composer.changedInstance(context);
            Object trialEffect = composer.rememberedValue();
            if (trialKey || trialEffect == emptyMarker) {
                TrialStatusContinuation effect = new TrialStatusContinuation(context, trialState2, null);
                composer.updateRememberedValue(effect);
                trialEffect = effect;
            }
            ComposeUtils.launchedEffect(composer, (Function2) trialEffect, unit);
            // In lock mode an extra effect requests focus through focusRequester, which is
            // attached to the email field, so focus lands there. Both branches open a replace
            // group with distinct keys so the composer can tell them apart, and the single end
            // call after the if closes whichever group was opened.
            if (lockScreen) {
                composer.startReplaceGroup(853991017);
                Object focusKey = composer.rememberedValue();
                if (focusKey == emptyMarker) {
                    RequestFocusContinuation effect = new RequestFocusContinuation(focusRequester, null);
                    composer.updateRememberedValue(effect);
                    focusKey = effect;
                }
                ComposeUtils.launchedEffect(composer, (Function2) focusKey, unit);
            } else {
                composer.startReplaceGroup(841101217);
            }
            composer.end(false);

            // The outer box fills the screen with the card background. Lock mode centers its
            // content; otherwise the content sits at the top start.
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CardPalette.INSTANCE.getClass();
            Modifier backgroundModifier = Backgrounds.backgroundDefault(fillMaxSize, CardPalette.getCardBackground(), null, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(lockScreen ? UiDefaults.CENTER : topStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.Companion.getClass();
            ComposeApplier applier = ComposeKeys.CONSTRUCTOR;
            // This node pattern repeats throughout. A node is created only while the composer is
            // inserting and is reused otherwise. Each setter then writes the measure policy,
            // locals, composite hash and modifier only when the value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, localMap);
            ComposeNodeKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.updateCompositeHash(composer, Integer.valueOf(compositeKey), setCompositeHash);
            NodeSetter nodeCallback = ComposeKeys.NODE_CALLBACK;
            NodeUpdater.runNodeCallback(composer, nodeCallback);
            ComposeNodeKey setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.updateValueIfChanged(composer, setModifier, boxModifier);

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // In lock mode the inner column is 38% of the width and uses 36 instead of 28 as its
            // first padding value; otherwise it is full width. The second padding value is 40 in
            // both modes, and the scroll state is remembered so the scroll position survives
            // recomposition.
            Modifier sizedModifier = ComposeUtils.paddingSymmetric(MaterialButtons.verticalScroll(lockScreen ? SizeModifiers.fillMaxWidth(modifier, 0.38f) : SizeModifiers.fillMaxWidth(modifier, 1.0f), MaterialButtons.rememberScrollState(composer), true), lockScreen ? 36.0f : 28.0f, 40.0f);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            VerticalArrangement top = LayoutAlignments.TOP;
            // The column stacks children from the top and centers them horizontally, which centers
            // the title, fields and button.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, sizedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, rowLocalMap);
            ArrayFactory.applyCompositeHash(rowCompositeKey, composer, setCompositeHash, composer, nodeCallback);
            NodeUpdater.updateValueIfChanged(composer, setModifier, rowModifier);

            // The title shrinks from 40sp to 32sp while plans are shown, leaving more room for the
            // plan section.
            PlayerUiKt.AppTitle(((Boolean) showPlans.getValue()).booleanValue() ? TextUnits.sp(32) : TextUnits.sp(40), TextUnits.sp(2), composer, 48, 0);

            Widgets.Spacer(composer, SizeModifiers.height(modifier, 4.0f));

            long textColor = ColorValue.TEXT_SECONDARY;
            Texts.Text("Plataforma de Streaming", null, textColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            // The trial notice box is drawn only while trialState2 is true. Its nested box and
            // column are closed together by the endNodes call at the end of this branch.
            if (((Boolean) trialState2.getValue()).booleanValue()) {
                ArrayFactory.startGroupWithSpacer(composer, 1315379443, modifier, 16.0f, composer);
                Modifier trialModifier = ComposeUtils.paddingAll(ComposeUtils.border(Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(10.0f)), Colors.fromArgb(4279900718L), rectangle), 1.0f,
                        Colors.fromArgb(4282672810L), RoundedShapes.rounded(10.0f)), 10.0f);

                MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(topStart, false);
                int boxCompositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier layoutModifier = ModifierMaterializer.materialize(composer, trialModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, boxPolicy2);
                NodeUpdater.updateValueIfChanged(composer, setLocalMap, boxLocalMap);
                ArrayFactory.applyCompositeHash(boxCompositeKey, composer, setCompositeHash, composer, nodeCallback);
                NodeUpdater.updateValueIfChanged(composer, setModifier, layoutModifier);

                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int columnCompositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.updateValueIfChanged(composer, setLocalMap, columnLocalMap);
                ArrayFactory.applyCompositeHash(columnCompositeKey, composer, setCompositeHash, composer, nodeCallback);
                NodeUpdater.updateValueIfChanged(composer, setModifier, columnModifier);

                long trialTextColor = Colors.fromArgb(4287146717L);
                long trialTextSize = TextUnits.sp(12);
                FontWeight trialTextStyle = FontWeights.SEMI_BOLD;
                Texts.Text("Trial de Operador ativo", null, trialTextColor, trialTextSize, null, trialTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                Widgets.Spacer(composer, SizeModifiers.height(modifier, 2.0f));

                Texts.Text("Entre com suas credenciais para continuar.", null, textColor, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                ColumnEndKt.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1301262725);
                composer.end(false);
            }

            // Plans appear only when the view model asks for them and the screen is not in lock
            // mode. Otherwise a 40-unit spacer takes their place under its own group key.
            if (((Boolean) showPlans.getValue()).booleanValue() && !lockScreen) {
                ArrayFactory.startGroupWithSpacer(composer, 1316663959, modifier, 28.0f, composer);

                Modifier bannerBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(12.0f)), Colors.fromArgb(4280949274L), rectangle);
                long red = RED;
                Modifier expiredModifier = ComposeUtils.paddingAll(ComposeUtils.border(bannerBackground, 1.0f, ColorValue.withAlpha(0.4f, red), RoundedShapes.rounded(12.0f)), 14.0f);

                MeasurePolicy boxPolicy3 = BoxLayout.boxMeasurePolicy(topStart, false);
                int boxCompositeKey2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap2 = composer.currentLocalMap();
                Modifier layoutModifier2 = ModifierMaterializer.materialize(composer, expiredModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, boxPolicy3);
                NodeUpdater.updateValueIfChanged(composer, setLocalMap, boxLocalMap2);
                ArrayFactory.applyCompositeHash(boxCompositeKey2, composer, setCompositeHash, composer, nodeCallback);
                NodeUpdater.updateValueIfChanged(composer, setModifier, layoutModifier2);

                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int columnCompositeKey2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap2 = composer.currentLocalMap();
                Modifier columnModifier2 = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, columnPolicy2);
                NodeUpdater.updateValueIfChanged(composer, setLocalMap, columnLocalMap2);
                ArrayFactory.applyCompositeHash(columnCompositeKey2, composer, setCompositeHash, composer, nodeCallback);
                NodeUpdater.updateValueIfChanged(composer, setModifier, columnModifier2);

                long expiredTextSize = TextUnits.sp(14);
                FontWeight expiredTextStyle = FontWeights.SEMI_BOLD;
                Texts.Text("Voc\u00ea est\u00e1 no per\u00edodo de teste!", null, red, expiredTextSize, null, expiredTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                Widgets.Spacer(composer, SizeModifiers.height(modifier, 2.0f));

                Texts.Text("Assine um plano agora e continue assistindo sem limites ap\u00f3s o trial.", null, textColor, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);

                // These two end(true) calls close the banner's column node and then its box node.
                composer.end(true);
                composer.end(true);

                Widgets.Spacer(composer, SizeModifiers.height(modifier, 16.0f));

                // The order of the checks matters. Loading wins even if the list is empty, an
                // empty list shows a single button instead of cards, and only a non-empty list
                // that is not loading reaches the card loop.
                if (((Boolean) plansLoading.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1317508120);
                    // The spinner uses RED and a size of 28, matching the accent of the banner
                    // above.
                    ProgressIndicators.CircularProgress(SizeModifiers.size(modifier, 28.0f), red, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    Widgets.Spacer(composer, SizeModifiers.height(modifier, 8.0f));
                    composer.end(false);
                } else if (((List) plansState.getValue()).isEmpty() && !((Boolean) plansLoading.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1317739659);
                    boolean contextKey = composer.changedInstance(context);
                    Object plansEffect = composer.rememberedValue();
                    if (contextKey || plansEffect == emptyMarker) {
                        ContextAction effect = new ContextAction(context, 2);
                        composer.updateRememberedValue(effect);
                        plansEffect = effect;
                    }
                    // The button's action is remembered per context, so it is rebuilt only when
                    // the context instance changes.
                    MaterialButtons.PrimaryButton("Ver planos dispon\u00edveis", (Function0) plansEffect, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, false, false, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1318059300);
                    List medals = CollectionUtilsKt.listOf(new String[]{"\ud83e\udd49", "\ud83e\udd48", "\ud83e\udd47", "\ud83d\udc8e",
                            "\u2b50"});
                    ColumnSettings columnSettings = new ColumnSettings(10.0f, true, new UiScreenLambda(2));
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(columnSettings, start, composer, 6);
                    int columnCompositeKey3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap3 = composer.currentLocalMap();
                    Modifier columnModifier3 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, columnPolicy3);
                    NodeUpdater.updateValueIfChanged(composer, setLocalMap, columnLocalMap3);
                    ArrayFactory.applyCompositeHash(columnCompositeKey3, composer, setCompositeHash, composer, nodeCallback);
                    NodeUpdater.updateValueIfChanged(composer, setModifier, columnModifier3);

                    composer.startReplaceGroup(-790667081);
                    int planIndex = 0;
                    for (Object planObj : (List) plansState.getValue()) {
                        int nextIndex = planIndex + 1;
                        // planIndex turns negative only if the counter overflows past
                        // Integer.MAX_VALUE. throwIndexOverflow then throws, and if that call ever
                        // returned, throw null would still stop the loop.
                        if (planIndex < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlanInfo plan = (PlanInfo) planObj;
                        // The first five plans take the medals entries by position, so the third
                        // plan (index 2) gets medals.get(2). Any later plan falls back to the
                        // literal given here, which is the same value as the list's last entry.
                        String medal = (String) ((planIndex >= 0 && planIndex < medals.size()) ? medals.get(planIndex) : "\u2b50");
                        // Only the second plan (index 1) is marked selected, which gives it the
                        // highlighted border and the badge in PlanCard. With fewer than two plans,
                        // no card is marked.
                        boolean isSelected = (planIndex == 1);
                        // Every card gets a ContextAction built from the context alone, so the
                        // plan object itself is not passed to the click action.
                        boolean planKey = composer.changedInstance(context);
                        Object planEffect = composer.rememberedValue();
                        if (planKey || planEffect == emptyMarker) {
                            ContextAction effect = new ContextAction(context, 3);
                            composer.updateRememberedValue(effect);
                            planEffect = effect;
                        }
                        PlanCard(plan, medal, isSelected, (Function0) planEffect, composer, 0);
                        planIndex = nextIndex;
                    }
                    ColumnEndKt.endNodes(composer, false, true, false);
                }

                Widgets.Spacer(composer, SizeModifiers.height(modifier, 24.0f));
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                // The divider row puts a weighted line on each side of the label, so the two lines
                // share the width left over by the text equally.
                RowMeasurePolicy dividerRowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composer, 48);
                int dividerRowCompositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dividerRowLocalMap = composer.currentLocalMap();
                Modifier dividerRowModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                ComposeApplier rowApplier = ComposeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, dividerRowPolicy);
                NodeUpdater.updateValueIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, dividerRowLocalMap);
                NodeUpdater.updateCompositeHash(composer, Integer.valueOf(dividerRowCompositeKey), ComposeKeys.SET_COMPOSITE_HASH);
                NodeUpdater.runNodeCallback(composer, ComposeKeys.NODE_CALLBACK);
                NodeUpdater.updateValueIfChanged(composer, ComposeKeys.SET_MODIFIER, dividerRowModifier);

                if (!(1.0f > 0.0)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                WeightModifier leftWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                long cardBorder = CARD_BORDER;
                Dividers.HorizontalDivider(leftWeight, 0.0f, cardBorder, composer, 384, 2);

                String welcomeText = "  ou entre com suas credenciais  ";
                long welcomeColor = ColorValue.TEXT_SECONDARY;
                Texts.Text(welcomeText, null, welcomeColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                if (!(1.0f > 0.0)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                Dividers.HorizontalDivider(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, cardBorder, composer, 384, 2);

                // endNodeWithSpacer closes the divider row and adds a 20-unit spacer. The
                // end(false) that follows closes the group opened at the start of the plan
                // section.
                ColumnEndKt.endNodeWithSpacer(composer, true, modifier, 20.0f, composer);
                composer.end(false);
            } else {
                ArrayFactory.startGroupWithSpacer(composer, 1319176199, modifier, 40.0f, composer);
                composer.end(false);
            }

            // The email field's text comes from emailState2. Its Next keyboard action runs a
            // FocusAction built on the focus manager, rebuilt only when the focus manager instance
            // changes.
            String emailText = (String) emailState2.getValue();
            Modifier emailModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), focusRequester);

            KeyboardOptionsSpec emailKeyboardOptions = new KeyboardOptionsSpec(0, 6, 119);

            boolean focusKey = composer.changedInstance(focusController);
            Object nextActionValue = composer.rememberedValue();
            if (focusKey || nextActionValue == emptyMarker) {
                FocusAction effect = new FocusAction(19, focusController);
                composer.updateRememberedValue(effect);
                nextActionValue = effect;
            }
            Function1 onNextCallback = (Function1) nextActionValue;

            KeyboardActionsSpec emailKeyboardActions = new KeyboardActionsSpec(null, onNextCallback, 59);

            TextFieldColors emailColors = textFieldColors(composer);
            RoundedShape emailShape = RoundedShapes.rounded(10.0f);
            Object onValueChangeValue = composer.rememberedValue();
            if (onValueChangeValue == emptyMarker) {
                // The change handler is built only on emailState2, which is never replaced, so it
                // has no change key and is created once. The password handler below is built the
                // same way on passwordState2 with a different tag.
                ValueChangeLambda lambda = new ValueChangeLambda(0, emailState2);
                composer.updateRememberedValue(lambda);
                onValueChangeValue = lambda;
            }
            FieldLabels.INSTANCE.getClass();
            Widgets.OutlinedTextField(emailText, (Function1) onValueChangeValue, emailModifier, false, null, FieldLabels.email(), null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, emailShape, emailColors, composer, 1572912, 12779520, 1867704);

            String passwordText = (String) ArrayFactory.spacerThenValue(modifier, 12.0f, composer, passwordState2);
            PasswordTransformation passwordTransformation = new PasswordTransformation();
            Modifier passwordModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            KeyboardOptionsSpec passwordKeyboardOptions = new KeyboardOptionsSpec(7, 7, 115);

            // The Done action captures the focus manager, view model, context, onBackClick and
            // both text states, so it is rebuilt when any captured instance changes. callbackBits
            // == 4 means the caller passed a new onBackClick instance.
            boolean doneKey = composer.changedInstance(focusController) | composer.changedInstance(accountVm) | composer.changedInstance(context);
            int callbackBits = flags & 14;
            doneKey |= callbackBits == 4;
            Object doneValue = composer.rememberedValue();
            if (doneKey || doneValue == emptyMarker) {
                LoginAction action = new LoginAction(focusController, accountVm, context, onBackClick, emailState2, passwordState2, 1);
                composer.updateRememberedValue(action);
                doneValue = action;
            }
            Function1 onDoneCallback = (Function1) doneValue;
            KeyboardActionsSpec passwordKeyboardActions = new KeyboardActionsSpec(onDoneCallback, null, 62);

            TextFieldColors passwordColors = textFieldColors(composer);
            RoundedShape passwordShape = RoundedShapes.rounded(10.0f);
            Object passwordChangeValue = composer.rememberedValue();
            if (passwordChangeValue == emptyMarker) {
                ValueChangeLambda lambda = new ValueChangeLambda(1, passwordState2);
                composer.updateRememberedValue(lambda);
                passwordChangeValue = lambda;
            }

            Widgets.OutlinedTextField(passwordText, (Function1) passwordChangeValue, passwordModifier, false, null, FieldLabels.password(), passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, passwordShape, passwordColors, composer, 1573296, 12779520, 1851320);

            // The error text appears only when the auth state is AuthState.Error, and it shows
            // that state's message in RED. Otherwise an empty replace group keeps the group
            // structure balanced.
            if ((AuthState) authState.getValue() instanceof AuthState.Error) {
                ArrayFactory.startGroupWithSpacer(composer, 1320715566, modifier, 10.0f, composer);
                AuthState auth = (AuthState) authState.getValue();

                String message = ((AuthState.Error) auth).getMessage();
                long messageColor = RED;
                long messageSize = TextUnits.sp(13);
                Texts.Text(message, null, messageColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1301262725);
                composer.end(false);
            }

            AuthState loginState = (AuthState) ArrayFactory.spacerThenValue(modifier, 24.0f, composer, authState);
            // The button is disabled during an auth Loading state or while the trial flag is
            // loading, but its spinner follows only auth Loading. During a trial load alone, the
            // button is therefore disabled without a spinner.
            boolean loginDisabled = loginState instanceof AuthState.Loading || ((Boolean) trialLoading.getValue()).booleanValue();

            boolean loginLoading = ((AuthState) authState.getValue()) instanceof AuthState.Loading;
            Modifier loginModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            // The click handler uses the same captures as the Done action except the focus
            // manager, so button login and keyboard login take the same inputs.
            boolean loginKey = composer.changedInstance(accountVm) | composer.changedInstance(context) | callbackBits == 4;
            Object loginClickValue = composer.rememberedValue();
            if (loginKey || loginClickValue == emptyMarker) {
                LoginClick click = new LoginClick(accountVm, context, onBackClick, emailState2, passwordState2, 1);
                composer.updateRememberedValue(click);
                loginClickValue = click;
            }

            MaterialButtons.PrimaryButton("Entrar", (Function0) loginClickValue, loginModifier, null, !loginDisabled, loginLoading, composer, 390, 8);

            composer.startReplaceGroup(1301262725);
            composer.end(false);
            composer.startReplaceGroup(1301262725);
            composer.end(false);

            Widgets.Spacer(composer, SizeModifiers.height(modifier, 20.0f));

            // The abbreviated id is uppercased with Locale.ROOT so the support code does not
            // change with the device language, as it could with Turkish dotted and dotless i. The
            // full id below is shown without case change.
            String uppercaseId = StringUtils.abbreviate(deviceId).toUpperCase(Locale.ROOT);
            String supportIdText = "C\u00f3digo de suporte: ".concat(uppercaseId);
            long supportTextColor = Colors.fromArgb(4284112246L);
            long supportTextSize = TextUnits.sp(12);
            FontWeight supportTextStyle = FontWeights.MEDIUM;
            Texts.Text(supportIdText, ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), supportTextColor, supportTextSize, null, supportTextStyle, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);

            Widgets.Spacer(composer, SizeModifiers.height(modifier, 4.0f));

            String fullDeviceIdText = "ID completo: ".concat(deviceId);
            long fullIdColor = Colors.fromArgb(4282006854L);
            long fullIdSize = TextUnits.sp(10);
            Texts.Text(fullDeviceIdText, ComposeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), fullIdColor, fullIdSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);

            // These two end(true) calls close the inner column and the outer box opened at the top
            // of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the composer jumps past the group, and onDismiss keeps the
            // argument as it was passed.
            composer.skipToGroupEnd();
            onDismiss = onDismissLock;
        }

        // endRestartGroup may return null. When a scope is returned, its block is set to a
        // ScreenUpdate holding the arguments, changed and defaultMask, so the screen can be re-run
        // on its own; lockScreen is already the defaulted value here.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(onBackClick, lockScreen, onDismiss, onSkipTrial, changed, defaultMask);
        }
    }

    /**
     * Draws one plan as a rounded clickable card with the title string at the left, the name and
     * duration line in the middle and the price column at the right. A badge is overlaid at the
     * top end when the card is selected.
     */
    public static final void PlanCard(PlanInfo plan, String title, boolean selected, Function0 onClick, Composer composer, int changed) {
        int flags = changed;
        composer.startRestartGroup(993515998);

        flags |= composer.changed(plan) ? 4 : 2;
        flags |= composer.changed(title) ? 32 : 16;
        flags |= composer.changed(selected) ? 256 : 128;
        flags |= composer.changedInstance(onClick) ? 2048 : 1024;

        // Masking with 1171 keeps bit 0 plus the "same" bits of plan (2), title (16), selected
        // (128) and onClick (1024). A result of 1170 means all four are unchanged, so the body is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            BoxAlignment boxAlignment = UiDefaults.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxModifierMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            ComposeApplier applier = ComposeKeys.CONSTRUCTOR;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, localMap);
            ComposeNodeKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            NodeUpdater.updateCompositeHash(composer, Integer.valueOf(compositeKey), setCompositeHash);
            NodeSetter nodeCallback = ComposeKeys.NODE_CALLBACK;
            NodeUpdater.runNodeCallback(composer, nodeCallback);
            ComposeNodeKey setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.updateValueIfChanged(composer, setModifier, boxModifierMaterialized);

            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Modifier clippedModifier = ClipModifiers.clip(fillMaxWidth, RoundedShapes.rounded(12.0f));

            long cardBackground = CARD;
            ShapeSpec rectangle = LayoutAlignments.RECTANGLE;
            Modifier backgroundModifier = Backgrounds.background(clippedModifier, cardBackground, rectangle);

            // A selected card's border is RED at 60% alpha, and other cards use the plain card
            // border.
            long borderColor = selected ? ColorValue.withAlpha(0.6f, RED) : CARD_BORDER;
            Modifier borderModifier = ComposeUtils.border(backgroundModifier, 1.0f, borderColor, RoundedShapes.rounded(12.0f));

            // clickable is applied after the background and border but before the padding, so the
            // whole card, padding included, reacts to taps.
            Modifier clickableModifier = Clickables.clickable(15, onClick, borderModifier, null, false);

            Modifier paddedClickableModifier = ComposeUtils.paddingAll(clickableModifier, 14.0f);

            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedClickableModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, rowLocalMap);
            ArrayFactory.applyCompositeHash(rowCompositeKey, composer, setCompositeHash, composer, nodeCallback);
            NodeUpdater.updateValueIfChanged(composer, setModifier, rowModifier);

            long titleSize = TextUnits.sp(26);

            // flags >> 3 & 14 moves the title's bit pair down from 16 or 32 to 2 or 4, the
            // first-parameter slot of Text. This lets Text skip its work when the title is
            // unchanged.
            Texts.Text(title, SizeModifiers.width(modifier, 40.0f), 0L, titleSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 14 | 24624, 0, 261100);

            Widgets.Spacer(composer, SizeModifiers.width(modifier, 12.0f));

            // The middle column takes weight 1, so it stretches to fill the row between the
            // 40-wide title and the price column.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            VerticalArrangement top = LayoutAlignments.TOP;
            ColumnMeasurePolicy verticalPolicy = ColumnLayout.columnMeasurePolicy(top, UiDefaults.START, composer, 0);
            int verticalCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap verticalLocalMap = composer.currentLocalMap();
            Modifier verticalModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, verticalPolicy);
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, verticalLocalMap);
            ArrayFactory.applyCompositeHash(verticalCompositeKey, composer, setCompositeHash, composer, nodeCallback);
            NodeUpdater.updateValueIfChanged(composer, setModifier, verticalModifier);

            String nameText = plan.getName();
            long nameColor = ColorValue.TEXT_PRIMARY;
            long nameSize = TextUnits.sp(14);
            FontWeight nameStyle = FontWeights.SEMI_BOLD;
            Texts.Text(nameText, null, nameColor, nameSize, null, nameStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            int months = plan.getMonths();
            // Both suffixes switch to plural only for counts above one. For example, 3 months and
            // 2 screens give the plural month word and the "s" after "tela", while 1 month and 1
            // screen give the singular forms; a count of 0 also gets the singular.
            String monthsSuffix = plan.getMonths() > 1 ? "meses" : "m\u00eas";

            int screens = plan.getScreens();
            String screensSuffix = plan.getScreens() > 1 ? "s" : "";

            String durationText = ArrayFactory.appendAll(new StringBuilder().append(months).append(" ").append(monthsSuffix).append(" \u00b7 ").append(screens),
                    " tela", screensSuffix);

            long durationColor = ColorValue.TEXT_SECONDARY;
            Texts.Text(durationText, null, durationColor, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            composer.end(true);

            ColumnMeasurePolicy pricePolicy = ColumnLayout.columnMeasurePolicy(top, UiDefaults.END, composer, 48);
            int priceCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocalMap = composer.currentLocalMap();
            Modifier priceModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, pricePolicy);
            NodeUpdater.updateValueIfChanged(composer, setLocalMap, priceLocalMap);
            ArrayFactory.applyCompositeHash(priceCompositeKey, composer, setCompositeHash, composer, nodeCallback);
            NodeUpdater.updateValueIfChanged(composer, setModifier, priceModifier);

            // The price is formatted with two decimals in the default locale, and any dot becomes
            // a comma. So 19.9 gives "19,90" and the text "R$ 19,90", and a locale that already
            // uses a comma gives the same result.
            String priceString = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(plan.getPrice())}, 1)).replace('.', ',');
            String priceText = "R$ ".concat(priceString);

            long priceColor = RED;
            long priceSize = TextUnits.sp(18);
            FontWeight priceStyle = FontWeights.BOLD;
            Texts.Text(priceText, null, priceColor, priceSize, null, priceStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            Texts.Text("/m\u00eas", null, durationColor, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            composer.end(true);
            composer.end(true);

            // The badge is a second child of the outer box, aligned to the top end and shifted 12
            // to the left, so it overlaps the card's corner. Its background is priceColor, which
            // holds RED.
            if (selected) {
                composer.startReplaceGroup(-1061916201);
                Modifier alignedModifier = boxScope.align(modifier, UiDefaults.TOP_END);
                Modifier offsetModifier = CollectionUtilsKt.offset(alignedModifier, -12.0f, 0.0f);
                Modifier badgeClip = ClipModifiers.clip(offsetModifier, RoundedShapes.roundedPercent(3));
                Modifier badgeBackground = Backgrounds.background(badgeClip, priceColor, rectangle);
                Modifier badgePadding = ComposeUtils.paddingSymmetric(badgeBackground, 8.0f, 3.0f);

                MeasurePolicy badgeBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                int badgeCompositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeBoxModifier = ModifierMaterializer.materialize(composer, badgePadding);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.updateValueIfChanged(composer, setMeasurePolicy, badgeBoxPolicy);
                NodeUpdater.updateValueIfChanged(composer, setLocalMap, badgeLocalMap);
                ArrayFactory.applyCompositeHash(badgeCompositeKey, composer, setCompositeHash, composer, nodeCallback);
                NodeUpdater.updateValueIfChanged(composer, setModifier, badgeBoxModifier);

                long badgeTextSize = TextUnits.sp(9);
                Texts.Text("POPULAR", null, nameColor, badgeTextSize, null, nameStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                composer.end(true);
            } else {
                // The unselected branch opens an empty replace group with a different key. The
                // end(false) after the if closes either group, and the final end(true) closes the
                // outer box.
                composer.startReplaceGroup(-1086754486);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Like the screen, the card gives its arguments and the original changed bits to
        // PlanCardUpdate, so it can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardUpdate(plan, title, selected, onClick, changed);
        }
    }

    /**
     * Builds one color set from the static palette values, shared by both text fields so they look
     * alike. The arguments are positional for UiDefaults.outlinedTextFieldColors, so reordering
     * them changes which slot gets which color.
     */
    public static final TextFieldColors textFieldColors(Composer composer) {
        long red = RED;
        long cardBorder = CARD_BORDER;
        long secondaryColor = ColorValue.TEXT_SECONDARY;
        long primaryColor = ColorValue.TEXT_PRIMARY;
        long card = CARD;
        return UiDefaults.outlinedTextFieldColors(primaryColor, primaryColor, card, card, red, red, cardBorder, red,
                secondaryColor, composer, 2122311372);
    }
}
