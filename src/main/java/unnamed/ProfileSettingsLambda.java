/*
 * Packs up to seven captured arguments and a variant code into one two-argument function that
 * takes a composer and an Integer of changed flags. Each constructor sets the variant and writes
 * its arguments into the shared Object slots. renderContent switches on the variant, casts the
 * slots back to their types, and returns Unit. Variants 0, 2, 3 and 4 forward the arguments to one
 * of four other composables. Variant 1 emits a profile options card itself: name, PIN status line,
 * four clickable rows, a delete button and a cancel text, each wired to a click action held in the
 * composer's remembered slots.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Every field is final and set only in a constructor, so an instance never changes after it is
 * built and can be invoked many times during recomposition with the same captured values.
 */
public final /* synthetic */ class ProfileSettingsLambda implements Function2 {
    /**
     * Chosen by which constructor ran: 0, 1, 2, 3 or 4. Any value other than 0 to 3 reaches the
     * default branch of renderContent, which is where variant 4 is handled.
     */
    public final /* synthetic */ int variant;
    /**
     * The seven slots hold differently typed values per variant, and the order varies. Each case
     * of renderContent reads a slot only in the way its own constructor wrote it. For example,
     * variant 3 stores its first Function0 in seventhArg and variant 2 stores its String in
     * secondArg, so a constructor and its case must be edited together.
     */
    public final /* synthetic */ Object firstArg;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;
    public final /* synthetic */ Object fourthArg;
    public final /* synthetic */ Object seventhArg;
    public final /* synthetic */ Object fifthArg;
    public final /* synthetic */ Object sixthArg;

    /** Function2's invoke: the composable body, {@link #renderContent}. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderContent(composerArg, changedArg);
    }

    /**
     * Reads every slot into a local, then takes exactly one branch per variant. Each branch either
     * calls the target composable with the casts it needs or builds the variant 1 card node by
     * node. Every branch returns the same Unit instance, so callers never see a different result
     * value.
     */
    public final Object renderContent(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, before the switch. Each case then casts only the
        // locals it uses, and a slot the variant never filled stays null without being read.
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object seventh = this.seventhArg;
        Object first = this.firstArg;
        // Each variant forwards its captured arguments to another composable; variant 1 draws the profile options card itself.
        switch (variant) {
            // Six Function1 callbacks and one Function0 go to HomeScreenKt.HomeScreen in
            // constructor order. The incoming changed value is not forwarded; a fixed flag of 1 is
            // passed through updateChangedFlags instead.
            case 0:
                Function1 unaryLambda = (Function1) first;
                Function1 unaryLambda2 = (Function1) second;
                Function1 unaryLambda3 = (Function1) third;
                Function1 unaryLambda4 = (Function1) fourth;
                Function1 unaryLambda5 = (Function1) fifth;
                Function1 unaryLambda6 = (Function1) sixth;
                Function0 producer = (Function0) seventh;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.HomeScreen(unaryLambda, unaryLambda2, unaryLambda3, unaryLambda4, unaryLambda5, unaryLambda6, producer, composer, UiHelpers.updateChangedFlags(1));
                return unit;
            // Slot casts for the card: the profile is a PinSettings, and six MutableState holders
            // drive the dialogs or flags that the rows and buttons toggle or reset.
            case 1:
                PinSettings pinSettings = (PinSettings) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                MutableState mutableState5 = (MutableState) sixth;
                MutableState mutableState6 = (MutableState) seventh;
                Composer composer2 = (Composer) composerArg;
                // Unlike the forwarding branches, this one reads the changed bits, because it must
                // decide whether to emit the card at all.
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2. For example, intValue 2 or 6 gives false, while 0, 1 or 3 gives true. The low
                // bit is passed separately. When shouldExecute returns false, the whole card is
                // skipped through skipToGroupEnd below.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This value starts every modifier chain in the card: outer column, spacers,
                    // inner rows, text columns and the cancel text.
                    ColumnAlignment baseModifier = ColumnAlignment.INSTANCE;
                    // The outer card is clipped to a 16-unit rounded shape before the background
                    // is applied, so the background fill follows the rounded corners.
                    Modifier clippedCard = ComposeRenderer.clip(baseModifier, CornerShapes.rounded(16.0f));
                    long cardColor = ColorValue.fromArgb(4280164388L);
                    // The same shape value is passed to every background call in the card, so each
                    // fill is drawn with it after the clip has been applied.
                    FontFamilyRef shape = LayoutAlignments.backgroundShape;
                    // The order is clip, then background, then 24 units of padding on all sides.
                    // The padding therefore sits inside the coloured area rather than around it.
                    Modifier paddedCard = PaddingModifiers.paddingAll(UiHelpers.background(clippedCard, cardColor, shape), 24);
                    // Measure policy for the outer vertical column. The inner text columns build
                    // their own policy with a different alignment and a flag of 0 instead of 48.
                    ColumnPolicy columnMeasurePolicyRememberStyle = StyleMemo.rememberStyle(LayoutAlignments.verticalArrangement, Locale2.outerColumnAlignment, composer2, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). A key of 1L << 32, for example, becomes 1.
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    // The modifier chain is materialized against the composer, so it sees the
                    // current composition context before it is stored on the node.
                    Modifier modifierChain = ModifierMaterializer.materialize(composer2, paddedCard);
                    UiNode.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeKeys.nodeConstructor;
                    // Node emission pattern repeated for every container below. Start a reusable
                    // node; create it when the composer is inserting, otherwise reuse the existing
                    // one; then update the measure policy, local map, key hash and modifier. Each
                    // started node must be matched by an end call later, or the composer's group
                    // structure is left unbalanced.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeKeys.setMeasurePolicy;
                    // updateValueIfChanged writes the node property only when the stored value
                    // differs, so recomposition with an identical policy does not touch the node.
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, columnMeasurePolicyRememberStyle);
                    ComposeNodeKey composeNodeKey2 = ComposeKeys.setLocalMap;
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeKeys.setCompositeKeyHash;
                    // For this first node the key hash and the restart callback are applied as two
                    // separate calls. Later nodes do both through one ArrayFactory.applyKeyHash
                    // call with the same keys.
                    AnimationUtilsKt.restartIfNeeded(composer2, Integer.valueOf(hash), composeNodeKey3);
                    NodeSetter nodeSetter = ComposeKeys.nodeCallback;
                    AnimationUtilsKt.registerRestartCallback(composer2, nodeSetter);
                    ComposeNodeKey composeNodeKey4 = ComposeKeys.setModifier;
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain);
                    // Profile name as the card title. It is the only title in the card that uses
                    // the emphasis weight and size 16.
                    TextRenderer.text(pinSettings.getName(), null, ColorValue.primaryText, FontSizeKt.sp(16), null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 4.0f));
                    // Two independent null checks joined by a bullet. A profile with a profile PIN
                    // set and no adult PIN gives "🔒 PIN do perfil ativo  •  Sem PIN adulto". Only
                    // whether each value is null matters; the PIN values are never shown.
                    String str = (pinSettings.getProfilePin() != null ? "🔒 PIN do perfil ativo" : "Sem PIN do perfil") + "  •  " + (pinSettings.getAdultPin() != null ? "🔞 PIN adulto ativo" : "Sem PIN adulto");
                    // Kept in a local because the cancel text at the bottom reuses this colour.
                    long secondaryColor = ColorValue.secondaryText;
                    TextRenderer.text(str, null, secondaryColor, FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 20.0f));
                    // Full-width row background: width fraction 1.0, clipped to an 8-unit rounded
                    // shape, then filled. The other three option rows repeat this construction
                    // with their own colours.
                    Modifier profilePinBackground = UiHelpers.background(ComposeRenderer.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), CornerShapes.rounded(8.0f)), ColorValue.fromArgb(4279902773L), shape);
                    // The remembered slot returns Composer.EMPTY only on first composition. The
                    // action is then created once and stored, so later recompositions reuse the
                    // same click lambda.
                    Object onProfilePinClick = composer2.rememberedValue();
                    Object emptyMarker = Composer.EMPTY;
                    // This action captures only the MutableState, whose identity is fixed for this
                    // instance, so it never needs to be rebuilt when pinSettings changes.
                    if (onProfilePinClick == emptyMarker) {
                        onProfilePinClick = new StateToggleAction(3, mutableState);
                        composer2.updateRememberedValue(onProfilePinClick);
                    }
                    // The clickable wraps the background, and the symmetric padding (16
                    // horizontal, 13 vertical, going by the argument order) is applied outside it
                    // in the chain. Each option row uses this same shape.
                    Modifier profilePinRow = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, (Function0) onProfilePinClick, profilePinBackground, null, false), 16.0f, 13.0f);
                    // Each option row is a box node whose child is a horizontal row node, which in
                    // turn holds the icon and a text column.
                    BoxMeasurePolicy rowBoxPolicy = BoxPolicies.boxPolicy(Locale2.rowBoxAlignment, false);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifierChain2 = ModifierMaterializer.materialize(composer2, profilePinRow);
                    // Box node for the profile PIN row. It is the first of three nested nodes that
                    // the endGroups call further down closes.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowBoxPolicy);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap2);
                    // Applies the key hash and registers the restart callback in one call. The
                    // composer is passed twice because the helper takes it for both steps.
                    ArrayFactory.applyKeyHash(hash2, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain2);
                    // A fresh row policy with identical settings (spacing argument 10, the same
                    // flag and UiScreenLambda tag 2) is built for each of the four option rows.
                    BoxLayoutResult rowLayout = ColumnMeasureKt.rowPolicy(new ColumnSettings(10.0f, true, new UiScreenLambda(2)), Locale2.rowVerticalAlignment, composer2, 54);
                    int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    // The inner row and text column take the unmodified base modifier, so all
                    // padding, click and background come from the outer box.
                    Modifier modifierChain3 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowLayout);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap3);
                    ArrayFactory.applyKeyHash(hash3, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain3);
                    // Icon for the profile PIN row, sized 18 and tinted. The other rows use emoji
                    // text instead of an icon.
                    ShapeRef pinIcon = UiHelpers.pinIcon();
                    long iconColor = ColorValue.fromArgb(4286680312L);
                    IconRenderer.icon(pinIcon, null, SizeModifiers.size(baseModifier, 18.0f), iconColor, composer2, 3504, 0);
                    // Vertical column for the two lines of row text, using the text column
                    // alignment rather than the card's outer alignment.
                    ColumnPolicy columnMeasurePolicyRememberStyle2 = StyleMemo.rememberStyle(LayoutAlignments.verticalArrangement, Locale2.textColumnAlignment, composer2, 0);
                    int hash4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer2.currentLocalMap();
                    Modifier modifierChain4 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, columnMeasurePolicyRememberStyle2);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap4);
                    ArrayFactory.applyKeyHash(hash4, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain4);
                    // The title switches on whether a profile PIN exists: the change/remove
                    // wording when set, the set-up wording when null.
                    String str2 = pinSettings.getProfilePin() != null ? "Alterar / Remover PIN do perfil" : "Configurar PIN do perfil";
                    long profilePinTitleColor = ColorValue.primaryText;
                    TextRenderer.text(str2, null, profilePinTitleColor, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Fixed subtitle explaining that the PIN is asked when entering this profile.
                    // Its colour is given as a literal ARGB value, not a named colour.
                    TextRenderer.text("Pede PIN ao entrar neste perfil", null, ColorValue.fromArgb(4284773515L), FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Called with three true flags, matching the three nodes opened for this row:
                    // box, row and text column.
                    ColumnEndKt.endGroups(composer2, true, true, true);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 8.0f));
                    // Adult PIN row. It is built exactly like the profile PIN row, with its own
                    // background, its own remembered action, and an emoji in place of the icon.
                    Modifier adultPinBackground = UiHelpers.background(ComposeRenderer.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), CornerShapes.rounded(8.0f)), ColorValue.fromArgb(4280953402L), shape);
                    Object onAdultPinClick = composer2.rememberedValue();
                    if (onAdultPinClick == emptyMarker) {
                        // Tag 4 with the second state holder. Each of the four row actions gets
                        // its own tag and holder, so their clicks affect different state.
                        onAdultPinClick = new StateToggleAction(4, mutableState2);
                        composer2.updateRememberedValue(onAdultPinClick);
                    }
                    // Same clickable, then padding, order as the profile PIN row, so the rows
                    // align and have the same touch area.
                    Modifier adultPinRow = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, (Function0) onAdultPinClick, adultPinBackground, null, false), 16.0f, 13.0f);
                    BoxMeasurePolicy rowBoxPolicy2 = BoxPolicies.boxPolicy(Locale2.rowBoxAlignment, false);
                    int hash5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer2.currentLocalMap();
                    Modifier modifierChain5 = ModifierMaterializer.materialize(composer2, adultPinRow);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowBoxPolicy2);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap5);
                    ArrayFactory.applyKeyHash(hash5, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain5);
                    BoxLayoutResult rowLayout2 = ColumnMeasureKt.rowPolicy(new ColumnSettings(10.0f, true, new UiScreenLambda(2)), Locale2.rowVerticalAlignment, composer2, 54);
                    int hash6 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer2.currentLocalMap();
                    Modifier modifierChain6 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowLayout2);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap6);
                    ArrayFactory.applyKeyHash(hash6, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain6);
                    // The emoji is drawn with colour 0L, unlike the titles, which pass an explicit
                    // colour value.
                    TextRenderer.text("🔞", null, 0L, FontSizeKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    ColumnPolicy columnMeasurePolicyRememberStyle3 = StyleMemo.rememberStyle(LayoutAlignments.verticalArrangement, Locale2.textColumnAlignment, composer2, 0);
                    int hash7 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap7 = composer2.currentLocalMap();
                    Modifier modifierChain7 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, columnMeasurePolicyRememberStyle3);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap7);
                    ArrayFactory.applyKeyHash(hash7, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain7);
                    // Title switches on getAdultPin being null, in the same way as the profile PIN
                    // row.
                    String str3 = pinSettings.getAdultPin() != null ? "Alterar / Remover PIN adulto" : "Configurar PIN adulto";
                    long titleColor = ColorValue.primaryText;
                    TextRenderer.text(str3, null, titleColor, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    TextRenderer.text("Bloqueia conteúdo +18 neste perfil", null, ColorValue.fromArgb(4284773515L), FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Closes the adult PIN row's box, row and text column in one call.
                    ColumnEndKt.endGroups(composer2, true, true, true);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 8.0f));
                    // Daily time limit row. Its text column is the only one given a weight, so it
                    // takes the space left in the row after the emoji.
                    Modifier timeLimitBackground = UiHelpers.background(ComposeRenderer.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), CornerShapes.rounded(8.0f)), ColorValue.fromArgb(4279905050L), shape);
                    Object onTimeLimitClick = composer2.rememberedValue();
                    if (onTimeLimitClick == emptyMarker) {
                        // Tag 5 with the third state holder; like the other toggle actions, it is
                        // built only on first composition.
                        onTimeLimitClick = new StateToggleAction(5, mutableState3);
                        composer2.updateRememberedValue(onTimeLimitClick);
                    }
                    Modifier timeLimitRow = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, (Function0) onTimeLimitClick, timeLimitBackground, null, false), 16.0f, 13.0f);
                    BoxMeasurePolicy rowBoxPolicy3 = BoxPolicies.boxPolicy(Locale2.rowBoxAlignment, false);
                    int hash8 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap8 = composer2.currentLocalMap();
                    Modifier modifierChain8 = ModifierMaterializer.materialize(composer2, timeLimitRow);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowBoxPolicy3);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap8);
                    ArrayFactory.applyKeyHash(hash8, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain8);
                    BoxLayoutResult rowLayout3 = ColumnMeasureKt.rowPolicy(new ColumnSettings(10.0f, true, new UiScreenLambda(2)), Locale2.rowVerticalAlignment, composer2, 54);
                    int hash9 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap9 = composer2.currentLocalMap();
                    Modifier modifierChain9 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowLayout3);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap9);
                    ArrayFactory.applyKeyHash(hash9, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain9);
                    TextRenderer.text("⏱", null, 0L, FontSizeKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    // Materialized instead of baseModifier for this text column only, so the
                    // column is laid out by weight inside the row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnMeasurePolicyRememberStyle4 = StyleMemo.rememberStyle(LayoutAlignments.verticalArrangement, Locale2.textColumnAlignment, composer2, 0);
                    int hash10 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap10 = composer2.currentLocalMap();
                    // Materializing the weight modifier here, rather than baseModifier, is what
                    // gives this column its weighted width.
                    Modifier modifierChain10 = ModifierMaterializer.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, columnMeasurePolicyRememberStyle4);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap10);
                    ArrayFactory.applyKeyHash(hash10, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain10);
                    // Reuses the title colour local read for the adult PIN row, so both titles
                    // stay the same colour.
                    TextRenderer.text("Limite de Tempo Diário", null, titleColor, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // Minutes per day from the profile. Zero or a negative value both mean no
                    // limit in the label below.
                    int limitMinutes = pinSettings.getDailyLimitMinutes();
                    // Value 0 or -5 gives "Sem limite"; 45 gives "45 min/dia"; 120 gives "2h/dia",
                    // because the remainder is 0 and adds nothing. 90 gives "1h" followed by
                    // joinNumber(30, " ", "min"), then "/dia". Hours come from integer division by
                    // 60, and the minute remainder is added only when it is above zero.
                    String str4 = limitMinutes <= 0 ? "Sem limite" : limitMinutes < 60 ? limitMinutes + " min/dia" : (limitMinutes / 60) + "h" + (limitMinutes % 60 > 0 ? ColumnEndKt.joinNumber(limitMinutes % 60, " ", "min") : "") + "/dia";
                    long limitColor = ColorValue.fromArgb(4283096704L);
                    TextRenderer.text(str4, null, limitColor, FontSizeKt.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Closes the time-limit row's box, row and weighted text column.
                    ColumnEndKt.endGroups(composer2, true, true, true);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 8.0f));
                    // Avatar row. It has only a box and a row node, with no inner text column, so
                    // two endNode calls close it instead of endGroups.
                    Modifier avatarBackground = UiHelpers.background(ComposeRenderer.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), CornerShapes.rounded(8.0f)), ColorValue.fromArgb(4280950586L), shape);
                    Object onAvatarClick = composer2.rememberedValue();
                    if (onAvatarClick == emptyMarker) {
                        // Tag 6 with the fourth state holder.
                        onAvatarClick = new StateToggleAction(6, mutableState4);
                        composer2.updateRememberedValue(onAvatarClick);
                    }
                    Modifier avatarRow = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(15, (Function0) onAvatarClick, avatarBackground, null, false), 16.0f, 13.0f);
                    BoxMeasurePolicy rowBoxPolicy4 = BoxPolicies.boxPolicy(Locale2.rowBoxAlignment, false);
                    int hash11 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap11 = composer2.currentLocalMap();
                    Modifier modifierChain11 = ModifierMaterializer.materialize(composer2, avatarRow);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowBoxPolicy4);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap11);
                    ArrayFactory.applyKeyHash(hash11, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain11);
                    BoxLayoutResult rowLayout4 = ColumnMeasureKt.rowPolicy(new ColumnSettings(10.0f, true, new UiScreenLambda(2)), Locale2.rowVerticalAlignment, composer2, 54);
                    int hash12 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap12 = composer2.currentLocalMap();
                    Modifier modifierChain12 = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, rowLayout4);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap12);
                    ArrayFactory.applyKeyHash(hash12, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain12);
                    // A null avatar falls back to a default emoji, so the row always shows a
                    // glyph.
                    String avatar = pinSettings.getAvatar();
                    if (avatar == null) {
                        avatar = "🙂";
                    }
                    TextRenderer.text(avatar, null, 0L, FontSizeKt.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    // Label is chosen from the same getAvatar check: the pick wording when null,
                    // the change wording when an avatar is set.
                    String str5 = "Escolher avatar de personagem";
                    if (pinSettings.getAvatar() != null) {
                        str5 = "Trocar avatar";
                    }
                    TextRenderer.text(str5, null, titleColor, FontSizeKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // These two endNode calls close the avatar row's row node, then its box node,
                    // in the reverse of the order they were opened.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    Spacers.spacer(composer2, SizeModifiers.height(baseModifier, 8.0f));
                    // The delete button is clipped like the option rows but filled with the
                    // theme's destructive colour rather than a literal ARGB value.
                    Modifier deleteShape = ComposeRenderer.clip(SizeModifiers.fillWidth(baseModifier, 1.0f), CornerShapes.rounded(8.0f));
                    ThemeColorsHolder.INSTANCE.getClass();
                    Modifier deleteBackground = UiHelpers.background(deleteShape, ThemeColorsHolder.destructiveColor(), shape);
                    // Read before the remembered slot so the action can be rebuilt when a
                    // different profile object reaches this card.
                    boolean profileChanged = composer2.changed(pinSettings);
                    Object onDeleteClick = composer2.rememberedValue();
                    // Unlike the toggle actions, this one captures pinSettings. It is therefore
                    // recreated both on first composition and whenever the profile changes;
                    // otherwise a click would act on a stale profile.
                    if (profileChanged || onDeleteClick == emptyMarker) {
                        // Holds the profile and the last two state holders with tag 1. The sixth
                        // holder is shared with the cancel action below.
                        onDeleteClick = new ResetStateAction(pinSettings, mutableState5, mutableState6, 1);
                        composer2.updateRememberedValue(onDeleteClick);
                    }
                    // Padding uses a separate default-padding helper with arguments 0.0f, 12 and
                    // 1, unlike the symmetric padding of the option rows.
                    Modifier deleteButton = PaddingModifiers.paddingSymmetricDefault(ClickModifiers.clickable(15, (Function0) onDeleteClick, deleteBackground, null, false), 0.0f, 12, 1);
                    // Box policy with the button alignment, so the label is placed by that
                    // alignment instead of the row alignment.
                    BoxMeasurePolicy deleteBoxPolicy = BoxPolicies.boxPolicy(Locale2.buttonAlignment, false);
                    int hash13 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap13 = composer2.currentLocalMap();
                    Modifier modifierChain13 = ModifierMaterializer.materialize(composer2, deleteButton);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey, deleteBoxPolicy);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey2, localMap13);
                    ArrayFactory.applyKeyHash(hash13, composer2, composeNodeKey3, composer2, nodeSetter);
                    AnimationUtilsKt.updateValueIfChanged(composer2, composeNodeKey4, modifierChain13);
                    // Delete label in title colour with the emphasis weight, matching the card's
                    // name text rather than the row titles.
                    TextRenderer.text("Excluir perfil", null, titleColor, FontSizeKt.sp(14), null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // Closes the delete button's box node and places a 10-unit gap, built on the
                    // base modifier, before the cancel text.
                    ColumnEndKt.endWithSpacer(composer2, true, baseModifier, 10.0f, composer2);
                    long cancelFontSize = FontSizeKt.sp(13);
                    // Cancel action is remembered once, like the row toggles. It acts on the same
                    // sixth state holder that the delete action captures.
                    Object onCancelClick = composer2.rememberedValue();
                    if (onCancelClick == emptyMarker) {
                        onCancelClick = new StateToggleAction(8, mutableState6);
                        composer2.updateRememberedValue(onCancelClick);
                    }
                    // Cancel is a single clickable text with 6 units of padding and no box node,
                    // so it needs no extra end call.
                    TextComposable.text("Cancelar", PaddingModifiers.paddingAll(ClickModifiers.clickable(15, (Function0) onCancelClick, baseModifier, null, false), 6.0f), secondaryColor, cancelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                    // Closes the outer card column started before the profile name, which balances
                    // the first startReusableNode.
                    composer2.endNode(true);
                } else {
                    // Skipped frame: nothing is emitted, and the nodes from the previous
                    // composition remain as they were.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // PinKey gets the String first and the Function1 last, even though the constructor
            // stores the lambda in firstArg. The slot order is only a storage order.
            case 2:
                String str6 = (String) second;
                FocusHandle focusRequester = (FocusHandle) third;
                FocusHandle focusRequester2 = (FocusHandle) fourth;
                FocusHandle focusRequester3 = (FocusHandle) fifth;
                FocusHandle focusRequester4 = (FocusHandle) sixth;
                FocusHandle focusRequester5 = (FocusHandle) seventh;
                Function1 unaryLambda7 = (Function1) first;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Only a fixed flag of 1 is forwarded, as in the other forwarding branches.
                AdultTvScreens.PinKey(str6, focusRequester, focusRequester2, focusRequester3, focusRequester4, focusRequester5, unaryLambda7, composer3, UiHelpers.updateChangedFlags(1));
                return unit;
            // The three Function0 values are read from the seventh, fifth and sixth slots, the
            // same order the variant 3 constructor filled them in, so the call keeps the
            // constructor's argument order.
            case 3:
                Function1 unaryLambda8 = (Function1) first;
                Function1 unaryLambda9 = (Function1) second;
                Function1 unaryLambda10 = (Function1) third;
                Function1 unaryLambda11 = (Function1) fourth;
                Function0 producer2 = (Function0) seventh;
                Function0 producer3 = (Function0) fifth;
                Function0 producer4 = (Function0) sixth;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Calls PlayerUiKt.HomeScreen, a different function from HomeScreenKt.HomeScreen
                // in variant 0, with four Function1 and three Function0 callbacks.
                PlayerUiKt.HomeScreen(unaryLambda8, unaryLambda9, unaryLambda10, unaryLambda11, producer2, producer3, producer4, composer4, UiHelpers.updateChangedFlags(1));
                return unit;
            // Reached by variant 4, the only other value a constructor sets. The first producer
            // sits in seventhArg and is passed second, right after the profile.
            default:
                PinSettings pinSettings2 = (PinSettings) first;
                Function0 producer5 = (Function0) seventh;
                Function0 producer6 = (Function0) second;
                Function0 producer7 = (Function0) third;
                Function0 producer8 = (Function0) fourth;
                Function0 producer9 = (Function0) fifth;
                Function0 producer10 = (Function0) sixth;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other forwarding branches, a fixed flag of 1600945 is passed here
                // instead of 1.
                ProfilesScreenKt.ProfileOptions(pinSettings2, producer5, producer6, producer7, producer8, producer9, producer10, composer5, UiHelpers.updateChangedFlags(1600945));
                return unit;
        }
    }

    /**
     * Variant 0: six Function1 values fill the first six slots in order and the Function0 goes to
     * seventhArg. The trailing int is not stored.
     */
    public ProfileSettingsLambda(Function1 unaryLambda, Function1 unaryLambda2, Function1 unaryLambda3, Function1 unaryLambda4, Function1 unaryLambda5, Function1 unaryLambda6, Function0 producer, int i) {
        this.variant = 0;
        this.firstArg = unaryLambda;
        this.secondArg = unaryLambda2;
        this.thirdArg = unaryLambda3;
        this.fourthArg = unaryLambda4;
        this.fifthArg = unaryLambda5;
        this.sixthArg = unaryLambda6;
        this.seventhArg = producer;
    }

    /** Variant 1 as the profile selection screen makes it: its profiles are PinSettings (see {@link UserProfile}). */
    public ProfileSettingsLambda(UserProfile profile, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        // The cast throws ClassCastException if the given UserProfile is not a PinSettings;
        // otherwise it delegates to the PinSettings constructor.
        this((PinSettings) profile, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
    }

    /**
     * Variant 1: the profile goes in firstArg and the six state holders fill slots two through
     * seven in argument order. The card reads them back in that same order.
     */
    public ProfileSettingsLambda(PinSettings pinSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 1;
        this.firstArg = pinSettings;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.fifthArg = mutableState4;
        this.sixthArg = mutableState5;
        this.seventhArg = mutableState6;
    }

    /**
     * Variant 2: the String goes in secondArg, the five FocusHandle values fill slots three
     * through seven, and the Function1 takes firstArg.
     */
    public ProfileSettingsLambda(String str, FocusHandle focusRequester, FocusHandle focusRequester2, FocusHandle focusRequester3, FocusHandle focusRequester4, FocusHandle focusRequester5, Function1 unaryLambda, int i) {
        this.variant = 2;
        this.secondArg = str;
        this.thirdArg = focusRequester;
        this.fourthArg = focusRequester2;
        this.fifthArg = focusRequester3;
        this.sixthArg = focusRequester4;
        this.seventhArg = focusRequester5;
        this.firstArg = unaryLambda;
    }

    /**
     * Variant 4: the profile takes firstArg, the first producer goes to seventhArg, and the
     * remaining five fill slots two through six.
     */
    public ProfileSettingsLambda(PinSettings pinSettings, Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4, Function0 producer5, Function0 producer6, int i) {
        this.variant = 4;
        this.firstArg = pinSettings;
        this.seventhArg = producer;
        this.secondArg = producer2;
        this.thirdArg = producer3;
        this.fourthArg = producer4;
        this.fifthArg = producer5;
        this.sixthArg = producer6;
    }

    /**
     * Variant 3: four Function1 values fill slots one to four, and the three Function0 values go
     * to seventhArg, fifthArg and sixthArg in that order.
     */
    public ProfileSettingsLambda(Function1 unaryLambda, Function1 unaryLambda2, Function1 unaryLambda3, Function1 unaryLambda4, Function0 producer, Function0 producer2, Function0 producer3, int i) {
        this.variant = 3;
        this.firstArg = unaryLambda;
        this.secondArg = unaryLambda2;
        this.thirdArg = unaryLambda3;
        this.fourthArg = unaryLambda4;
        this.seventhArg = producer;
        this.fifthArg = producer2;
        this.sixthArg = producer3;
    }
}
