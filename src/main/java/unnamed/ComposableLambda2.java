/*
 * A two-argument function whose behaviour is picked by variant. Each case casts the three captured
 * objects to the types it needs. Most cases take a Composer and an Integer change mask and emit
 * Compose UI or delegate to another composable. Case 9 instead takes two Floats and dispatches a
 * scroll step. Every case returns Unit. The constructors differ only in which argument lands in
 * first and second, and the chosen variant must match that layout.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own cases, and any other value,
     * negative ones included, runs the DeleteProfileDialog default.
     */
    public final int variant;
    /**
     * Captured objects whose meaning depends on variant. Each case casts them itself, so a variant
     * paired with the wrong objects fails with ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores handler in first and value in second, the reverse of the other two constructors. This
     * layout fits cases 6 and 8 and the default, which read a model or a name from second and a
     * Function0 from first. Overload resolution picks it when the second argument's static type is
     * Function0.
     */
    public ComposableLambda2(Object value, Function0 handler, Object extra, int flags, int variant) {
        this.variant = variant;
        this.second = value;
        this.first = handler;
        this.third = extra;
    }

    /**
     * Keeps the arguments in order: value goes to first, other to second and extra to third.
     */
    public ComposableLambda2(Object value, Object other, Object extra, int flags, int variant) {
        this.variant = variant;
        this.first = value;
        this.second = other;
        this.third = extra;
    }

    public ComposableLambda2(Object value, Object other, Object extra, int variant) {
        this.variant = variant;
        this.first = value;
        this.second = other;
        this.third = extra;
    }

    // Each variant renders a different captured composable or runs a captured callback.
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with the results of composer.P() to decide when a callback object has to
        // be created.
        Object empty = Composer.empty;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changed;
        switch (this.variant) {
            case 0: {
                Function0 onConfirm = (Function0) this.first;
                MutableState titleState = (MutableState) this.second;
                State pinState = (MutableState) this.third;
                composer = (Composer) obj;
                changed = (Integer) obj2;
                // The condition passes changed & 1 and whether the low two bits differ from 2. For
                // example, changed = 2 gives false for the second argument and changed = 3 gives
                // true. When S returns false, only the V call runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String value = (String) titleState.getValue();
                    boolean flag = (Boolean) pinState.getValue();
                    Object onValueChange = composer.P();
                    // The PinFlagLambda is built and handed to m0 only when P returns the empty
                    // marker. Otherwise the object P returned is used as is and nothing new is
                    // allocated.
                    if (onValueChange == empty) {
                        onValueChange = new PinFlagLambda(3, titleState);
                        composer.m0(onValueChange);
                    }
                    Object onRequest = composer.P();
                    if (onRequest == empty) {
                        onRequest = new PinRequestLambda(1, titleState);
                        composer.m0(onRequest);
                    }
                    // Both callbacks built above are bound to titleState, while onConfirm comes
                    // straight from the captured first field.
                    AdultContentKt2.PinKeypadDialog("Conte\u00fado Adulto", "Digite o PIN de 4 d\u00edgitos", value, flag, (Function1) onValueChange,
                            (Function0) onRequest, onConfirm, null, null, false, composer, 221238, 896);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Wraps content in a box whose modifier reports focus changes through a callback built
            // from isFocusedState.
            case 1: {
                Modifier modifier = (Modifier) this.first;
                MutableState isFocusedState = (MutableState) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onFocusChanged = composer.P();
                    if (onFocusChanged == empty) {
                        onFocusChanged = new PinFlagLambda(8, isFocusedState);
                        composer.m0(onFocusChanged);
                    }
                    Modifier focusModifier = FocusModifiers.onFocusChanged(modifier, (Function1) onFocusChanged);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.create(AlignmentConstants.focusBoxAlignment, true);
                    // The key hash, local map and materialized modifier are captured before f0 and
                    // written to the node by the setters after the k or p0 branch.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = LayoutModifierApplier.materialize(composer, focusModifier);
                    CompositionLocalsKt.Companion.getClass();
                    ComposeApplier nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.f0();
                    // The S flag picks either k with the node factory or p0, and the setters below
                    // run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters run in the order measure policy, locals, key hash, init, then
                    // modifier. Case 7 repeats this same order for every node it emits.
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeNodeUpdaters.setInt(composer, keyHash, ComposeNodeConstants.setKeyHash);
                    ComposeNodeUpdaters.init(composer, ComposeNodeConstants.initNode);
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.setModifier, materialized);
                    // content is invoked with 0 as its flags, after the setters and before p(true)
                    // ends the box.
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                Function0 firstAction = (Function0) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer from obj2 is only cast and null-checked. changedFlags(1) supplies
                // the flags passed on in place of the caller's value, and cases 3 to 8, 10 and the
                // default follow the same pattern.
                ThreeActionContent.Content(firstAction, onClick, thirdAction, composer, BackgroundModifiers.changedFlags(1));
                return unit;
            }

            case 3: {
                Modifier modifier3 = (Modifier) this.first;
                OffsetResolver offsetResolver = (OffsetResolver) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as case 2, with changedFlags(3079) passed on instead.
                AlignedContent.Content(modifier3, offsetResolver, content, composer, BackgroundModifiers.changedFlags(3079));
                return unit;
            }

            case 4: {
                Modifier modifier4 = (Modifier) this.first;
                PlaybackSession session = (PlaybackSession) this.second;
                ComposableLambda content2 = (ComposableLambda) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier, the playback session and the content, with
                // changedFlags(385) in place of the incoming mask.
                LongHashHelper.Content(modifier4, session, content2, composer, BackgroundModifiers.changedFlags(385));
                return unit;
            }

            case 5: {
                Function0 firstAction = (Function0) this.first;
                Function1 onLeagueSelected = (Function1) this.second;
                Function0 navigateBack = (Function0) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the two Function0 values and the league selection callback unchanged.
                MatchUi.LeagueScreen(firstAction, onLeagueSelected, navigateBack, composer, BackgroundModifiers.changedFlags(1));
                return unit;
            }

            case 6: {
                // This case expects the model in second and the callbacks in first and third, the
                // layout the Function0-handler constructor produces.
                GameModel match = (GameModel) this.second;
                Function0 onClick = (Function0) this.first;
                Function0 onClick2 = (Function0) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EnrolledGamesContent.gameItem(match, onClick, onClick2, composer, BackgroundModifiers.changedFlags(1));
                return unit;
            }

            // Builds a rounded card column holding a title, a message naming the profile and a row
            // of two equal-weight buttons. The cancel button runs a StateAction on selectedState,
            // and the other runs a ResetStateAction over profile, isDeleting and selectedState.
            case 7: {
                UserProfile profile = (UserProfile) this.first;
                MutableState selectedState = (MutableState) this.second;
                MutableState isDeleting = (MutableState) this.third;
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    RoundedShape cardShape = DpValues.rounded(16.0F);
                    Modifier modifierCompanion = Modifier.INSTANCE;
                    Modifier clipped = PaddingHelpers.clip(modifierCompanion, cardShape);
                    long cardColor = ColorValue.fromArgb(4280164388L);
                    ShapeSpec defaultShape = LayoutAlignments.defaultShape;
                    Modifier cardModifier = EffectHelpers.padding(BackgroundModifiers.background(clipped, cardColor, defaultShape), 24.0F);
                    HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
                    ColumnMeasurePolicy policy = StyleMemo.rememberStyle(LayoutAlignments.columnArrangement, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = LayoutModifierApplier.materialize(composer, cardModifier);
                    CompositionLocalsKt.Companion.getClass();
                    ComposeApplier nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters are held in locals because the row and both button boxes below
                    // reuse them.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposeNodeUpdaters.set(composer, setMeasurePolicy, policy);
                    NodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposeNodeUpdaters.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
                    ComposeNodeUpdaters.setInt(composer, keyHashValue, setKeyHash);
                    NodeInitializer initNode = ComposeNodeConstants.initNode;
                    ComposeNodeUpdaters.init(composer, initNode);
                    NodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposeNodeUpdaters.set(composer, setModifier, materialized);
                    long primaryColor = ColorValue.primary;
                    long titleSize = TextSizes.sp(18);
                    TextStyles emphasis = TextStyles.emphasis;
                    TextDisplay.text("Excluir perfil?", null, primaryColor, titleSize, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    SpacerKt.h(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                    // The message is built by concatenating profile.getName() between two fixed
                    // literals, so the name is read each time this branch runs.
                    TextDisplay.text(HashHelper.concat("O hist\u00f3rico e favoritos de \"", profile.getName(), "\" ser\u00e3o removidos."), null,
                            ColorValue.secondary, TextSizes.sp(13), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960,
                            0, 261098);
                    SpacerKt.h(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                    // Row measure policy with 12 spacing, and both button boxes are emitted as
                    // children of this row.
                    BoxLayoutResult rowPolicy = ColumnMeasureKt.measurePolicy(new ColumnSettings(12.0F, true, new UiScreenLambda(2)), AlignmentConstants.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    Modifier rowModifier = LayoutModifierApplier.materialize(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdaters.set(composer, setLocalMap, rowLocalMap);
                    NodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeNodeUpdaters.set(composer, setModifier, rowModifier);
                    // The constant weight 1.0 passes this positive check and is below
                    // Float.MAX_VALUE, so the WeightModifier gets exactly 1.0. The delete button
                    // repeats this, giving both buttons equal weight.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier cancelBackground = BackgroundModifiers.background(PaddingHelpers.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            DpValues.rounded(8.0F)), ColorValue.fromArgb(4280953402L), defaultShape);
                    // The cancel action depends only on selectedState, so it is created only when
                    // P yields the empty marker, with no change check.
                    Object onCancel = composer.P();
                    if (onCancel == empty) {
                        onCancel = new StateAction(2, selectedState);
                        composer.m0(onCancel);
                    }
                    Modifier cancelModifier = EffectHelpers.symmetricPadding(ClickableModifiers.clickable(15, (Function0) onCancel, cancelBackground, null, false), 0.0F, 12.0F, 1);
                    ContentAlignment buttonAlignment = AlignmentConstants.buttonAlignment;
                    MeasurePolicy cancelPolicy = BoxMeasurePolicies.create(buttonAlignment, false);
                    int cancelKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap cancelLocalMap = composer.l();
                    Modifier cancelMaterialized = LayoutModifierApplier.materialize(composer, cancelModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeUpdaters.set(composer, setMeasurePolicy, cancelPolicy);
                    ComposeNodeUpdaters.set(composer, setLocalMap, cancelLocalMap);
                    NodeHelpers.setKeyHashAndInit(cancelKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeNodeUpdaters.set(composer, setModifier, cancelMaterialized);
                    TextDisplay.text("Cancelar", null, primaryColor, TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    // Ends the cancel box with p(true), the same way case 1 ends its box, before
                    // the delete box begins.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier deleteClip = PaddingHelpers.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), DpValues.rounded(8.0F));
                    ThemeColors.INSTANCE.getClass();
                    Modifier deleteBackground = BackgroundModifiers.background(deleteClip, ThemeColors.deleteBackground(), defaultShape);
                    // The delete action captures profile. A new ResetStateAction is therefore
                    // built when f reports true for profile, as well as when P yields the empty
                    // marker; otherwise the stored action would keep the earlier profile.
                    boolean profileChanged = composer.f(profile);
                    Object onDelete = composer.P();
                    if (profileChanged || onDelete == empty) {
                        onDelete = new ResetStateAction(profile, isDeleting, selectedState, 0);
                        composer.m0(onDelete);
                    }
                    Modifier deleteModifier = EffectHelpers.symmetricPadding(ClickableModifiers.clickable(15, (Function0) onDelete, deleteBackground, null, false), 0.0F, 12.0F, 1);
                    MeasurePolicy deletePolicy = BoxMeasurePolicies.create(buttonAlignment, false);
                    int deleteKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap deleteLocalMap = composer.l();
                    Modifier deleteMaterialized = LayoutModifierApplier.materialize(composer, deleteModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposeNodeUpdaters.set(composer, setMeasurePolicy, deletePolicy);
                    ComposeNodeUpdaters.set(composer, setLocalMap, deleteLocalMap);
                    NodeHelpers.setKeyHashAndInit(deleteKeyHash, composer, setKeyHash, composer, initNode);
                    ComposeNodeUpdaters.set(composer, setModifier, deleteMaterialized);
                    TextDisplay.text("Excluir", null, primaryColor, TextSizes.sp(14), null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    // The three true flags line up with the three blocks still open at this point:
                    // the delete box, the row and the column.
                    HashHelper.endNodes(composer, true, true, true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 8: {
                GameModel liveMatch = (GameModel) this.second;
                Function0 onClick = (Function0) this.first;
                Function1 onSelect = (Function1) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the live match model and both callbacks, with the same changedFlags(1)
                // substitution as case 2.
                RecommendationConfig.LiveCard(liveMatch, onClick, onSelect, composer, BackgroundModifiers.changedFlags(1));
                return unit;
            }

            // A scroll step rather than UI: obj is the new absolute offset as a Float, and obj2 is
            // only type-checked.
            case 9: {
                FloatRef currentOffsetRef = (FloatRef) this.first;
                NestedScrollOwner scrollState = (NestedScrollOwner) this.second;
                NestedScrollHolder scrollHolder = (NestedScrollHolder) this.third;
                float newOffset = (Float) obj;
                ((Float) obj2).getClass();
                // The delta is newOffset minus the offset accumulated so far. For example, element
                // 10 and newOffset 25 give 15, which is converted with toOffset and passed through
                // reverseDelta before dispatch.
                long offset = scrollState.reverseDelta(scrollState.toOffset(newOffset - currentOffsetRef.element));
                NestedScrollOwner owner = scrollHolder.owner;
                float consumed = scrollState.toFloat(scrollState.reverseResult(owner.scrollBy(owner.scrollScope, offset, 1)));
                // Only the consumed amount is added. If 5 of that 15 is reported, element becomes
                // 15, and the next call with 25 sends the remaining 10 again.
                currentOffsetRef.element += consumed;
                return unit;
            }

            case 10: {
                SerialRequestRunner snackbarHostState = (SerialRequestRunner) this.first;
                Modifier modifier11 = (Modifier) this.second;
                Function3 noticeContent = (Function3) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the SerialRequestRunner as the snackbar host state together with the
                // modifier and the Function3 content, with changedFlags(391).
                PlayerUiKt.SnackbarMessageHost(snackbarHostState, modifier11, noticeContent, composer, BackgroundModifiers.changedFlags(391));
                return unit;
            }

            // Reads the profile name from second and the confirm callback from first, matching the
            // Function0-handler constructor layout.
            default: {
                String profileName = (String) this.second;
                Function0 onConfirm2 = (Function0) this.first;
                Function0 onCancel = (Function0) this.third;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfilesScreenKt.DeleteProfileDialog(profileName, onConfirm2, onCancel, composer, BackgroundModifiers.changedFlags(385));
                return unit;
            }
        }
    }
}
