/*
 * Builds the Jetpack Compose screens for choosing, creating and editing viewer profiles.
 * ProfileSelectionScreen keeps every piece of screen state in cached MutableState objects: the
 * profile list, edit mode, the selected, locked or to-be-deleted profile, and one flag per dialog.
 * Each open dialog receives lambdas built around those same state objects. ProfileCard draws one
 * tile for the grid. ProfileInputSheet prepares the name, kid flag, avatar and three focus handles
 * that NewProfileContent's form lays out. TimeLimitDropdown and HeaderText wrap f42.d with fixed
 * content. Each composable folds argument checks into a dirty bit mask, runs its body only when
 * composer.S allows it, and otherwise calls composer.V; all but NewProfileContent then store a
 * restart lambda built from their original arguments and changed.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; everything is
 * reached through the class name.
 */
public abstract class ProfileScreenUi {

    public static final int ZERO = 0;

    /**
     * Lays out the new-profile card from top to bottom: title, avatar preview, name field, avatar
     * choices, the kid toggle or a limit notice, then Cancel and Create. It owns no profile data.
     * name, isKid and avatar are MutableState objects supplied by the caller and handed to lambdas
     * built here. The three eh1 handles are attached to the name field and the two buttons.
     * canAddAdult and canAddKid only choose between the toggle and the two notices.
     */
    public static void NewProfileContent(boolean canAddAdult, boolean canAddKid, MutableState avatar, MutableState isKid, eh1 nameFocus, MutableState name, eh1 createFocus, eh1 cancelFocus, Function0 onCancel, Function1 onCreate, Composer composer, int changed) {
        xv1 shape = k66.j;
        c00 rowAlignment = rt1.D;
        b00 columnAlignment = rt1.F;
        xp columnArrangement = k66.d;
        d00 centerAlignment = rt1.y;
        // The body runs only when S returns true for bit 0 of changed and the test (changed & 3)
        // != 2. For changed = 2 the second argument is false; for changed = 0 or 1 it is true.
        // When S returns false, only V runs, at the bottom.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.a;
            // The modifiers nest innermost first: mf4.e with 0.9, then tm5.x with a 16-unit a24
            // shape, then he6.i with a fill built from the same raw value as PrCard, then bn0.W
            // with 24. Reordering them changes the chain.
            Modifier cardModifier = bn0.W(he6.i(tm5.x(mf4.e(modifier, 0.9f), a24.a(16.0f)), ColorValue.e(4280164388L), shape), 24.0f);
            eb0 columnPolicy = cb0.a(columnArrangement, columnAlignment, composer, 0);
            // Every layout node in this file is emitted with the same sequence. It takes a policy,
            // the key hash from composer.T, the local map from l() and the modifier from oe3.f0.
            // Then f0 runs, then k(nodeFactory) when composer.S is true or p0 otherwise. Last come
            // the mq4 calls with hf0.e, hf0.d, hf0.f, hf0.g and hf0.c, in that order. New nodes
            // should copy this order exactly.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, cardModifier);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The hf0 values read here are kept in locals and reused for every nested node down to
            // the button row. The avatar-option loop and the toggle read them again into their own
            // locals.
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHashValue, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            long primaryColor = ColorValue.f;
            // The last integer passed to mw4.b follows which optional arguments are given. It is
            // 262058 with color, size and weight; 262122 with color and size; 262126 with size
            // only; other values when a modifier or ot4 is added. Keep it in step when changing a
            // call's arguments.
            mw4.b("Novo perfil", null, primaryColor, wp4.c(18), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each be6.h call with an mf4.g modifier sits between two sections, with the gap as
            // argument. The gaps are 20 here, then 6 before the field, 10 before the avatar row
            // and 24 before the buttons.
            be6.h(composer, mf4.g(modifier, 20.0f));
            b00 centerHorizontally = rt1.G;
            // The header box's modifier is a qv1 built from rt1.G instead of a chain off
            // Modifier.a. It holds only the 80-unit avatar box that follows.
            qv1 headerModifier = new qv1(centerHorizontally);
            d00 defaultAlignment = rt1.u;
            qm2 headerPolicy = t10.d(defaultAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            Modifier headerMaterialized = oe3.f0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, headerPolicy);
            mq4.l(composer, setLocalMap, headerLocalMap);
            ok0.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, headerMaterialized);
            // The preview box is 80 square via mf4.k, clipped to a 12-unit shape and filled with
            // PrCard. Its content is placed by t10.d with centerAlignment.
            Modifier avatarBackground = he6.i(tm5.x(mf4.k(modifier, 80.0f), a24.a(12.0f)), PrCard, shape);
            qm2 avatarPolicy = t10.d(centerAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarLocalMap = composer.l();
            Modifier avatarMaterialized = oe3.f0(composer, avatarBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, avatarPolicy);
            mq4.l(composer, setLocalMap, avatarLocalMap);
            ok0.t(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, avatarMaterialized);
            // The preview is chosen in priority order: a chosen avatar string wins, then the kid
            // label, then the generic person icon. Example: with avatar null and isKid true,
            // 'Infantil' is shown. After a tile in the row below is picked, that avatar replaces
            // the label even for a kid profile.
            if (((String) avatar.getValue()) != null) {
                // Each branch opens b0 with its own integer constant and ends with p(false). This
                // keeps the three preview branches in separate groups; a new branch needs its own
                // constant.
                composer.b0(-1138181054);
                String avatarValue = (String) avatar.getValue();
                // getClass() throws NullPointerException on null, so this line relies on the null
                // test just above, made on the same avatar state.
                avatarValue.getClass();
                mw4.b(avatarValue, null, 0L, wp4.c(40), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.p(false);
            } else if (isFlagSet(isKid)) {
                composer.b0(-1138178636);
                mw4.b("Infantil", null, primaryColor, wp4.c(13), null, FontWeights.C, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(false);
            } else {
                composer.b0(-923676183);
                u02 personIcon = a82.w();
                // The tint is ColorValue.c with factor 0.9 on the primary color. ProfileCard uses
                // the same call and the same 44 size for its person icon, so both previews look
                // alike.
                long iconTint = ColorValue.c(0.9f, primaryColor);
                iy1.a(personIcon, null, mf4.k(modifier, 44.0f), iconTint, composer, 3504, 0);
                composer.p(false);
            }
            // Two p(true) calls follow the two node sequences opened for the header box and the
            // avatar box, so the counts stay equal.
            composer.p(true);
            composer.p(true);
            be6.h(composer, mf4.g(modifier, 20.0f));
            long secondaryColor = ColorValue.d;
            mw4.b("Nome", null, secondaryColor, wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            be6.h(composer, mf4.g(modifier, 6.0f));
            // The field box is full width, clipped to an 8-unit shape, filled with a fixed
            // constant and then padded 14 and 12 by bn0.X. The inner rz.a field fills that width
            // through mf4.e with 1.0.
            Modifier fieldBackground = bn0.X(he6.i(tm5.x(mf4.e(modifier, 1.0f), a24.a(8.0f)), ColorValue.e(4279637787L), shape), 14.0f, 12.0f);
            qm2 fieldPolicy = t10.d(defaultAlignment, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap fieldLocalMap = composer.l();
            Modifier fieldMaterialized = oe3.f0(composer, fieldBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, fieldPolicy);
            mq4.l(composer, setLocalMap, fieldLocalMap);
            ok0.t(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, fieldMaterialized);
            // The field's value and its onValueChange lambda, a StateSetterLambda over name, both
            // use the same name state. Name is therefore the single holder of the typed text that
            // Create later reads.
            String nameValue = (String) name.getValue();
            ex4 textStyle = new ex4(primaryColor, wp4.c(14), null, null, 0L, null, null, 0, 0L, 16777212);
            k82 keyboardOptions = new k82(0, 7, 119);
            Object imeActionCached = composer.P();
            Object empty = Composer.a;
            // A lambda is built only when the value read back equals empty and is then passed to
            // m0. Otherwise the object read back is cast and used. Here the IME-action lambda
            // captures createFocus, linking the field's action to the Create button's handle.
            if (imeActionCached == empty) {
                imeActionCached = new ActionCallback(createFocus, 6);
                composer.m0(imeActionCached);
            }
            Function1 onImeAction = (Function1) imeActionCached;
            j82 keyboardActions = new j82(onImeAction, null, 62);
            // y86.v attaches nameFocus to the full-width field. ProfileInputSheet creates this
            // same handle and also gives it to DelayedActionCoroutine.
            Modifier fieldModifier = y86.v(mf4.e(modifier, 1.0f), nameFocus);
            Object onValueChangeCached = composer.P();
            if (onValueChangeCached == empty) {
                onValueChangeCached = new StateSetterLambda(6, name);
                composer.m0(onValueChangeCached);
            }
            // rz.a receives the current text, the setter, the focus-bound modifier, the style, the
            // keyboard options and actions, and a composable made by p52.I from
            // ComposableLambdaFactory(7, name). That factory object is created anew on every pass,
            // unlike the cached lambdas above.
            rz.a(nameValue, (Function1) onValueChangeCached, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, p52.I(885642728, new ComposableLambdaFactory(7, name), composer), composer, 102432816, 196608, 32280);
            re1.t(composer, true, modifier, 20.0f, composer);
            mw4.b("Avatar (opcional)", null, secondaryColor, wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            be6.h(composer, mf4.g(modifier, 10.0f));
            // The avatar row spans full width and is passed through ba.P with ba.L(composer),
            // which only this row uses. Its policy spaces tiles by 10 through zp.
            Modifier avatarRow = ba.P(mf4.e(modifier, 1.0f), ba.L(composer), false);
            h24 avatarRowPolicy = g24.a(new zp(10.0f, true, new xk(2)), rowAlignment, composer, 6);
            int avatarRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap avatarRowLocalMap = composer.l();
            Modifier avatarRowMaterialized = oe3.f0(composer, avatarRow);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, avatarRowPolicy);
            mq4.l(composer, setLocalMap, avatarRowLocalMap);
            ok0.t(avatarRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, avatarRowMaterialized);
            composer.b0(-1736257421);
            // One tile is drawn per entry of AvatarCatalog.getAvatars(), in list order; an empty
            // list leaves the row with no tiles. The whole loop sits in a single b0(-1736257421)
            // group that is matched by the p(false) after the loop.
            for (String option : (List<String>) AvatarCatalog.getAvatars()) {
                // Each tile is 40 square, clipped to 8 and filled. Its border is 2.0 wide in
                // ColorValue.f when p52.k(option, avatar value) returns true, else 0.0. This is
                // recomputed on every pass from avatar's current value.
                Modifier optionModifier = bn0.s(he6.i(tm5.x(mf4.k(modifier, 40.0f), a24.a(8.0f)), ColorValue.e(4279637787L), shape), p52.k(option, (String) avatar.getValue()) ? 2.0f : 0.0f, ColorValue.f, a24.a(8.0f));
                // Inside the loop, the select lambda is rebuilt when composer.f(option) is true or
                // the slot is empty. ProfileSelectLambda captures this option and the avatar
                // state, so each tile carries its own string.
                boolean optionChanged = composer.f(option);
                Object onSelectCached = composer.P();
                if (optionChanged || onSelectCached == empty) {
                    onSelectCached = new ProfileSelectLambda(option, avatar, 0);
                    composer.m0(onSelectCached);
                }
                // to0.j wraps the tile with its select lambda. Each to0.j call in this file passes
                // 15 as its first argument except the Create button, which passes 14.
                Modifier optionClickable = to0.j(15, (Function0) onSelectCached, optionModifier, null, false);
                qm2 optionPolicy = t10.d(centerAlignment, false);
                int optionKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap optionLocalMap = composer.l();
                Modifier optionMaterialized = oe3.f0(composer, optionClickable);
                if0.b.getClass();
                rg0 optionNodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, optionPolicy);
                mq4.l(composer, hf0.d, optionLocalMap);
                mq4.j(composer, Integer.valueOf(optionKeyHash), hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, optionMaterialized);
                mw4.b(option, null, 0L, wp4.c(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // One p(true) follows each tile's node sequence inside the loop, so every option
                // stays balanced on its own.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            be6.h(composer, mf4.g(modifier, 20.0f));
            // This is a four-way choice, and ProfileSelectionScreen computes both flags from the
            // current profile counts. When both limits are open, the toggle is shown. Otherwise
            // !canAddAdult is tested first. Traced: false/true gives the adult-limit notice and
            // true/false gives the kid-limit notice. false/false also lands on the adult-limit
            // notice, because that test comes first.
            if (canAddAdult && canAddKid) {
                composer.b0(505630548);
                // toggleFocused belongs to the toggle alone. StateSetterLambda(7, toggleFocused)
                // goes to g66.K, and the state's value drives the background and the border width
                // of 1.0 or 0.0.
                Object toggleFocusedCached = composer.P();
                if (toggleFocusedCached == empty) {
                    toggleFocusedCached = k16.D(Boolean.FALSE);
                    composer.m0(toggleFocusedCached);
                }
                MutableState toggleFocused = (MutableState) toggleFocusedCached;
                c00 centerVertically = rt1.E;
                Modifier toggleBase = tm5.x(mf4.e(modifier, 1.0f), a24.a(8.0f));
                Object onToggleFocusCached = composer.P();
                if (onToggleFocusCached == empty) {
                    onToggleFocusCached = new StateSetterLambda(7, toggleFocused);
                    composer.m0(onToggleFocusCached);
                }
                // The background is chosen in order. isKid true picks a fixed constant; otherwise
                // toggleFocused true picks ColorValue.c(0.06f, ColorValue.f); otherwise
                // ColorValue.i is used. Example: not kid and focused gives the 0.06 variant, while
                // kid and focused still gives the fixed constant, because isKid is tested first.
                Modifier toggleBackground = he6.i(he6.y(g66.K(toggleBase, (Function1) onToggleFocusCached), true, null), isFlagSet(isKid) ? ColorValue.e(4280953402L) : ((Boolean) toggleFocused.getValue()).booleanValue() ? ColorValue.c(0.06f, ColorValue.f) : ColorValue.i, shape);
                float toggleBorderWidth = ((Boolean) toggleFocused.getValue()).booleanValue() ? 1.0f : 0.0f;
                long toggleColor = ColorValue.f;
                Modifier toggleBorder = bn0.s(toggleBackground, toggleBorderWidth, ColorValue.c(0.3f, toggleColor), a24.a(8.0f));
                Object onToggleCached = composer.P();
                if (onToggleCached == empty) {
                    // StateActionLambda(9, isKid) is the toggle's click lambda. It is the only
                    // place here where isKid is handed to a click handler. When only one profile
                    // kind is allowed, the toggle is not drawn, so isKid keeps the starting value
                    // from ProfileInputSheet.
                    onToggleCached = new StateActionLambda(9, isKid);
                    composer.m0(onToggleCached);
                }
                Modifier toggleModifier = bn0.X(to0.j(15, (Function0) onToggleCached, toggleBorder, null, false), 12.0f, 10.0f);
                h24 togglePolicy = g24.a(k66.c, centerVertically, composer, 48);
                int toggleKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap toggleLocalMap = composer.l();
                Modifier toggleMaterialized = oe3.f0(composer, toggleModifier);
                if0.b.getClass();
                rg0 toggleNodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(toggleNodeFactory);
                } else {
                    composer.p0();
                }
                ve toggleSetMeasurePolicy = hf0.e;
                mq4.l(composer, toggleSetMeasurePolicy, togglePolicy);
                ve toggleSetLocalMap = hf0.d;
                mq4.l(composer, toggleSetLocalMap, toggleLocalMap);
                Integer toggleKeyHashValue = Integer.valueOf(toggleKeyHash);
                ve toggleSetKeyHash = hf0.f;
                mq4.j(composer, toggleKeyHashValue, toggleSetKeyHash);
                p4 toggleApplyKeyHash = hf0.g;
                mq4.k(composer, toggleApplyKeyHash);
                ve toggleSetModifier = hf0.c;
                mq4.l(composer, toggleSetModifier, toggleMaterialized);
                // The checkbox is 22 square with a 4-unit shape. It is filled with toggleColor
                // when isKid is true and with a fixed constant otherwise. Its 1.0 border uses
                // ColorValue.i when isKid is true and ColorValue.d when false.
                Modifier checkboxBase = tm5.x(mf4.k(modifier, 22.0f), a24.a(4.0f));
                long checkboxColor;
                if (((Boolean) isKid.getValue()).booleanValue()) {
                    checkboxColor = toggleColor;
                } else {
                    checkboxColor = ColorValue.e(4280953402L);
                }
                Modifier checkboxModifier = bn0.s(he6.i(checkboxBase, checkboxColor, shape), 1.0f, ((Boolean) isKid.getValue()).booleanValue() ? ColorValue.i : ColorValue.d, a24.a(4.0f));
                qm2 checkboxPolicy = t10.d(centerAlignment, false);
                int checkboxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap checkboxLocalMap = composer.l();
                Modifier checkboxMaterialized = oe3.f0(composer, checkboxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(toggleNodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, toggleSetMeasurePolicy, checkboxPolicy);
                mq4.l(composer, toggleSetLocalMap, checkboxLocalMap);
                ok0.t(checkboxKeyHash, composer, toggleSetKeyHash, composer, toggleApplyKeyHash);
                mq4.l(composer, toggleSetModifier, checkboxMaterialized);
                // The check mark is drawn only when isKid is true. The false branch still opens b0
                // with its own constant, so both paths reach the shared p(false) below.
                if (((Boolean) isKid.getValue()).booleanValue()) {
                    composer.b0(-1465393113);
                    mw4.b("✓", null, ColorValue.e(4279637787L), wp4.c(12), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.b0(1778454639);
                }
                composer.p(false);
                composer.p(true);
                be6.h(composer, mf4.m(modifier, 10.0f));
                eb0 labelPolicy = cb0.a(columnArrangement, columnAlignment, composer, 0);
                int labelKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap labelLocalMap = composer.l();
                Modifier labelMaterialized = oe3.f0(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(toggleNodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, toggleSetMeasurePolicy, labelPolicy);
                mq4.l(composer, toggleSetLocalMap, labelLocalMap);
                ok0.t(labelKeyHash, composer, toggleSetKeyHash, composer, toggleApplyKeyHash);
                mq4.l(composer, toggleSetModifier, labelMaterialized);
                // The label column holds two texts: the title in toggleColor with weight z, and a
                // smaller description in ColorValue.d.
                mw4.b("Perfil Infantil", null, toggleColor, wp4.c(13), null, FontWeights.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                mw4.b("Conteúdo adequado para crianças", null, ColorValue.d, wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                re1.u(composer, true, true, false);
            } else if (!canAddAdult) {
                composer.b0(507689227);
                mw4.b("Limite de perfis adultos atingido — este será um perfil infantil.", null, ColorValue.d, wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            } else if (!canAddKid) {
                composer.b0(507909420);
                mw4.b("Limite de perfil infantil atingido — este será um perfil adulto.", null, ColorValue.d, wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(468207348);
                composer.p(false);
            }
            // A 24 gap precedes the button row. The row's policy spaces the two buttons by 12, and
            // each button gets a weight of 1.0, so they share the width.
            be6.h(composer, mf4.g(modifier, 24.0f));
            h24 buttonRowPolicy = g24.a(new zp(12.0f, true, new xk(2)), rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonRowLocalMap = composer.l();
            Modifier buttonRowMaterialized = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 buttonNodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.p0();
            }
            ve buttonSetMeasurePolicy = hf0.e;
            mq4.l(composer, buttonSetMeasurePolicy, buttonRowPolicy);
            ve buttonSetLocalMap = hf0.d;
            mq4.l(composer, buttonSetLocalMap, buttonRowLocalMap);
            Integer buttonRowKeyHashValue = Integer.valueOf(buttonRowKeyHash);
            ve buttonSetKeyHash = hf0.f;
            mq4.j(composer, buttonRowKeyHashValue, buttonSetKeyHash);
            p4 buttonApplyKeyHash = hf0.g;
            mq4.k(composer, buttonApplyKeyHash);
            ve buttonSetModifier = hf0.c;
            mq4.l(composer, buttonSetModifier, buttonRowMaterialized);
            // cancelFocused belongs to the Cancel button alone. It selects one of two fill
            // constants and a border width of 2.0 when focused or 0.0 otherwise.
            Object cancelFocusedCached = composer.P();
            if (cancelFocusedCached == empty) {
                cancelFocusedCached = k16.D(Boolean.FALSE);
                composer.m0(cancelFocusedCached);
            }
            MutableState cancelFocused = (MutableState) cancelFocusedCached;
            // The guard compares the constant 1.0 with zero, so x22.a is never reached with this
            // value. It keeps the rule that a weight must be positive if 1.0 is ever replaced by a
            // variable.
            if (!(1.0f > 0.0)) {
                x22.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped at Float.MAX_VALUE, so 1.0 passes through unchanged. The ka2
            // is then wrapped by y86.v with cancelFocus, which binds the handle to the weighted
            // button.
            Modifier cancelWeight = y86.v(new ka2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), cancelFocus);
            Object cancelFocusPropsCached = composer.P();
            if (cancelFocusPropsCached == empty) {
                // Cancel's k66.m lambda captures createFocus, and Create's lambda below captures
                // cancelFocus, so each button holds the other's handle. The name field's IME
                // lambda also points at createFocus.
                cancelFocusPropsCached = new ActionCallback(createFocus, 7);
                composer.m0(cancelFocusPropsCached);
            }
            Modifier cancelFocusProps = k66.m(cancelWeight, (Function1) cancelFocusPropsCached);
            Object onCancelFocusCached = composer.P();
            if (onCancelFocusCached == empty) {
                onCancelFocusCached = new StateSetterLambda(8, cancelFocused);
                composer.m0(onCancelFocusCached);
            }
            // Cancel's chain, inner to outer, is: the weight with cancelFocus, the k66.m lambda,
            // g66.K with the cancelFocused setter, he6.y, a tm5.x clip of 8, then the he6.i fill
            // picked by cancelFocused.
            Modifier cancelBackground = he6.i(tm5.x(he6.y(g66.K(cancelFocusProps, (Function1) onCancelFocusCached), true, null), a24.a(8.0f)), ((Boolean) cancelFocused.getValue()).booleanValue() ? ColorValue.e(4282006090L) : ColorValue.e(4280953402L), shape);
            float cancelBorderWidth = ((Boolean) cancelFocused.getValue()).booleanValue() ? 2.0f : 0.0f;
            long cancelTextColor = ColorValue.f;
            // onCancel goes straight to to0.j, so Cancel has no local click lambda. The border
            // uses ColorValue.c with 0.7 on ColorValue.f, and bn0.Y adds the 12 padding that
            // Create also uses.
            Modifier cancelModifier = bn0.Y(to0.j(15, onCancel, bn0.s(cancelBackground, cancelBorderWidth, ColorValue.c(0.7f, cancelTextColor), a24.a(8.0f)), null, false), 0.0f, 12.0f, 1);
            qm2 cancelPolicy = t10.d(centerAlignment, false);
            int cancelKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap cancelLocalMap = composer.l();
            Modifier cancelMaterialized = oe3.f0(composer, cancelModifier);
            composer.f0();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, buttonSetMeasurePolicy, cancelPolicy);
            mq4.l(composer, buttonSetLocalMap, cancelLocalMap);
            ok0.t(cancelKeyHash, composer, buttonSetKeyHash, composer, buttonApplyKeyHash);
            mq4.l(composer, buttonSetModifier, cancelMaterialized);
            mw4.b("Cancelar", null, cancelTextColor, wp4.c(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // p(true) follows the Cancel box's node sequence. The button row stays open for the
            // Create box that follows.
            composer.p(true);
            Object createFocusedCached = composer.P();
            if (createFocusedCached == empty) {
                createFocusedCached = k16.D(Boolean.FALSE);
                composer.m0(createFocusedCached);
            }
            MutableState createFocused = (MutableState) createFocusedCached;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                x22.a("invalid weight; must be greater than zero");
            }
            // The Create weight goes through the same guard and clamp as Cancel, here via the
            // weight local, and is bound to createFocus.
            Modifier createWeight = y86.v(new ka2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), createFocus);
            Object createFocusPropsCached = composer.P();
            if (createFocusPropsCached == empty) {
                createFocusPropsCached = new ActionCallback(cancelFocus, 8);
                composer.m0(createFocusPropsCached);
            }
            Modifier createFocusProps = k66.m(createWeight, (Function1) createFocusPropsCached);
            Object onCreateFocusCached = composer.P();
            if (onCreateFocusCached == empty) {
                onCreateFocusCached = new StateSetterLambda(9, createFocused);
                composer.m0(onCreateFocusCached);
            }
            // Create's chain uses he6.z where Cancel uses he6.y(…, true, null). Its fill is
            // applied after the clip by he6.j, not he6.i.
            Modifier createShape = tm5.x(he6.z(g66.K(createFocusProps, (Function1) onCreateFocusCached)), a24.a(8.0f));
            // The fill is ba.H() when name is non-blank and a fixed constant when dm4.H reports it
            // blank. The border is 2.0 or 0.0 by createFocused, in ba.H()'s color. The fill, the
            // enabled flag and the label color all come from the same dm4.H test, so they switch
            // together.
            Modifier createBorder = bn0.s(he6.j(!dm4.H((String) name.getValue()) ? ba.H() : ColorValue.e(4280953402L), createShape), ((Boolean) createFocused.getValue()).booleanValue() ? 2.0f : 0.0f, ba.H(), a24.a(8.0f));
            // Creating is only enabled once a non-blank name was typed
            boolean nameFilled = !dm4.H((String) name.getValue());
            // The click lambda is rebuilt when composer.f(onCreate) is true or the slot is empty.
            // PinDialogLambda captures onCreate and the name, isKid and avatar state objects
            // themselves, not copies of their current values.
            boolean onCreateChanged = composer.f(onCreate);
            Object onCreateClickCached = composer.P();
            if (onCreateChanged || onCreateClickCached == empty) {
                PinDialogLambda createAction = new PinDialogLambda(onCreate, name, isKid, avatar, 0);
                composer.m0(createAction);
                onCreateClickCached = createAction;
            }
            // nameFilled is passed as to0.j's last argument. This is the only to0.j call here
            // whose last argument is not the constant false. bn0.Y adds the same 12 padding as
            // Cancel.
            Modifier createModifier = bn0.Y(to0.j(14, (Function0) onCreateClickCached, createBorder, null, nameFilled), 0.0f, 12.0f, 1);
            qm2 createPolicy = t10.d(centerAlignment, false);
            // This node uses CompositeKeyHash.s, composer.z(), hf0.b(), composer.D() and the
            // re1.g/re1.s pair. The other nodes use composer.T, l(), hf0.b, composer.S and direct
            // mq4 calls instead.
            int createKeyHash = Long.hashCode(CompositeKeyHash.s(composer));
            CompositionLocalMap createLocalMap = composer.z();
            Modifier createMaterialized = oe3.f0(composer, createModifier);
            rg0 createNodeFactory = hf0.b();
            composer.f0();
            if (composer.D()) {
                composer.k(createNodeFactory);
            } else {
                composer.p0();
            }
            re1.s(composer, re1.g(composer, createPolicy, composer, createLocalMap, createKeyHash), composer, composer, createMaterialized);
            long labelSize = wp4.c(14);
            FontWeight defaultWeight = FontWeights.u;
            FontWeight labelWeight = gm2.q();
            TextColorHolder:
            {
            }
            // The label color repeats the dm4.H test: a fixed constant with a non-blank name,
            // ba.H() otherwise, which is the reverse of the fill. The weight comes from gm2.q().
            mw4.b("Criar", null, !dm4.H((String) name.getValue()) ? ColorValue.e(4279637787L) : ba.H(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Three r() calls remain for the three node sequences still unmatched at this point:
            // the card column, the button row and the Create box.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
    }

    /**
     * Draws a clickable column with a 90-unit icon tile and a label under it. focused is local
     * state set through StateSetterLambda(12, focused) on g66.K. It switches the border width (3
     * or 1), the border color and the fill. onClick goes to to0.j unchanged.
     */
    public static final void AvatarWithLabel(u02 icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.d0(183697393);
        // Only icon is checked, adding 4 when composer.f(icon) is true and 2 otherwise. Bits 16
        // and 128 of the 0x93 test therefore come from changed. Example: changed = 144 with f
        // false gives dirty 146, and 146 & 0x93 = 146, so the second S argument is false. With f
        // true, dirty is 148 and 148 & 0x93 = 144, so it is true.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedCached = composer.P();
            Object empty = Composer.a;
            if (focusedCached == empty) {
                focusedCached = k16.D(Boolean.FALSE);
                composer.m0(focusedCached);
            }
            MutableState focused = (MutableState) focusedCached;
            b00 centerHorizontally = rt1.G;
            Object onFocusCached = composer.P();
            if (onFocusCached == empty) {
                onFocusCached = new StateSetterLambda(12, focused);
                composer.m0(onFocusCached);
            }
            Function1 onFocusChanged = (Function1) onFocusCached;
            Modifier modifier = Modifier.a;
            Modifier clickable = to0.j(15, onClick, g66.K(modifier, onFocusChanged), null, false);
            eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, clickable);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHashValue, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            // Three values follow focused: a border width of 3.0 or 1.0, a border of ColorValue.f
            // or a fixed constant, and a fill from ColorValue.e on one of two raw values. The
            // border is applied before the 12-unit clip and the fill.
            Modifier tileModifier = he6.i(tm5.x(bn0.s(mf4.k(modifier, 90.0f), ((Boolean) focused.getValue()).booleanValue() ? 3.0f : 1.0f, ((Boolean) focused.getValue()).booleanValue() ? ColorValue.f : ColorValue.e(4282664021L), a24.a(14.0f)), a24.a(12.0f)), ColorValue.e(((Boolean) focused.getValue()).booleanValue() ? 4282006096L : 4280953402L), k66.j);
            qm2 tilePolicy = t10.d(rt1.y, false);
            int tileKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap tileLocalMap = composer.l();
            Modifier tileMaterialized = oe3.f0(composer, tileModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, tilePolicy);
            mq4.l(composer, setLocalMap, tileLocalMap);
            ok0.t(tileKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, tileMaterialized);

            // dirty & 14 keeps bits 2 and 3, where icon's check wrote 4 or 2. They are ORed into
            // iy1.a's flags with 3504. Example: f(icon) true gives 4 | 3504 = 3508.
            int iconFlags = dirty & 14;
            long iconTint = ColorValue.f;

            // label is passed both to iy1.a and to the mw4.b text below. An icon set without a
            // matching label still gets the text drawn under it.
            iy1.a(icon, label, mf4.k(modifier, 32.0f), iconTint, composer, iconFlags | 3504, 0);
            re1.t(composer, true, modifier, 8.0f, composer);
            long labelSize = wp4.c(13);
            mw4.b(label, mf4.o(modifier, 1), iconTint, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda stores the caller's changed rather than dirty, along with icon, label
        // and onClick.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AvatarLambda(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Sets up state for one new-profile sheet and shows it through f42.d. name starts empty, isKid
     * starts as !canAddAdult, avatar starts null, and three eh1 handles come from ok0.c. All of
     * them go to ProfileInputContent together with onDismiss and onCreate, in the same order as
     * NewProfileContent's parameters. The focus effect and the content therefore share the same
     * handle objects.
     */
    public static final void ProfileInputSheet(Function1 onCreate, Function0 onDismiss, boolean canAddAdult, boolean canAddKid, Composer composer, int changed) {
        // getClass() makes a null onCreate or onDismiss fail with NullPointerException before
        // anything is composed.
        onCreate.getClass();
        onDismiss.getClass();
        composer.d0(-1301721951);
        // onDismiss adds no bits here, so bit 16 of the 0x493 test comes only from changed. Traced
        // with ProfileSelectionScreen's call (changed = 48) and every check false: 48 | 2 | 128 |
        // 1024 = 1202, and 1202 & 0x493 = 1170, so the second S argument is false. Any true check
        // changes a bit and makes it true.
        int dirty = changed | (composer.h(onCreate) ? 4 : 2) | (composer.g(canAddAdult) ? 256 : 128) | (composer.g(canAddKid) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameCached = composer.P();
            Object empty = Composer.a;
            if (nameCached == empty) {
                nameCached = k16.D("");
                composer.m0(nameCached);
            }
            MutableState name = (MutableState) nameCached;
            Object isKidCached = composer.P();
            if (isKidCached == empty) {
                // isKid's starting value comes from canAddAdult only when the slot is empty; later
                // passes reuse the stored state even if canAddAdult changes. Example: with four
                // adults, canAddAdult is false and the sheet opens with isKid true.
                isKidCached = k16.D(Boolean.valueOf(!canAddAdult));
                composer.m0(isKidCached);
            }
            MutableState isKid = (MutableState) isKidCached;
            Object avatarCached = composer.P();
            if (avatarCached == empty) {
                avatarCached = k16.D(null);
                composer.m0(avatarCached);
            }
            MutableState avatar = (MutableState) avatarCached;
            Object nameFocusCached = composer.P();
            // Each handle is created by ok0.c(composer) only when the slot is empty; otherwise the
            // cached object is cast to eh1. The three reads happen in a fixed order, and that
            // order must be kept.
            eh1 nameFocus = (eh1) (nameFocusCached == empty ? ok0.c(composer) : nameFocusCached);
            Object cancelFocusCached = composer.P();
            eh1 cancelFocus = (eh1) (cancelFocusCached == empty ? ok0.c(composer) : cancelFocusCached);
            Object createFocusCached = composer.P();
            eh1 createFocus = (eh1) (createFocusCached == empty ? ok0.c(composer) : createFocusCached);
            Object focusEffectCached = composer.P();
            if (focusEffectCached == empty) {
                // DelayedActionCoroutine captures nameFocus. It is passed to bn0.c with the
                // constant UnitValue.a, the same form ProfileSelectionScreen uses for its loaders.
                focusEffectCached = new DelayedActionCoroutine(nameFocus, null);
                composer.m0(focusEffectCached);
            }
            bn0.c(composer, (wl1) focusEffectCached, UnitValue.a);
            // onDismiss serves both as f42.d's first argument and as the onCancel lambda inside
            // the content, so Cancel and f42.d's own dismissal reach the same lambda.
            f42.d(onDismiss, new aw0(3), p52.I(-229585480, new ProfileInputContent(canAddAdult, canAddKid, avatar, isKid, nameFocus, name, createFocus, cancelFocus, onDismiss, onCreate), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileInputSheetRestart(onCreate, onDismiss, canAddAdult, canAddKid, changed, 0);
        }
    }

    /**
     * Unboxes the Boolean held in state. A null value would throw NullPointerException, and a
     * non-Boolean value would throw ClassCastException. Each state passed here in this file starts
     * with a non-null Boolean.
     */
    public static final boolean isFlagSet(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows f42.d with a HeaderLambda built from current, onSelect and onDismiss;
     * ProfileSelectionScreen uses it as the avatar picker. Only current (4/2) and onSelect (32/16)
     * are checked, so bit 128 comes from changed. Example: changed = 384 with both checks false
     * gives 402, and 402 & 0x93 = 146, so the second S argument is false. HeaderLambda is also
     * used, with changed and 2, as the restart lambda.
     */
    public static final void HeaderText(int changed, Composer composer, Function0 onDismiss, Function1 onSelect, String current) {
        composer.d0(1223268831);
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            f42.d(onDismiss, null, p52.I(1448154280, new HeaderLambda(current, onSelect, onDismiss), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderLambda(current, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * Draws one profile tile with the name under it. The tile shows the editing overlay first;
     * otherwise the avatar string, else 'Infantil' for kid profiles, else the person icon. Outside
     * edit mode, a lock badge is added when the profile has a PIN. Example: with editing true, the
     * avatar and the badge are hidden even when both are set. focused is local and only sets the
     * border width.
     */
    public static final void ProfileCard(UserProfile profile, boolean editing, Function0 onClick, Composer composer, int changed) {
        composer.d0(1927651652);
        // Three arguments are checked, for bits 4/2, 32/16 and 256/128. Example: changed = 0 with
        // every check false gives 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so the second S
        // argument is false. With composer.f(profile) true, dirty is 148, which masks to 144, so
        // it is true.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(editing) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedCached = composer.P();
            Object empty = Composer.a;
            if (focusedCached == empty) {
                focusedCached = k16.D(Boolean.FALSE);
                composer.m0(focusedCached);
            }
            MutableState focused = (MutableState) focusedCached;
            b00 centerHorizontally = rt1.G;
            Object onFocusCached = composer.P();
            if (onFocusCached == empty) {
                onFocusCached = new StateSetterLambda(11, focused);
                composer.m0(onFocusCached);
            }
            Function1 onFocusChanged = (Function1) onFocusCached;
            Modifier modifier = Modifier.a;
            Modifier clickable = to0.j(15, onClick, g66.K(modifier, onFocusChanged), null, false);
            eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, clickable);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHashValue, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            Modifier tileSize = mf4.k(modifier, 90.0f);
            // The border is 3.0 when focused and 0.0 otherwise. The tile is then clipped to 12 and
            // filled with PrCard, the same fill NewProfileContent uses for its preview.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0f : 0.0f;
            long primaryColor = ColorValue.f;
            Modifier tileBorder = tm5.x(bn0.s(tileSize, borderWidth, primaryColor, a24.a(14.0f)), a24.a(12.0f));
            long tileColor = PrCard;
            xv1 shape = k66.j;
            Modifier tileModifier = he6.i(tileBorder, tileColor, shape);
            d00 centerAlignment = rt1.y;
            qm2 tilePolicy = t10.d(centerAlignment, false);
            int tileKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap tileLocalMap = composer.l();
            Modifier tileMaterialized = oe3.f0(composer, tileModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, tilePolicy);
            mq4.l(composer, setLocalMap, tileLocalMap);
            ok0.t(tileKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, tileMaterialized);
            sr6 boxScope = sr6.w;
            if (editing) {
                composer.b0(-1103394451);
                // The overlay covers the whole tile through mf4.c with ColorValue.c(0.55f,
                // ColorValue.b), and g66.x()'s icon is placed on it. p(true) then p(false) follow
                // the overlay's node sequence and the editing branch group.
                Modifier overlay = he6.i(mf4.c, ColorValue.c(0.55f, ColorValue.b), shape);
                qm2 overlayPolicy = t10.d(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap overlayLocalMap = composer.l();
                Modifier overlayMaterialized = oe3.f0(composer, overlay);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, overlayPolicy);
                mq4.l(composer, setLocalMap, overlayLocalMap);
                ok0.t(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mq4.l(composer, setModifier, overlayMaterialized);
                iy1.a(g66.x(), null, mf4.k(modifier, 32.0f), primaryColor, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1103032433);
                // This uses the same preview precedence as NewProfileContent, read from the
                // profile instead of form state. The avatar text is size 42 here and 40 in the
                // form.
                if (profile.getAvatar() != null) {
                    composer.b0(-1698148365);
                    mw4.b(profile.getAvatar(), null, 0L, wp4.c(42), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.p(false);
                } else if (profile.isKid()) {
                    composer.b0(-1698145602);
                    mw4.b("Infantil", null, primaryColor, wp4.c(15), null, FontWeights.C, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
                    composer.p(false);
                } else {
                    composer.b0(-1102668741);
                    u02 personIcon = a82.w();
                    long iconTint = ColorValue.c(0.9f, primaryColor);
                    iy1.a(personIcon, null, mf4.k(modifier, 44.0f), iconTint, composer, 3504, 0);
                    composer.p(false);
                }
                // The badge is shown whenever getProfilePin() is non-null. It is aligned by
                // boxScope.a with rt1.C, padded 6 and sized 20, and holds he6.A()'s icon at 12.
                if (profile.getProfilePin() != null) {
                    composer.b0(-1102492785);
                    Modifier lockBadge = he6.i(tm5.x(mf4.k(bn0.W(boxScope.a(modifier, rt1.C), 6.0f), 20.0f), a24.a(4.0f)), ColorValue.c(0.85f, ColorValue.e(4279310375L)), shape);
                    qm2 lockPolicy = t10.d(centerAlignment, false);
                    int lockKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap lockLocalMap = composer.l();
                    Modifier lockMaterialized = oe3.f0(composer, lockBadge);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    mq4.l(composer, setMeasurePolicy, lockPolicy);
                    mq4.l(composer, setLocalMap, lockLocalMap);
                    ok0.t(lockKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    mq4.l(composer, setModifier, lockMaterialized);
                    u02 lockIcon = he6.A();
                    long lockTint = ColorValue.e(4286680312L);
                    iy1.a(lockIcon, null, mf4.k(modifier, 12.0f), lockTint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.b0(-1132357286);
                }
                // Two p(false) calls follow the lock-badge branch group and the outer non-editing
                // group.
                composer.p(false);
                composer.p(false);
            }
            re1.t(composer, true, modifier, 8.0f, composer);
            String profileName = profile.getName();
            // The name is drawn in ColorValue.d while editing and in the primary color otherwise,
            // under the tile after an 8 gap.
            long nameColor = editing ? ColorValue.d : primaryColor;
            long nameSize = wp4.c(13);
            mw4.b(profileName, mf4.o(modifier, 1), nameColor, nameSize, null, null, null, 0L, new ot4(3), 0L, 2, false, 1, 0, null, composer, 24624, 24960, 240616);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileCardLambda(profile, editing, onClick, changed);
        }
    }

    /**
     * Owns the whole screen. The state covers the profile list (seeded from
     * ProfileStore.getProfiles() and also given to ProfilesLoader), edit mode, the selected,
     * locked and to-be-deleted profiles, and four dialog flags plus showCreate. It draws the hero
     * area, the banner, the title and a grid whose content is ProfileScreenBody. Below that come
     * the selected-profile view, the unlock dialog, the create sheet and the delete dialog, each
     * gated by its own state. onProfileSelected reaches the grid, the unlock lambda and the create
     * lambda.
     */
    public static final void ProfileSelectionScreen(Function0 onProfileSelected, Composer composer, int changed) {
        onProfileSelected.getClass();
        composer.d0(-1540278821);
        // Only onProfileSelected is checked, giving 4 when h returns true and 2 otherwise.
        // callbackFlags keeps dirty & 0xe. It equals 4 when that check set 4 and changed adds no
        // other bits in that range, and in that case the grid, unlock and create lambdas are
        // rebuilt. Example: changed = 0 with h false gives dirty 2 and callbackFlags 2.
        int dirty = changed | (composer.h(onProfileSelected) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object profilesCached = composer.P();
            Object empty = Composer.a;
            if (profilesCached == empty) {
                // The first list comes from ProfileStore.getProfiles() only when the slot is
                // empty. Later passes reuse the same MutableState, which ProfilesLoader, the grid
                // and the dialog lambdas all receive.
                ProfileStore.INSTANCE.getClass();
                profilesCached = k16.D(ProfileStore.getProfiles());
                composer.m0(profilesCached);
            }
            MutableState profiles = (MutableState) profilesCached;
            Object editingCached = composer.P();
            if (editingCached == empty) {
                editingCached = k16.D(Boolean.FALSE);
                composer.m0(editingCached);
            }
            MutableState editing = (MutableState) editingCached;
            Object showCreateCached = composer.P();
            if (showCreateCached == empty) {
                showCreateCached = k16.D(Boolean.FALSE);
                composer.m0(showCreateCached);
            }
            MutableState showCreate = (MutableState) showCreateCached;
            Object profileToDeleteCached = composer.P();
            if (profileToDeleteCached == empty) {
                profileToDeleteCached = k16.D(null);
                composer.m0(profileToDeleteCached);
            }
            MutableState profileToDelete = (MutableState) profileToDeleteCached;
            Object selectedProfileCached = composer.P();
            if (selectedProfileCached == empty) {
                selectedProfileCached = k16.D(null);
                composer.m0(selectedProfileCached);
            }
            MutableState selectedProfile = (MutableState) selectedProfileCached;
            Object showEditDialogCached = composer.P();
            if (showEditDialogCached == empty) {
                showEditDialogCached = k16.D(Boolean.FALSE);
                composer.m0(showEditDialogCached);
            }
            MutableState showEditDialog = (MutableState) showEditDialogCached;
            Object showPinEditCached = composer.P();
            if (showPinEditCached == empty) {
                showPinEditCached = k16.D(Boolean.FALSE);
                composer.m0(showPinEditCached);
            }
            MutableState showPinEdit = (MutableState) showPinEditCached;
            Object showTimeLimitCached = composer.P();
            if (showTimeLimitCached == empty) {
                showTimeLimitCached = k16.D(Boolean.FALSE);
                composer.m0(showTimeLimitCached);
            }
            MutableState showTimeLimit = (MutableState) showTimeLimitCached;
            Object showAvatarPickerCached = composer.P();
            if (showAvatarPickerCached == empty) {
                showAvatarPickerCached = k16.D(Boolean.FALSE);
                composer.m0(showAvatarPickerCached);
            }
            MutableState showAvatarPicker = (MutableState) showAvatarPickerCached;
            Object profileToUnlockCached = composer.P();
            if (profileToUnlockCached == empty) {
                profileToUnlockCached = k16.D(null);
                composer.m0(profileToUnlockCached);
            }
            MutableState profileToUnlock = (MutableState) profileToUnlockCached;
            // The coroutine scope from bn0.z(composer) is cached once and shared by the grid,
            // unlock and create lambdas. Each of those is rebuilt when composer.h(coroutineScope)
            // returns true.
            Object coroutineScopeCached = composer.P();
            if (coroutineScopeCached == empty) {
                coroutineScopeCached = bn0.z(composer);
                composer.m0(coroutineScopeCached);
            }
            al0 coroutineScope = (al0) coroutineScopeCached;
            // The Context is read from the LocalContext composition local on every pass and goes
            // only to SyncErrorToast.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object loadProfilesCached = composer.P();
            if (loadProfilesCached == empty) {
                loadProfilesCached = new ProfilesLoader(profiles, null);
                composer.m0(loadProfilesCached);
            }
            wl1 loadProfiles = (wl1) loadProfilesCached;
            Unit unit = UnitValue.a;
            // ProfilesLoader receives the profiles state and is passed to bn0.c with the constant
            // UnitValue.a. The hero loader below uses the same form.
            bn0.c(composer, loadProfiles, unit);
            Object heroItemsCached = composer.P();
            if (heroItemsCached == empty) {
                // heroItems starts as i41.t and heroIndex as 0. LoadHeroImages receives heroItems,
                // and HeroCarouselRotation receives both states.
                heroItemsCached = k16.D(i41.t);
                composer.m0(heroItemsCached);
            }
            MutableState heroItems = (MutableState) heroItemsCached;
            Object heroIndexCached = composer.P();
            if (heroIndexCached == empty) {
                heroIndexCached = k16.D(0);
                composer.m0(heroIndexCached);
            }
            MutableState heroIndex = (MutableState) heroIndexCached;
            Object loadHeroCached = composer.P();
            if (loadHeroCached == empty) {
                loadHeroCached = new LoadHeroImages(heroItems, null);
                composer.m0(loadHeroCached);
            }
            bn0.c(composer, (wl1) loadHeroCached, unit);
            List heroList = (List) heroItems.getValue();
            Object rotationCached = composer.P();
            if (rotationCached == empty) {
                rotationCached = new HeroCarouselRotation(heroItems, heroIndex, null);
                composer.m0(rotationCached);
            }
            // The rotation effect is the only bn0.c call here whose last argument is the current
            // hero list rather than UnitValue.a. That argument changes whenever heroItems holds a
            // different list object.
            bn0.c(composer, (wl1) rotationCached, heroList);
            InstrumentKt.INSTANCE.getClass();
            State message = k16.l(InstrumentKt.getMessage(), composer, 0);
            String messageValue = (String) message.getValue();
            // The non-short-circuit | makes both composer.f(message) and composer.h(context) run
            // on every pass. With ||, a true first result would skip the second call.
            boolean messageChanged = composer.f(message) | composer.h(context);
            Object toastCached = composer.P();
            if (messageChanged || toastCached == empty) {
                toastCached = new SyncErrorToast(message, context, null);
                composer.m0(toastCached);
            }
            // SyncErrorToast captures the State object and the Context, and is passed to bn0.c
            // with the current message string as the last argument.
            bn0.c(composer, (wl1) toastCached, messageValue);
            tc1 fillMaxSize = mf4.c;
            long fadeColor = HeroFadeColor;
            // The root box fills the screen with HeroFadeColor. That is also the gradient's end
            // color, so the fade ends on an identical background.
            Modifier screenBackground = he6.i(fillMaxSize, fadeColor, k66.j);
            d00 defaultAlignment = rt1.u;
            qm2 screenPolicy = t10.d(defaultAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, screenBackground);
            if0.b.getClass();
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, screenPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ve setKeyHash = hf0.f;
            mq4.j(composer, keyHashValue, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            sr6 boxScope = sr6.w;
            // The hero box and its gradient are drawn only when heroItems is non-empty. The empty
            // case opens b0(-2039970783) with nothing inside, and both cases reach the shared
            // p(false) after the branch.
            if (!((Collection) (List) heroItems.getValue()).isEmpty()) {
                composer.b0(-2031679182);
                qm2 heroPolicy = t10.d(defaultAlignment, false);
                int heroKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap heroLocalMap = composer.l();
                Modifier heroMaterialized = oe3.f0(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, heroPolicy);
                mq4.l(composer, setLocalMap, heroLocalMap);
                ok0.t(heroKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mq4.l(composer, setModifier, heroMaterialized);
                // oe3.e receives heroIndex's current int, be6.G(900, 6, null), the label "hero"
                // and content built from heroItems via ComposableLambdaFactory(0, heroItems). The
                // index is the only other per-pass value it gets.
                oe3.e(((Number) heroIndex.getValue()).intValue(), null, be6.G(900, 6, null), "hero", p52.I(-874795960, new ComposableLambdaFactory(0, heroItems), composer), composer, 28032);
                // Vertical fade from transparent into the screen background
                ee3[] fadeStops = new ee3[5];
                // The stops run 0, 0.5, 0.75, 0.97 and 1.0. Factors 0.3 and 0.6 go to ColorValue.c
                // with fadeColor. The last two stops both use fadeColor itself, so the final 3% is
                // one color.
                Float stop0 = Float.valueOf(0.0f);
                long transparent = ColorValue.i;
                ColorValue color0 = new ColorValue(transparent);
                fadeStops[0] = new ee3(stop0, color0);
                Float stop1 = Float.valueOf(0.5f);
                long fade30 = ColorValue.c(0.3f, fadeColor);
                ColorValue color1 = new ColorValue(fade30);
                fadeStops[1] = new ee3(stop1, color1);
                Float stop2 = Float.valueOf(0.75f);
                long fade60 = ColorValue.c(0.6f, fadeColor);
                ColorValue color2 = new ColorValue(fade60);
                fadeStops[2] = new ee3(stop2, color2);
                Float stop3 = Float.valueOf(0.97f);
                ColorValue color3 = new ColorValue(fadeColor);
                fadeStops[3] = new ee3(stop3, color3);
                Float stop4 = Float.valueOf(1.0f);
                ColorValue color4 = new ColorValue(fadeColor);
                fadeStops[4] = new ee3(stop4, color4);
                t10.a(he6.h(fillMaxSize, xj6.M(fadeStops), null, 6), composer, 6);
                composer.p(true);
            } else {
                composer.b0(-2039970783);
            }
            composer.p(false);
            // The banner painter is loaded by resource id through bn0.b0. It is placed by
            // boxScope.a with defaultAlignment, padded 20 on two sides by bn0.a0 and sized by
            // mf4.g with 36.
            androidx.compose.ui.graphics.painter.Painter banner = bn0.b0(ResourceIds.banner_prazplay, composer);
            Modifier modifier = Modifier.a;
            ef6.g(banner, null, mf4.g(bn0.a0(boxScope.a(modifier, defaultAlignment), 20.0f, 20.0f, 0.0f, 0.0f, 12), 36.0f), null, yi0.b, 0.0f, null, composer, 24632, 104);
            b00 centerHorizontally = rt1.G;
            eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocalMap, columnLocalMap);
            ok0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, columnMaterialized);
            // A 260 gap places the title below the hero area. The title text switches with
            // isEditing between the edit heading and the question.
            be6.h(composer, mf4.g(modifier, 260.0f));
            String title = isEditing(editing) ? "Editar perfis" : "Quem está assistindo?";
            long primaryColor = ColorValue.f;
            mw4.b(title, null, primaryColor, wp4.c(22), null, FontWeights.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            be6.h(composer, mf4.g(modifier, 36.0f));
            // oe3.h receives is1(3), a weight of 1.0, the 20 padding from bn0.g, spacings of 24
            // and 16 built with zp, and ProfileScreenBody as the content lambda.
            is1 gridCells = new is1(3);
            ad3 gridPadding = bn0.g(20.0f, 0.0f, 2);
            zp narrowSpacing = new zp(16.0f, true, new xk(2));
            zp wideSpacing = new zp(24.0f, true, new xk(2));
            ka2 gridWeight = new ka2(1.0f, true);
            boolean scopeChanged = composer.h(coroutineScope);
            int callbackFlags = dirty & 0xe;
            boolean gridChanged = scopeChanged | callbackFlags == 4;
            Object gridContentCached = composer.P();
            // The grid content is rebuilt when composer.h(coroutineScope) is true or callbackFlags
            // == 4. ProfileScreenBody captures profiles, the scope, the callback and the editing,
            // selectedProfile, profileToUnlock and showCreate states.
            if (gridChanged || gridContentCached == empty) {
                ProfileScreenBody gridContent = new ProfileScreenBody(profiles, coroutineScope, onProfileSelected, editing, selectedProfile, profileToUnlock, showCreate);
                composer.m0(gridContent);
                gridContentCached = gridContent;
            }
            oe3.h(gridCells, gridWeight, null, gridPadding, wideSpacing, narrowSpacing, null, false, null, (Function1) gridContentCached, composer, 1772544, 916);
            // constTrue is set to true in both branches below. It is used later only in
            // createChanged, where (callbackFlags != 4 ? false : constTrue) therefore equals
            // callbackFlags == 4.
            boolean constTrue;
            // The Done button appears when ok0.f(modifier, 28.0f, composer, editing) returns true.
            // The button's click lambda is StateActionLambda(1, editing), built once.
            if ((Boolean) ok0.f(modifier, 28.0f, composer, editing)) {
                composer.b0(1112157452);
                Modifier doneBorder = bn0.s(modifier, 1.0f, ColorValue.c(0.7f, primaryColor), a24.a(4.0f));
                Object onDoneCached = composer.P();
                if (onDoneCached == empty) {
                    onDoneCached = new StateActionLambda(1, editing);
                    composer.m0(onDoneCached);
                }
                // The Done box has a 1.0 border in ColorValue.c with 0.7, a 4-unit shape and
                // padding of 40 and 10 from bn0.X.
                Modifier doneModifier = bn0.X(to0.j(15, (Function0) onDoneCached, doneBorder, null, false), 40.0f, 10.0f);
                qm2 donePolicy = t10.d(defaultAlignment, false);
                int doneKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap doneLocalMap = composer.l();
                Modifier doneMaterialized = oe3.f0(composer, doneModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, donePolicy);
                mq4.l(composer, setLocalMap, doneLocalMap);
                ok0.t(doneKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mq4.l(composer, setModifier, doneMaterialized);
                mw4.b("Concluído", null, primaryColor, wp4.c(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                constTrue = true;
                composer.p(true);
                composer.p(false);
            } else {
                constTrue = true;
                composer.b0(1098800203);
                composer.p(false);
            }
            be6.h(composer, mf4.g(modifier, 28.0f));
            composer.p(true);
            composer.p(true);
            // At most one of five views is shown for a selected profile, tested in this order:
            // time limit, PIN edit, profile edit, avatar picker, else the settings menu. Example:
            // if showPinEdit and showEditDialog are both true, only the PIN dialog appears until
            // showPinEdit is false.
            UserProfile selected = (UserProfile) selectedProfile.getValue();
            if (selected == null) {
                composer.b0(994957264);
                composer.p(false);
            } else {
                composer.b0(994957265);
                if ((Boolean) showTimeLimit.getValue()) {
                    composer.b0(1055673832);
                    // Each save lambda is a ProfileSelectBody over the selected profile, profiles,
                    // that dialog's flag and selectedProfile, with a last argument of 0, 1, 2 or
                    // 3. It is rebuilt when composer.f(selected) is true, so a different selected
                    // profile gets a new lambda.
                    int limitMinutes = selected.getTimeLimitMinutes();
                    boolean selectedChanged = composer.f(selected);
                    Object onLimitCached = composer.P();
                    if (selectedChanged || onLimitCached == empty) {
                        onLimitCached = new ProfileSelectBody(selected, profiles, showTimeLimit, selectedProfile, 0);
                        composer.m0(onLimitCached);
                    }
                    Function1 onLimitChosen = (Function1) onLimitCached;
                    Object onLimitDismissCached = composer.P();
                    if (onLimitDismissCached == empty) {
                        // Each dismiss lambda is a DialogCloseLambda with 3 to 6 and the same two
                        // states. It is built once only, because it holds only state objects that
                        // never change identity.
                        onLimitDismissCached = new DialogCloseLambda(3, showTimeLimit, selectedProfile);
                        composer.m0(onLimitDismissCached);
                    }
                    // TimeLimitDropdown gets changed = 384 and defaults = 8. Its autoFocus
                    // argument of false is therefore also forced to false by the default bit.
                    TimeLimitDropdown(limitMinutes, onLimitChosen, (Function0) onLimitDismissCached, false, composer, 384, 8);
                    composer.p(false);
                } else if ((Boolean) showPinEdit.getValue()) {
                    composer.b0(-1633300595);
                    String pin = selected.getProfilePin();
                    boolean selectedChanged = composer.f(selected);
                    Object onPinSavedCached = composer.P();
                    if (selectedChanged || onPinSavedCached == empty) {
                        onPinSavedCached = new ProfileSelectBody(selected, profiles, showPinEdit, selectedProfile, 1);
                        composer.m0(onPinSavedCached);
                    }
                    Function1 onPinSaved = (Function1) onPinSavedCached;
                    Object onPinDismissCached = composer.P();
                    if (onPinDismissCached == empty) {
                        onPinDismissCached = new DialogCloseLambda(4, showPinEdit, selectedProfile);
                        composer.m0(onPinDismissCached);
                    }
                    // The PIN and profile edits both use PinEntryDialog.EditDialog. The PIN one
                    // passes the current PIN and the title text, with 24960 and 32. The edit one
                    // passes null for both, with 384 and 56.
                    PinEntryDialog.EditDialog(selected, onPinSaved, (Function0) onPinDismissCached, pin, "PIN do perfil", false, composer, 24960, 32);
                    composer.p(false);
                } else if ((Boolean) showEditDialog.getValue()) {
                    composer.b0(1055710469);
                    boolean selectedChanged = composer.f(selected);
                    Object onSavedCached = composer.P();
                    if (selectedChanged || onSavedCached == empty) {
                        onSavedCached = new ProfileSelectBody(selected, profiles, showEditDialog, selectedProfile, 2);
                        composer.m0(onSavedCached);
                    }
                    Function1 onSaved = (Function1) onSavedCached;
                    Object onEditDismissCached = composer.P();
                    if (onEditDismissCached == empty) {
                        onEditDismissCached = new DialogCloseLambda(5, showEditDialog, selectedProfile);
                        composer.m0(onEditDismissCached);
                    }
                    PinEntryDialog.EditDialog(selected, onSaved, (Function0) onEditDismissCached, null, null, false, composer, 384, 56);
                    composer.p(false);
                } else if ((Boolean) showAvatarPicker.getValue()) {
                    composer.b0(1055726082);
                    String currentAvatar = selected.getAvatar();
                    boolean selectedChanged = composer.f(selected);
                    Object onAvatarCached = composer.P();
                    if (selectedChanged || onAvatarCached == empty) {
                        onAvatarCached = new ProfileSelectBody(selected, profiles, showAvatarPicker, selectedProfile, 3);
                        composer.m0(onAvatarCached);
                    }
                    Function1 onAvatarChosen = (Function1) onAvatarCached;
                    Object onAvatarDismissCached = composer.P();
                    if (onAvatarDismissCached == empty) {
                        onAvatarDismissCached = new DialogCloseLambda(6, showAvatarPicker, selectedProfile);
                        composer.m0(onAvatarDismissCached);
                    }
                    // The avatar picker is HeaderText. It receives the profile's current avatar,
                    // the ProfileSelectBody with 3, and changed = 384.
                    HeaderText(384, composer, (Function0) onAvatarDismissCached, onAvatarChosen, currentAvatar);
                    composer.p(false);
                } else {
                    composer.b0(1055749705);
                    Object onMenuDismissCached = composer.P();
                    if (onMenuDismissCached == empty) {
                        onMenuDismissCached = new StateActionLambda(7, selectedProfile);
                        composer.m0(onMenuDismissCached);
                    }
                    Function0 onMenuDismiss = (Function0) onMenuDismissCached;
                    // The menu content is a new ProfileSettingsLambda on every pass, not a cached
                    // one. It captures the selected profile, the four dialog flags,
                    // profileToDelete and selectedProfile.
                    ProfileSettingsLambda menuContent = new ProfileSettingsLambda(selected, showPinEdit, showEditDialog, showTimeLimit, showAvatarPicker, profileToDelete, selectedProfile);
                    f42.d(onMenuDismiss, null, p52.I(-234128841, menuContent, composer), composer, 390, 2);
                    composer.p(false);
                }
                composer.p(false);
            }
            // profileToUnlock must hold a profile whose getProfilePin() is non-null, because
            // pin.getClass() throws NullPointerException otherwise.
            UserProfile locked = (UserProfile) profileToUnlock.getValue();
            if (locked == null) {
                composer.b0(1004854045);
                composer.p(false);
            } else {
                composer.b0(1004854046);
                String pin = locked.getProfilePin();
                pin.getClass();
                String lockedName = locked.getName();
                // The unlock lambda is rebuilt when composer.f(locked) or
                // composer.h(coroutineScope) is true or callbackFlags == 4. Both calls run every
                // pass because of the non-short-circuit |.
                boolean unlockChanged = composer.f(locked) | composer.h(coroutineScope) | callbackFlags == 4;
                Object onUnlockedCached = composer.P();
                if (unlockChanged || onUnlockedCached == empty) {
                    onUnlockedCached = new ProfileLockBody(locked, coroutineScope, onProfileSelected, profileToUnlock, 0);
                    composer.m0(onUnlockedCached);
                }
                Function0 onUnlocked = (Function0) onUnlockedCached;
                Object onUnlockDismissCached = composer.P();
                if (onUnlockDismissCached == empty) {
                    onUnlockDismissCached = new StateActionLambda(12, profileToUnlock);
                    composer.m0(onUnlockDismissCached);
                }
                // UnlockDialog gets the PIN, the profile name, ProfileLockBody (which holds the
                // scope, the callback and profileToUnlock) and StateActionLambda(12,
                // profileToUnlock) as its dismiss.
                PinEntryDialog.UnlockDialog(pin, lockedName, onUnlocked, (Function0) onUnlockDismissCached, false, composer, 3072, 16);
                composer.p(false);
            }
            if ((Boolean) showCreate.getValue()) {
                composer.b0(1005532698);
                // At most four adult profiles and one kid profile can be created
                int adultCount = 0;
                // Each non-kid profile adds one to adultCount, and the kid loop below does the
                // same for kids. The < 0 test fires only if a count wraps past Integer.MAX_VALUE;
                // then rh6.R() runs and throw null throws NullPointerException. Example: three
                // adults and one kid give counts 3 and 1, so canAddAdult is true and canAddKid
                // false, and the sheet shows the kid-limit notice.
                for (UserProfile item : (Iterable<UserProfile>) profiles.getValue()) {
                    if (!item.isKid() && ++adultCount < 0) {
                        rh6.R();
                        throw null;
                    }
                }
                boolean canAddAdult = adultCount < 4;
                int kidCount = 0;
                for (UserProfile item : (Iterable<UserProfile>) profiles.getValue()) {
                    if (item.isKid() && ++kidCount < 0) {
                        rh6.R();
                        throw null;
                    }
                }
                boolean canAddKid = kidCount < 1;
                // createChanged is composer.h(coroutineScope) or callbackFlags == 4.
                // ProfileSheetBody then captures the scope, the callback, profiles and showCreate.
                boolean createChanged = composer.h(coroutineScope) | (callbackFlags != 4 ? false : constTrue);
                Object onCreateCached = composer.P();
                if (createChanged || onCreateCached == empty) {
                    ProfileSheetBody onCreateAction = new ProfileSheetBody(coroutineScope, onProfileSelected, profiles, showCreate, 0);
                    composer.m0(onCreateAction);
                    onCreateCached = onCreateAction;
                }
                Function1 onCreate = (Function1) onCreateCached;
                Object onCreateDismissCached = composer.P();
                if (onCreateDismissCached == empty) {
                    onCreateDismissCached = new StateActionLambda(13, showCreate);
                    composer.m0(onCreateDismissCached);
                }
                // changed = 48 supplies bit 16 for onDismiss, which ProfileInputSheet does not
                // check itself.
                ProfileInputSheet(onCreate, (Function0) onCreateDismissCached, canAddAdult, canAddKid, composer, 48);
            } else {
                composer.b0(980734279);
            }
            // The showCreate and delete blocks share one p(false) after their if/else. The
            // selected and locked blocks instead close each branch separately.
            composer.p(false);
            UserProfile toDelete = (UserProfile) profileToDelete.getValue();
            if (toDelete == null) {
                composer.b0(1006647922);
            } else {
                composer.b0(1006647923);
                Object onDeleteDismissCached = composer.P();
                if (onDeleteDismissCached == empty) {
                    onDeleteDismissCached = new StateActionLambda(14, profileToDelete);
                    composer.m0(onDeleteDismissCached);
                }
                // The confirmation content is a new ProfileRenderLambda(toDelete, profileToDelete,
                // profiles, 7) on every pass. It is shown through f42.d with the cached
                // StateActionLambda(14, profileToDelete) as dismiss.
                ProfileRenderLambda deleteContent = new ProfileRenderLambda(toDelete, profileToDelete, profiles, 7);
                f42.d((Function0) onDeleteDismissCached, null, p52.I(594716462, deleteContent, composer), composer, 390, 2);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps onProfileSelected and the original changed, with 3 as its
            // last argument.
            restartScope.d = new ScreenRestartLambda(onProfileSelected, changed, 3);
        }
    }

    /**
     * Uses the same unboxing as isFlagSet, applied to the editing state for the title text.
     */
    public static final boolean isEditing(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows six fixed (minutes, label) options through f42.d. TimeLimitLambda gets the options,
     * autoFocus, both callbacks, the current minutes and the focus handle. When autoFocus is true,
     * a ProfileDismissCoroutine over that handle is passed to bn0.c. Bit 8 of defaults marks
     * autoFocus as omitted and forces it to false.
     */
    public static final void TimeLimitDropdown(int currentMinutes, Function1 onSelect, Function0 onDismiss, boolean autoFocus, Composer composer, int changed, int defaults) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(-714814846);
        // Traced with the call from ProfileSelectionScreen (changed 384, defaults 8) and both
        // checks false: 2 | 384 | 16 | 3072 = 3474, and 3474 & 0x493 = 1170, so the second S
        // argument is false.
        int dirty = (composer.d(currentMinutes) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        int autoFocusDefault = defaults & 8;
        if (autoFocusDefault != 0) {
            // When autoFocus is defaulted, both bits of 0xc00 are set. When the caller already set
            // bits in 0xc00 of changed, g(autoFocus) is skipped.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(autoFocus) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied inside the body. The restart lambda below receives autoFocus
            // after this reassignment, together with defaults.
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            ee3[] optionArray = new ee3[6];
            // 0 minutes pairs with 'Sem limite'. The others follow in ascending order: 30, 60, 90,
            // 120 and 180. Reordering the array reorders the list given to TimeLimitLambda.
            ee3 noLimit = new ee3(0, "Sem limite");
            ee3 thirtyMinutes = new ee3(30, "30 minutos");
            ee3 oneHour = new ee3(60, "1 hora");
            ee3 ninetyMinutes = new ee3(90, "1h 30min");
            ee3 twoHours = new ee3(120, "2 horas");
            ee3 threeHours = new ee3(180, "3 horas");
            optionArray[0] = noLimit;
            optionArray[1] = thirtyMinutes;
            optionArray[2] = oneHour;
            optionArray[3] = ninetyMinutes;
            optionArray[4] = twoHours;
            optionArray[5] = threeHours;
            List options = rh6.F(optionArray);
            Object focusCached = composer.P();
            Object empty = Composer.a;
            // The handle is created by ok0.c only when the slot is empty, and the same handle is
            // shared by the focus effect and TimeLimitLambda.
            eh1 focusRequester = (eh1) (focusCached == empty ? ok0.c(composer) : focusCached);
            if (autoFocus) {
                composer.b0(-600805643);
                Object focusEffectCached = composer.P();
                if (focusEffectCached == empty) {
                    focusEffectCached = new ProfileDismissCoroutine(focusRequester, null);
                    composer.m0(focusEffectCached);
                }
                bn0.c(composer, (wl1) focusEffectCached, UnitValue.a);
            } else {
                composer.b0(-644187136);
            }
            composer.p(false);
            f42.d(onDismiss, null, p52.I(-1838322613, new TimeLimitLambda(options, autoFocus, onDismiss, currentMinutes, focusRequester, onSelect), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TimeLimitDropdownRestart(currentMinutes, onSelect, onDismiss, autoFocus, changed, defaults);
        }
    }

    /**
     * Returns the static list itself, so every caller gets the same object, built once in the
     * static initializer.
     */
    public static final List<String> getReleaseKeywords() {
        return HERO_RELEASE_KEYWORDS;
    }

    /**
     * Seven fixed strings, including accented and unaccented spellings of the same words, built
     * once through rh6.F.
     */
    private static final List<String> HERO_RELEASE_KEYWORDS;
    /**
     * Built from five ColorValue entries passed through rh6.F to gg2, with null, 0L and a fixed
     * long.
     */
    private static final u20 KidGradient;

    /**
     * HeroFadeColor is both the root background and the end color of the hero fade.
     */
    private static final long HeroFadeColor;
    /**
     * PrCard fills the avatar preview in NewProfileContent and the tile in ProfileCard. It uses
     * the same raw value as the form card's fill.
     */
    private static final long PrCard;

    static {
        // Each color is made with ColorValue.e from a raw long and boxed into ColorValue so the
        // array can go to rh6.F. The array order is the order gg2 receives.
        ColorValue[] colors = new ColorValue[5];
        long color0 = ColorValue.e(4293870660L);
        ColorValue boxed0 = new ColorValue(color0);
        colors[0] = boxed0;
        long color1 = ColorValue.e(4294538006L);
        ColorValue boxed1 = new ColorValue(color1);
        colors[1] = boxed1;
        long color2 = ColorValue.e(4294286859L);
        ColorValue boxed2 = new ColorValue(color2);
        colors[2] = boxed2;
        long color3 = ColorValue.e(4279286145L);
        ColorValue boxed3 = new ColorValue(color3);
        colors[3] = boxed3;
        long color4 = ColorValue.e(4282090230L);
        ColorValue boxed4 = new ColorValue(color4);
        colors[4] = boxed4;
        List colorList = rh6.F(colors);
        KidGradient = new gg2(colorList, null, 0L, 9187343241974906880L);
        HERO_RELEASE_KEYWORDS = rh6.F(new String[]{"2026", "2025", "lançamento", "lancamento", "lançamentos", "lancamentos", "estreia"});
        HeroFadeColor = ColorValue.e(4278848015L);
        PrCard = ColorValue.e(4280164388L);
    }
}
