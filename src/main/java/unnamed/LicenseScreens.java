/*
 * Draws a license activation screen in the low-level composer form and starts activation.
 * LicenseScreen remembers the device id, an expiry flag, and mutable states for the typed key, a
 * busy flag, an error message and an activated flag. It then emits nested layout nodes: title,
 * expiry notice, key field, activate button, purchase link and the device id. The field and button
 * callbacks are built from those same state objects and onLicenseActivated. activateLicense checks
 * the trimmed key and hands the states to a LicenseActivator coroutine, which takes over the busy,
 * error and activated states.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class LicenseScreens {
    private static final int LICENSE_KEY_LENGTH = 6;

    /**
     * i carries the caller's change bits for each parameter, and i2 is the default mask: bit 2 of
     * i2 means darkMode was left out and falls back to false. Every rememberedValue call below
     * reads the next slot in a fixed order on each composition. Adding, removing or reordering one
     * of them shifts every later slot onto the wrong value.
     */
    public static final void LicenseScreen(int i, int i2, Composer composer, Function0 onLicenseActivated, boolean darkMode) {
        // getClass acts as a null check, so a missing callback throws NullPointerException before
        // any group is opened.
        onLicenseActivated.getClass();
        composer.startRestartGroup(1232480137);
        // Bits 1 to 3 of dirty describe onLicenseActivated: 4 if the instance changed since the
        // last composition, otherwise 2.
        int dirty = i | (composer.changedInstance(onLicenseActivated) ? 4 : 2);
        int darkModeDefault = i2 & 2;
        // A defaulted darkMode is marked 48, meaning static and never changed. Otherwise, and only
        // when the caller's bits 4 and 5 are both zero, it is compared: 32 if changed, 16 if the
        // same.
        if (darkModeDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(darkMode) ? 32 : 16;
        }
        // Worked example: both parameters unchanged give dirty = 2 | 16 = 18, and 18 & 19 = 18, so
        // the body may be skipped. A new callback gives 4 | 16 = 20, and 20 & 19 = 16, so the body
        // runs. A changed darkMode gives 2 | 32 = 34, and 34 & 19 = 2, so it runs too.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (darkModeDefault != 0) {
                darkMode = false;
            }
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each slot works the same way. On first composition the composer returns
            // Composer.empty, a value is built and stored with updateRememberedValue, and later
            // compositions get the stored value back.
            Object nextSlot = composer.rememberedValue();
            Object emptyMarker = Composer.empty;
            if (nextSlot == emptyMarker) {
                nextSlot = LayoutHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            ActivationCallback localActivation = (ActivationCallback) composer.consume(ActivationLocals.LocalActivation);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptyMarker) {
                LicenseManager.INSTANCE.getClass();
                // The device id is read once and reused by both activation callbacks, the purchase
                // callback and the two id lines at the bottom.
                String deviceId = LicenseManager.getDeviceId();
                composer.updateRememberedValue(deviceId);
                nextSlot2 = deviceId;
            }
            String str = (String) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == emptyMarker) {
                LicenseManager.INSTANCE.getClass();
                boolean z;
                // The expiry flag is true only when a positive expiresAt is stored and the current
                // time has reached it. Zero or a negative value means not expired. Because the
                // result is remembered, it does not flip while the screen stays composed, even if
                // that time passes.
                if (LicenseManager.getExpiresAt() > 0L) {
                    long expiresAt = LicenseManager.getExpiresAt();
                    z = expiresAt <= 0L || System.currentTimeMillis() >= expiresAt;
                } else {
                    z = false;
                }
                nextSlot3 = Boolean.valueOf(z);
                composer.updateRememberedValue(nextSlot3);
            }
            boolean booleanValue = ((Boolean) nextSlot3).booleanValue();
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == emptyMarker) {
                LicenseManager.INSTANCE.getClass();
                String licenseKey = LicenseManager.getLicenseKey();
                // The key text starts as the stored license key, or as an empty string when there
                // is none, so the length checks below never see null.
                nextSlot4 = StateFactory.mutableStateOf(licenseKey == null ? "" : licenseKey);
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState mutableState = (MutableState) nextSlot4;
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == emptyMarker) {
                // Busy flag: while true, the button shows a progress indicator instead of its
                // label and is disabled.
                nextSlot5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot5);
            }
            MutableState mutableState2 = (MutableState) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == emptyMarker) {
                // Error message: null means no error. Any other value is shown under the field and
                // turns the field border to the theme color.
                nextSlot6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState mutableState3 = (MutableState) nextSlot6;
            Object nextSlot7 = composer.rememberedValue();
            if (nextSlot7 == emptyMarker) {
                // Activated flag: changes the button's label and color, tints the field border and
                // disables the button.
                nextSlot7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot7);
            }
            MutableState mutableState4 = (MutableState) nextSlot7;
            Object nextSlot8 = composer.rememberedValue();
            // Three focus requesters: the first goes to the key field, the second to the activate
            // button and the third to the purchase link. The focusProperties lambdas below point
            // between them.
            FocusRequester focusRequester = (FocusRequester) (nextSlot8 == emptyMarker ? StringHelper.createFocusRequester(composer) : nextSlot8);
            Object nextSlot9 = composer.rememberedValue();
            FocusRequester focusRequester2 = (FocusRequester) (nextSlot9 == emptyMarker ? StringHelper.createFocusRequester(composer) : nextSlot9);
            Object nextSlot10 = composer.rememberedValue();
            FocusRequester focusRequester3 = (FocusRequester) (nextSlot10 == emptyMarker ? StringHelper.createFocusRequester(composer) : nextSlot10);
            // Only when darkMode is true, an effect keyed on the constant Unit.INSTANCE runs
            // DelayedAction with the key field's focus requester.
            if (darkMode) {
                // Each branch opens a group with its own key so the composer can tell which
                // branch's slots it holds. Both branches are closed by the endGroup(false) that
                // follows.
                composer.startReplaceGroup(-858214448);
                Object nextSlot11 = composer.rememberedValue();
                if (nextSlot11 == emptyMarker) {
                    nextSlot11 = new DelayedAction(focusRequester, null);
                    composer.updateRememberedValue(nextSlot11);
                }
                LayoutHelpers.launchedEffect(composer, (wl1) nextSlot11, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(-861388135);
            }
            composer.endGroup(false);
            BackgroundBrush backgroundBrushC = SizeModifiers.fillMaxSize;
            long colorOf = ColorValue.createColor(4278848271L);
            FontFamilyRef fontFamilyRef = LayoutAlignments.rectangle;
            Modifier backgroundMod = BackgroundModifiers.background(backgroundBrushC, colorOf, fontFamilyRef);
            BoxAlignment boxAlignment = AlignmentConstants.center;
            MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(boxAlignment, false);
            int state = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier mo = ModifierMaterializer.materialize(composer, backgroundMod);
            UiNodeFactory.INSTANCE.getClass();
            ComposeApplier composeApplier = ComposeKeys.applier;
            // Node emission: while inserting, createNode builds a new layout node; on
            // recomposition, useNode reuses the existing one. Measure policy, composition locals,
            // key hash and modifier are then set in that order. The same pattern repeats for each
            // box and column below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeKeys.measureKey;
            ComposeNodeUpdaters.set(composer, composeNodeKey, measurePolicyD);
            ComposeNodeKey composeNodeKey2 = ComposeKeys.contextKey;
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext);
            Integer keyHash = state;
            ComposeNodeKey composeNodeKey3 = ComposeKeys.hashKey;
            ComposeNodeUpdaters.restartIfNeeded(composer, keyHash, composeNodeKey3);
            NodeSetter nodeSetter = ComposeKeys.setterKey;
            ComposeNodeUpdaters.registerRestartCallback(composer, nodeSetter);
            ComposeNodeKey composeNodeKey4 = ComposeKeys.modifierKey;
            ComposeNodeUpdaters.set(composer, composeNodeKey4, mo);
            ColumnAlignment columnAlignment = ColumnAlignment.INSTANCE;
            // With darkMode the column takes 38% of the width and gets no padding. Otherwise it
            // fills the width with 32 of padding.
            Modifier modifierChainPadding$default = LayoutHelpers.padding$default(SizeModifiers.fillMaxWidth(columnAlignment, darkMode ? 0.38f : 1.0f), darkMode ? 0.0f : 32.0f, 0.0f, 2);
            VerticalArrangement verticalArrangement = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicyRememberStyle = StyleMemo.rememberStyle(LayoutAlignments.top, verticalArrangement, composer, 48);
            int state2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
            Modifier modifierChainMaterialize = ModifierMaterializer.materialize(composer, modifierChainPadding$default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, composeNodeKey, columnMeasurePolicyRememberStyle);
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext2);
            StringHelper.updateComposeNode(state2, composer, composeNodeKey3, composer, nodeSetter);
            ComposeNodeUpdaters.set(composer, composeNodeKey4, modifierChainMaterialize);
            TextDisplay.text(TextSizes.sp(32), 0L, composer, 6, 2);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 12.0f));
            TextComponents.text("Licença do Aplicativo", null, ColorValue.textPrimary, TextSizes.sp(20), null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 4.0f));
            // The expiry notice appears only when the remembered expiry flag is true. The other
            // branch opens an empty group so the group structure stays the same.
            if (booleanValue) {
                composer.startReplaceGroup(2094180324);
                ThemeColorsHolder themeColorsHolder = ThemeColorsHolder.INSTANCE;
                themeColorsHolder.getClass();
                TextComponents.text("Seu período de teste de 7 dias terminou", null, ThemeColorsHolder.getColor(), TextSizes.sp(13), null, TextStyles.semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
                Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 2.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089584605);
                composer.endGroup(false);
            }
            String str3 = booleanValue ? "Adquira uma licença ou digite sua chave para continuar" : "Digite sua chave de licença para continuar";
            long j = ColorValue.textSecondary;
            TextComponents.text(str3, null, j, TextSizes.sp(13), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 32.0f));
            Object nextSlot12 = composer.rememberedValue();
            if (nextSlot12 == emptyMarker) {
                nextSlot12 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot12);
            }
            MutableState mutableState5 = (MutableState) nextSlot12;
            Modifier fieldBackground = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(columnAlignment, 1.0f), ShapeDefaults.uniformShape(10.0f)), ColorValue.createColor(4280164388L), fontFamilyRef);
            long fieldBorderColor;
            // The border color is picked in priority order: an error message wins, then the
            // activated flag, then the flag handed to the field's pointer-input handler, and
            // otherwise a fixed default.
            if ((String) mutableState3.getValue() != null) {
                ThemeColorsHolder.INSTANCE.getClass();
                fieldBorderColor = ThemeColorsHolder.getColor();
            } else {
                fieldBorderColor = ((Boolean) mutableState4.getValue()).booleanValue() ? ColorValue.createColor(4280468830L) : ((Boolean) mutableState5.getValue()).booleanValue() ? ColorValue.textPrimary : ColorValue.createColor(4282006854L);
            }
            Modifier fieldInner = LayoutHelpers.padding(LayoutHelpers.border(fieldBackground, 1.0f, fieldBorderColor, ShapeDefaults.uniformShape(10.0f)), 16.0f, 14.0f);
            MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(AlignmentConstants.centerStart, false);
            int state3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext3 = composer.currentCompositionContext();
            Modifier mo2 = ModifierMaterializer.materialize(composer, fieldInner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, composeNodeKey, measurePolicyD2);
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext3);
            StringHelper.updateComposeNode(state3, composer, composeNodeKey3, composer, nodeSetter);
            ComposeNodeUpdaters.set(composer, composeNodeKey4, mo2);
            // While the key text is empty, a "000000" placeholder is drawn in the same box, with
            // the field's monospace font, size and spacing, so the typed digits line up with it.
            if (((String) mutableState.getValue()).length() == 0) {
                composer.startReplaceGroup(1884519275);
                TextComponents.text("000000", null, ColorValue.createColor(4283127139L), TextSizes.sp(18), null, null, FontFamilies.monospace, TextSizes.sp(6), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261738);
            } else {
                composer.startReplaceGroup(1878498455);
            }
            composer.endGroup(false);
            String str4 = (String) mutableState.getValue();
            TextStyleSpan textStyleSpan = new TextStyleSpan(ColorValue.textPrimary, TextSizes.sp(18), null, FontFamilies.monospace, TextSizes.sp(6), null, null, 0, 0L, 16777052);
            BorderSpec borderSpec = new BorderSpec(3, 7, 115);
            // dirty & 14 isolates the callback's bits and equals 4 only when onLicenseActivated
            // changed. For example, 20 & 14 = 4 rebuilds the lambda, while 18 & 14 = 2 keeps it. A
            // changed activation local or coroutine scope also forces a rebuild.
            boolean zChanged = composer.changed(localActivation) | composer.changedInstance(coroutineScope);
            int callbackDirty = dirty & 14;
            boolean z3 = zChanged | callbackDirty == 4;
            Object nextSlot13 = composer.rememberedValue();
            if (z3 || nextSlot13 == emptyMarker) {
                // This lambda is built from the same eight arguments as the button's ClickLambda
                // below and as activateLicense's parameters.
                nextSlot13 = new LicenseActionLambda(localActivation, coroutineScope, mutableState, mutableState3, mutableState2, str, onLicenseActivated, mutableState4);
                composer.updateRememberedValue(nextSlot13);
            }
            Function1 unaryLambda = (Function1) nextSlot13;
            ComposeLambdaKey composeLambdaKey = new ComposeLambdaKey(unaryLambda, null, 62);
            Modifier modifierChainFocusRequester = ConstraintsHelper.focusRequester(SizeModifiers.fillMaxWidth(columnAlignment, 1.0f), focusRequester);
            Object nextSlot14 = composer.rememberedValue();
            if (nextSlot14 == emptyMarker) {
                nextSlot14 = new PinFlagLambda(27, mutableState5);
                composer.updateRememberedValue(nextSlot14);
            }
            Modifier modifierChainPointerInput = MediaTypeParser.pointerInput(modifierChainFocusRequester, (Function1) nextSlot14);
            Object nextSlot15 = composer.rememberedValue();
            if (nextSlot15 == emptyMarker) {
                nextSlot15 = new FocusLambda(focusRequester2, 2);
                composer.updateRememberedValue(nextSlot15);
            }
            Modifier fieldModifier = LayoutAlignments.focusProperties(modifierChainPointerInput, (Function1) nextSlot15);
            Object valueChangeSlot = composer.rememberedValue();
            if (valueChangeSlot == emptyMarker) {
                // The value-change lambda is remembered with no invalidation check. The key and
                // error MutableState objects it receives are themselves remembered and are never
                // replaced.
                valueChangeSlot = new TextChangeLambda(0, mutableState, mutableState3);
                composer.updateRememberedValue(valueChangeSlot);
            }
            TextInputs.outlinedTextField(str4, (Function1) valueChangeSlot, fieldModifier, false, textStyleSpan, borderSpec, composeLambdaKey, true, 0, 0, null, null, null, null, null, composer, 102236208, 0, 65048);
            HashHelper.verticalSpace(composer, true, columnAlignment, 8.0f, composer);
            // The error text row is shown only while the error state is non-null.
            if (((String) mutableState3.getValue()) != null) {
                composer.startReplaceGroup(2096805404);
                String str5 = (String) mutableState3.getValue();
                str5.getClass();
                ThemeColorsHolder.INSTANCE.getClass();
                TextComponents.text(str5, null, ThemeColorsHolder.getColor(), TextSizes.sp(12), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089584605);
                composer.endGroup(false);
            }
            // The success line is shown only once the activated flag is set.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(2097022962);
                TextComponents.text("✓ Licença ativada!", null, ColorValue.createColor(4280468830L), TextSizes.sp(13), null, TextStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2089584605);
                composer.endGroup(false);
            }
            Object nextSlot16 = composer.rememberedValue();
            if (nextSlot16 == emptyMarker) {
                nextSlot16 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot16);
            }
            MutableState mutableState6 = (MutableState) nextSlot16;
            // The activate button holds the second focus requester. Its focusProperties lambda
            // receives the field's and the link's requesters.
            Modifier modifierChainFocusRequester2 = ConstraintsHelper.focusRequester(SizeModifiers.fillMaxWidth(columnAlignment, 1.0f), focusRequester2);
            Object nextSlot17 = composer.rememberedValue();
            if (nextSlot17 == emptyMarker) {
                nextSlot17 = new PinFlagLambda(28, mutableState6);
                composer.updateRememberedValue(nextSlot17);
            }
            Modifier modifierChainPointerInput2 = MediaTypeParser.pointerInput(modifierChainFocusRequester2, (Function1) nextSlot17);
            Object nextSlot18 = composer.rememberedValue();
            if (nextSlot18 == emptyMarker) {
                nextSlot18 = new FocusMoveLambda(focusRequester, focusRequester3, 0);
                composer.updateRememberedValue(nextSlot18);
            }
            Modifier modifierChainAccessCombinedClickable = ClipModifiers.clip(BackgroundModifiers.applyBackground(LayoutAlignments.focusProperties(modifierChainPointerInput2, (Function1) nextSlot18), true, null), ShapeDefaults.uniformShape(10.0f));
            long color;
            // An activated license gives the button a fixed color; otherwise it uses the theme
            // color.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                color = ColorValue.createColor(4280468830L);
            } else {
                ThemeColorsHolder.INSTANCE.getClass();
                color = ThemeColorsHolder.getColor();
            }
            // The button border is 2 wide while the flag tied to its pointer-input handler is
            // true, and 0 otherwise, which means no visible border.
            Modifier modifierChainBorder = LayoutHelpers.border(BackgroundModifiers.background(modifierChainAccessCombinedClickable, color, fontFamilyRef), ((Boolean) mutableState6.getValue()).booleanValue() ? 2.0f : 0.0f, ColorValue.textPrimary, ShapeDefaults.uniformShape(10.0f));
            // The button is enabled only when neither busy nor activated. This blocks a second
            // activation while one is running and after one has succeeded.
            boolean buttonEnabled = !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState4.getValue()).booleanValue();
            boolean z4 = composer.changed(localActivation) | composer.changedInstance(coroutineScope) | callbackDirty == 4;
            Object nextSlot19 = composer.rememberedValue();
            // The click lambda is invalidated by the same rule as the field's action lambda above.
            if (z4 || nextSlot19 == emptyMarker) {
                nextSlot19 = new ClickLambda(localActivation, coroutineScope, mutableState, mutableState3, mutableState2, str, onLicenseActivated, mutableState4);
                composer.updateRememberedValue(nextSlot19);
            }
            Modifier modifierChainM = LayoutHelpers.padding$default(ClickableModifiers.clickable(14, (Function0) nextSlot19, modifierChainBorder, null, buttonEnabled), 0.0f, 14.0f, 1);
            MeasurePolicy measurePolicyD3 = BoxLayout.measurePolicy(boxAlignment, false);
            int state4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext4 = composer.currentCompositionContext();
            Modifier mo3 = ModifierMaterializer.materialize(composer, modifierChainM);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, composeNodeKey, measurePolicyD3);
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext4);
            StringHelper.updateComposeNode(state4, composer, composeNodeKey3, composer, nodeSetter);
            ComposeNodeUpdaters.set(composer, composeNodeKey4, mo3);
            // While busy, the button shows a small progress indicator. Otherwise it shows
            // "Ativado!" once activated, or "Ativar Licença".
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-735641251);
                ProgressIndicators.progressIndicator(SizeModifiers.size(columnAlignment, 20.0f), ColorValue.textPrimary, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-735472952);
                String str6 = ((Boolean) mutableState4.getValue()).booleanValue() ? "Ativado!" : "Ativar Licença";
                TextComponents.text(str6, null, ColorValue.textPrimary, TextSizes.sp(15), null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            }
            // Closes the button box node.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 20.0f));
            Object nextSlot20 = composer.rememberedValue();
            if (nextSlot20 == emptyMarker) {
                nextSlot20 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot20);
            }
            MutableState mutableState7 = (MutableState) nextSlot20;
            // The bottom panel gets a 1.5 border while the flag tied to the purchase link's
            // pointer input is true, and 0 otherwise.
            Modifier modifierChainFillMaxWidth = SizeModifiers.fillMaxWidth(LayoutHelpers.padding(LayoutHelpers.border(BackgroundModifiers.background(ClipModifiers.clip(columnAlignment, ShapeDefaults.uniformShape(10.0f)), ColorValue.createColor(4279901218L), fontFamilyRef), ((Boolean) mutableState7.getValue()).booleanValue() ? 1.5f : 0.0f, ColorValue.withAlpha(0.6f, ColorValue.textPrimary), ShapeDefaults.uniformShape(10.0f)), 20.0f, 14.0f), 1.0f);
            MeasurePolicy measurePolicyD4 = BoxLayout.measurePolicy(boxAlignment, false);
            int state5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext5 = composer.currentCompositionContext();
            Modifier mo4 = ModifierMaterializer.materialize(composer, modifierChainFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, composeNodeKey, measurePolicyD4);
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext5);
            StringHelper.updateComposeNode(state5, composer, composeNodeKey3, composer, nodeSetter);
            ComposeNodeUpdaters.set(composer, composeNodeKey4, mo4);
            ColumnMeasurePolicy columnMeasurePolicyRememberStyle2 = StyleMemo.rememberStyle(LayoutAlignments.top, verticalArrangement, composer, 48);
            int state6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext6 = composer.currentCompositionContext();
            Modifier mo5 = ModifierMaterializer.materialize(composer, columnAlignment);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdaters.set(composer, composeNodeKey, columnMeasurePolicyRememberStyle2);
            ComposeNodeUpdaters.set(composer, composeNodeKey2, compositionContextCurrentCompositionContext6);
            StringHelper.updateComposeNode(state6, composer, composeNodeKey3, composer, nodeSetter);
            ComposeNodeUpdaters.set(composer, composeNodeKey4, mo5);
            TextComponents.text("Não tem uma chave?", null, j, TextSizes.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 6.0f));
            ThemeColorsHolder.INSTANCE.getClass();
            long color3 = ThemeColorsHolder.getColor();
            long jSp2 = TextSizes.sp(14);
            TextStyles textStyles2 = TextStyles.semiBold;
            Modifier modifierChainFocusRequester3 = ConstraintsHelper.focusRequester(columnAlignment, focusRequester3);
            Object nextSlot21 = composer.rememberedValue();
            if (nextSlot21 == emptyMarker) {
                nextSlot21 = new PinFlagLambda(29, mutableState7);
                composer.updateRememberedValue(nextSlot21);
            }
            Modifier modifierChainPointerInput3 = MediaTypeParser.pointerInput(modifierChainFocusRequester3, (Function1) nextSlot21);
            Object nextSlot22 = composer.rememberedValue();
            if (nextSlot22 == emptyMarker) {
                nextSlot22 = new FocusLambda(focusRequester2, 3);
                composer.updateRememberedValue(nextSlot22);
            }
            Modifier modifierChainAccessCombinedClickable2 = BackgroundModifiers.applyBackground(LayoutAlignments.focusProperties(modifierChainPointerInput3, (Function1) nextSlot22), true, null);
            // The purchase callback is rebuilt only when the Context instance changes. It receives
            // the context and the device id.
            boolean zChanged2 = composer.changedInstance(localContext);
            Object nextSlot23 = composer.rememberedValue();
            if (zChanged2 || nextSlot23 == emptyMarker) {
                nextSlot23 = new PurchaseLambda(localContext, 15, str);
                composer.updateRememberedValue(nextSlot23);
            }
            TextComposable.text("Comprar agora →", ClickableModifiers.clickable(15, (Function0) nextSlot23, modifierChainAccessCombinedClickable2, null, false), color3, jSp2, null, textStyles2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // These two calls close the inner column, then the bottom panel box.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 28.0f));
            // The shortened id is uppercased with Locale.ROOT so the casing does not depend on the
            // device language. getClass null-checks the result.
            String strUpperCase = StringUtils.shortenId(str).toUpperCase(Locale.ROOT);
            strUpperCase.getClass();
            long colorOf2 = ColorValue.createColor(4285231744L);
            long jSp3 = TextSizes.sp(12);
            TextComponents.text("Código de suporte: ".concat(strUpperCase), LayoutHelpers.padding$default(SizeModifiers.fillMaxWidth(columnAlignment, 1.0f), 16.0f, 0.0f, 2), colorOf2, jSp3, null, textStyles2, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            Spacers.spacer(composer, SizeModifiers.height(columnAlignment, 4.0f));
            TextComponents.text("ID completo: ".concat(str), LayoutHelpers.padding$default(SizeModifiers.fillMaxWidth(columnAlignment, 1.0f), 16.0f, 0.0f, 2), ColorValue.createColor(4281153352L), TextSizes.sp(10), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // These two calls close the main column, then the outer full-screen box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the dirty check allows skipping, the whole body is passed over, and the nodes
            // and slots from the last composition stay as they are.
            composer.skipToGroupEnding();
        }
        // endRestartGroup returns a scope only when recomposition may be needed. ScreenUpdate
        // stores the original arguments, including i and i2, so the screen can be run again alone
        // with the same inputs.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ScreenUpdate(onLicenseActivated, darkMode, i, i2);
        }
    }

    /**
     * The states are passed by position, so the caller must keep this order: key text, error
     * message (String), busy flag (Boolean), then, after the device id and callback, the activated
     * flag.
     */
    public static final void activateLicense(ActivationCallback activationCallback, CoroutineScope coroutineScope, MutableState licenseKeyState, MutableState statusState, MutableState messageState, String deviceId, Function0 onLicenseActivated, MutableState activatedState) {
        // Worked example: "  12345 " trims to "12345", whose length 5 is below 6, so only the
        // prompt message is set and nothing is launched.
        String strTrim = StringUtils.trim((String) licenseKeyState.getValue()).toString();
        if (strTrim.length() < 6) {
            statusState.setValue("Digite sua chave de licença");
            return;
        }
        // onStart runs only when an activation callback is present in the composition. The check
        // never fails for a null callback.
        if (activationCallback != null) {
            ((ActivationCallback) activationCallback).onStart();
        }
        // The old error is cleared and the busy flag set before the coroutine starts, so the UI
        // shows progress at once.
        statusState.setValue(null);
        messageState.setValue(Boolean.TRUE);
        // The 3 mask makes launch use its default context and start mode. LicenseActivator gets
        // the trimmed key, not the raw text.
        Coroutines.launch$default(coroutineScope, null, null, new LicenseActivator(strTrim, deviceId, onLicenseActivated, messageState, activatedState, statusState, null), 3);
    }
}
