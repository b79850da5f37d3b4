/*
 * Draws the subscription screens in Compose: a focusable plan card, a shared action button, a
 * dialog with a fixed QR image, an animated banner, a short warning row, and a status panel with
 * four steps (STATUS, PLANOS, PIX, PAGO). Each composable builds its dirty value from its
 * parameters and passes it to composer.S, which chooses between building content and calling
 * composer.V. The result is cached in composer slots and reused unless the slot read returns the
 * Composer.a marker or a change check asks for a rebuild. The panel keeps its step, plan list,
 * loading flag, payment id, PIX code and payment job in MutableState objects, and hands those same
 * objects to its click actions and to PlanListContent. One static s83 client is built at class
 * load and returned by both client getters.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.focus.FocusManager;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The class has only static members. The static block fixes the four colors and the shared client
 * before any composable here reads them, so every screen uses the same ScRed, ScBg, ScCard and
 * ScGreen values.
 */
public abstract class SubscriptionScreens {
    private static final String KEY_SUPP = "suppressed_until";
    private static final String PRAZPLAY_BASE = "https://shop.example/api/player";
    private static final String PREFS_SUB = "sub_checker";
    private static final long TRIAL_WARNING_HOURS = 2L;
    public static final int $stable;
    /**
     * This client is built once in the static block. getLojaClient and getStoreClient both return
     * this same instance, so any setting given to the builder applies to every caller of either
     * getter.
     */
    private static final s83 lojaClient;
    private static final long ScRed;
    private static final long ScBg;
    private static final long ScCard;
    private static final long ScGreen;

    static {
        $stable = 0;
        // The builder gets a(10L) and b(15L) before s83 is constructed from it. Changing these
        // calls changes the one client that both getters hand out.
        r83 builder = new r83();
        builder.a(10L);
        builder.b(15L);
        lojaClient = new s83(builder);
        // ScRed and ScBg come from ColorFuncs and WebpackInterfaceUtils at class load. ScCard and
        // ScGreen come from fixed packed values through ColorValue.e. ScRed is reused as the
        // focused card background, the border accent and the spinner color in the composables
        // below.
        ScRed = ColorFuncs.getPrimary();
        ScBg = WebpackInterfaceUtils.getBackground();
        ScCard = ColorValue.e(4280625200L);
        ScGreen = ColorValue.e(4283215696L);
    }

    /**
     * Draws one plan as a focusable row: a weighted column with the name and a months/connections
     * summary, then the price. A cached focused flag changes three things together: the background
     * goes from ScCard to ScRed, the border goes from 0 to 1.5, and the price goes from ScRed to
     * the text color so it stays visible on the red background.
     */
    public static final void SubscriptionInfoCard(SubscriptionInfo plan, eh1 focusRequester, eh1 nextFocusRequester, Function0 onClick, Composer composer, int changed) {
        composer.d0(971851839);
        // Each parameter adds a bit pair, taking the higher value when composer.f or composer.h
        // returns true: plan 4/2, focusRequester 32/16, nextFocusRequester 256/128, onClick
        // 2048/1024. 0x493 keeps those fields plus bit 0, and 1170 is 2+16+128+1024. So the
        // condition on the next line is false only when all four checks return false and changed
        // adds none of the masked bits.
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.f(focusRequester) ? 32 : 16) | (composer.f(nextFocusRequester) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The focused state is created only when the slot read returns the Composer.a marker,
            // and it is then stored with m0. Later passes that read back the stored object reuse
            // the same MutableState, so the focus listener and the colors keep working on one
            // flag.
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Modifier mod = Modifier.a;
            Modifier background = he6.i(tm5.x(mf4.e(mod, 1.0F), a24.a(10.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? ScRed : ScCard, k66.j);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.0F;
            long accent = ScRed;
            // The border and the focus requester are chained after the background. When
            // focusRequester is null, plain Modifier.a is chained instead, so the card still
            // renders when it is given no requester.
            Modifier bordered = bn0.s(background, borderWidth, accent, a24.a(10.0F)).d(focusRequester != null ? y86.v(mod, focusRequester) : mod);
            // The SubscriptionPair properties modifier is built only when at least one requester
            // is given. When both are null, an empty group is started and ended, and mod stays
            // Modifier.a.
            if (focusRequester == null && nextFocusRequester == null) {
                composer.b0(1941737799);
                composer.p(false);
            } else {
                composer.b0(1941733507);
                // A field equals its higher value (32 or 256) when composer.f reported that
                // requester. That sets invalid, so a new pair of requesters gets a fresh
                // SubscriptionPair instead of the one cached for the old pair.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object propertiesSlot = composer.P();
                if (invalid != 0 || propertiesSlot == empty) {
                    propertiesSlot = new SubscriptionPair(focusRequester, nextFocusRequester, 5);
                    composer.m0(propertiesSlot);
                }
                mod = k66.m(mod, (Function1) propertiesSlot);
                composer.p(false);
            }
            Modifier chained = bordered.d(mod);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                // The focus listener is cached once and not rebuilt. It captures only the focused
                // MutableState, which is itself created once in this slot sequence.
                focusListener = new StateUpdateLambda(17, focused);
                composer.m0(focusListener);
            }
            Modifier focusTracked = g66.K(chained, (Function1) focusListener);
            // (dirty & 0x1c00) == 2048 holds when composer.h(onClick) returned true. The
            // ClickHandlerAction is then rebuilt around the new callback, so the key path and the
            // to0.j path below both call the same current onClick.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object keyHandler = composer.P();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new ClickHandlerAction(onClick);
                composer.m0(keyHandler);
            }
            Modifier rowModifier = bn0.X(to0.j(15, onClick, to0.D(focusTracked, (Function1) keyHandler), null, false), 16.0F, 12.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, rowModifier);
            rg0 nodeFactory = hf0.b;
            // Node setup follows one fixed order for every layout in this file. composer.f0, then
            // composer.k with the node factory or composer.p0 depending on composer.S, then the
            // values in setMeasurePolicy, setLocals, setKeyHash, applyKeyHash and setModifier. The
            // closing composer.p(true) for each layout must match this opening, or the nesting
            // breaks.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ve setKeyHash = hf0.f;
            mq4.j(composer, boxedKeyHash, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            ka2 weight = new ka2(1.0F, true);
            // The text column takes the ka2(1.0F, true) modifier built above, so the name and
            // summary share one column placed before the price in the row.
            eb0 columnPolicy = cb0.a(k66.d, rt1.F, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocals, columnLocals);
            ok0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, columnModifier);
            String name = plan.getName();
            long textColor = ColorValue.f;
            mw4.b(name, null, textColor, wp4.c(14), null, FontWeights.A, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The singular "mês" is used only when months is exactly 1. For example, 3 months and
            // 2 connections gives "3 meses · 2 conexões", and 1 month gives "1 mês · …".
            mw4.b(plan.getMonths() + " " + (plan.getMonths() == 1 ? "m\u00eas" : "meses") + " \u00b7 " + plan.getConnections() + " conex\u00f5es", null,
                    ColorValue.d, wp4.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // This p(true) closes the text column. The p(true) after the price text closes the
            // row, so the price is a sibling of the column, not part of it.
            composer.p(true);
            // "%.0f" rounds to whole units, so a price of 29.9 shows as "R$ 30" and 29.4 as "R$
            // 29". String.format without a Locale uses the default locale for the digits.
            mw4.b("R$ ".concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(plan.getPrice())}, 1))), null,
                    ((Boolean) focused.getValue()).booleanValue() ? textColor : accent, wp4.c(16), null, FontWeights.D, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches reach this point. When composer.t returns a scope, a
        // SubscriptionInfoCardUpdate holding the same four arguments and the caller's original
        // changed value is stored in its d field.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SubscriptionInfoCardUpdate(plan, focusRequester, nextFocusRequester, onClick, changed, 3);
        }
    }

    /**
     * Shows a dimmed full-screen box holding a card with an icon, a title, a body, a fixed QR
     * image and a Fechar button. Bit 2 of defaults marks the title as omitted and bit 4 marks the
     * body. Their default texts are filled in only inside the content branch, and the restart
     * object gets the resolved texts.
     */
    public static final void PlansQrDialog(Function0 onDismiss, String title, String body, Composer composer, int changed, int defaults) {
        composer.d0(1488516569);
        int titleDefault = defaults & 2;
        int dirtyTitle;
        String titleText;
        // A defaulted title has its field forced to 0x30 and is not checked. Otherwise
        // composer.f(title) picks 32 or 16. The body follows the same rule with 0x180 and 256/128.
        // onDismiss gets no bits here, only whatever changed already holds.
        if (titleDefault != 0) {
            dirtyTitle = changed | 0x30;
            titleText = title;
        } else {
            titleText = title;
            dirtyTitle = changed | (composer.f(title) ? 32 : 16);
        }
        int bodyDefault = defaults & 4;
        int dirty;
        String bodyText;
        if (bodyDefault != 0) {
            dirty = dirtyTitle | 0x180;
            bodyText = body;
        } else {
            bodyText = body;
            dirty = dirtyTitle | (composer.f(body) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the title and body fields, and 146 is 2+16+128. With both texts
        // defaulted and changed = 0, dirty & 0x93 is 0x90 = 144, not 146, so the second argument
        // to composer.S is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            titleText = titleDefault != 0 ? "Recarregar plano" : titleText;
            bodyText = bodyDefault != 0
                    ? "Aponte a c\u00e2mera do seu celular para o QR code abaixo para acessar a p\u00e1gina de planos e assinatura."
                    : bodyText;
            Object focusSlot = composer.P();
            Object empty = Composer.a;
            // The close button's requester comes from the slot, or from ok0.c(composer) when the
            // slot holds the marker. The same requester goes to CloseFrJob and to the Fechar
            // button, so both refer to one target.
            eh1 closeFocus = (eh1) (focusSlot == empty ? ok0.c(composer) : focusSlot);
            FocusManager focusManager = (FocusManager) composer.j(sg0.i);
            // Every dialog passes onDismiss to g66.b. SubscriptionStatusPanel makes the same call
            // only when it is dismissible.
            g66.b(48, 1, composer, onDismiss, false);
            boolean managerChanged = composer.h(focusManager);
            Object focusEffect = composer.P();
            // CloseFrJob is rebuilt only when composer.h reports a different focus manager. It is
            // then passed to bn0.c with UnitValue.a, the same call shape the PAGO step uses for
            // PaidEffect.
            if (managerChanged || focusEffect == empty) {
                focusEffect = new CloseFrJob(closeFocus, focusManager, null);
                composer.m0(focusEffect);
            }
            bn0.c(composer, (wl1) focusEffect, UnitValue.a);
            tc1 fillMax = mf4.c;
            long scrim = ColorValue.c(0.85F, ColorValue.b);
            xv1 shape = k66.j;
            Modifier overlay = he6.i(fillMax, scrim, shape);
            qm2 boxPolicy = t10.d(rt1.y, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, overlay);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, boxPolicy);
            ve setLocals = hf0.d;
            mq4.l(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ve setKeyHash = hf0.f;
            mq4.j(composer, boxedKeyHash, setKeyHash);
            p4 applyKeyHash = hf0.g;
            mq4.k(composer, applyKeyHash);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            Modifier base = Modifier.a;
            // The card chains mf4.e(base, 0.5F), mf4.n(…, 360F, 1), a 20 rounded shape, the ScBg
            // background and bn0.W(…, 28F). The status panel builds its card the same way with
            // 0.72 and 340.
            Modifier cardModifier = bn0.W(he6.i(tm5.x(mf4.n(mf4.e(base, 0.5F), 360.0F, 1), a24.a(20.0F)), ScBg, shape), 28.0F);
            b00 centerHorizontally = rt1.G;
            eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocals, columnLocals);
            ok0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mq4.l(composer, setModifier, columnModifier);
            u02 icon = b73.C();
            long iconTint = ScRed;
            iy1.a(icon, null, mf4.k(base, 40.0F), iconTint, composer, 3504, 0);
            be6.h(composer, mf4.g(base, 12.0F));
            long textColor = ColorValue.f;
            // dirty >> 3 & 0xe moves the title's 32/16 field into the 4/2 position of the text
            // call's own flags. The body text below does the same with dirty >> 6 for its 256/128
            // field.
            mw4.b(titleText, null, textColor, wp4.c(20), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            be6.h(composer, mf4.g(base, 8.0F));
            mw4.b(bodyText, null, ColorValue.d, wp4.c(13), null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6180, 0, 261098);
            be6.h(composer, mf4.g(base, 20.0F));
            // The image is requested from a public QR code generator with a fixed data address.
            // Its content does not depend on title or body.
            m10.b("https://api.qrserver.com/v1/create-qr-code/?size=260x260&data=https://shop.example/assinar",
                    "QR Code", bn0.W(he6.i(tm5.x(mf4.k(base, 180.0F), a24.a(8.0F)), textColor, shape), 8.0F), null, composer, 54, 4088);
            be6.h(composer, mf4.g(base, 20.0F));
            Object closeProperties = composer.P();
            if (closeProperties == empty) {
                closeProperties = new ExpandToggle(closeFocus, 10);
                composer.m0(closeProperties);
            }
            // changed = 25014 (0x61B6) sets the label, primary, requester and onClick fields of
            // ActionButton. ActionButton therefore skips its own checks on those and only calls
            // composer.f on the modifier built from ExpandToggle(closeFocus, 10).
            ActionButton(25014, 0, composer, closeFocus, onDismiss, k66.m(base, (Function1) closeProperties), "Fechar", true);
            // These two p(true) calls close the card column and then the dimmed box, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The resolved titleText and bodyText are passed together with the original defaults
            // bits. On a restart the defaulted fields are therefore forced again and refilled with
            // the same default texts.
            restartScope.d = new QrDialogUpdate(onDismiss, titleText, bodyText, changed, defaults, 11);
        }
    }

    /**
     * Draws a rounded, focusable button whose background has four cases. Primary and focused uses
     * ColorValue.e(4292030255L). Primary alone uses ScRed. Secondary and focused uses
     * ColorValue.c(0.12F, ScRed). Secondary alone uses ScCard. Note the parameter order, with
     * changed and defaults first. Only bit 8 of defaults is read, and it replaces the passed
     * modifier with Modifier.a.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, eh1 focusRequester, Function0 onClick, Modifier modifier, String label, boolean primary) {
        composer.d0(-1244997827);
        int dirty;
        // A field is checked only when the caller's changed leaves it zero: label 4/2, primary
        // 32/16, requester 256/128, modifier 2048/1024, onClick 16384/8192. With changed = 438
        // from the panel, only the modifier and onClick are checked. With 25014, only the modifier
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five fields, and 9362 is 2+16+128+1024+8192, the value when
        // every field holds its lower setting.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier base = Modifier.a;
            // The defaulted modifier is swapped for Modifier.a only in the content branch. If the
            // skip branch runs instead, buttonModifier is still the caller's value when it reaches
            // ActionButtonUpdate.
            if (modifierDefault != 0) {
                buttonModifier = base;
            }
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // The border is 1.5 only while focused. Its color is ColorValue.f for primary buttons
            // and ScRed for secondary ones. The caller's modifier, and then the focus requester or
            // plain Modifier.a, are chained after the styling.
            Modifier styled = bn0.s(he6.i(tm5.x(mf4.e(base, 1.0F), a24.a(10.0F)),
                    primary && ((Boolean) focused.getValue()).booleanValue() ? ColorValue.e(4292030255L)
                    : primary ? ScRed : ((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.12F, ScRed) : ScCard, k66.j),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.0F, primary ? ColorValue.f : ScRed, a24.a(10.0F)).d(buttonModifier)
                    .d(focusRequester != null ? y86.v(base, focusRequester) : base);
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new StateUpdateLambda(18, focused);
                composer.m0(focusListener);
            }
            Modifier focusTracked = g66.K(styled, (Function1) focusListener);
            // 0xe000 & dirty equals 16384 only when composer.h(onClick) returned true, and then
            // ButtonClickHandler is rebuilt. With changed = 25014 the field holds 0x6000, so the
            // handler cached on the first pass is kept.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object keyHandler = composer.P();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new ButtonClickHandler(onClick);
                composer.m0(keyHandler);
            }
            Modifier padded = bn0.Y(to0.j(15, onClick, to0.D(focusTracked, (Function1) keyHandler), null, false), 0.0F, 14.0F, 1);
            qm2 boxPolicy = t10.d(rt1.y, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, padded);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, boxPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, keyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            // The text weight is FontWeights.B for primary buttons and FontWeights.y otherwise.
            // dirty & 0xe passes the label's own field through to mw4.b.
            mw4.b(label, null, ColorValue.f, wp4.c(14), null, primary ? FontWeights.B : FontWeights.y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionButtonUpdate(label, primary, focusRequester, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Keeps a nullable User status and a visible flag, and hands both to
     * SubscriptionCheckObserver, which bn0.a receives with the lifecycle owner. SuppressDialog is
     * passed to bn0.c with the current visible value. Nothing is drawn while status is null. Once
     * it holds a User, ea3.b shows SwitchedLambda(9, user) using the visible flag and the enter
     * and exit transitions built here.
     */
    public static final void AnimatedBanner(int changed, Composer composer) {
        composer.d0(1802978624);
        // The composable has no other parameters, so the condition passed to composer.S depends
        // only on changed: changed & 1 and changed != 0.
        if (composer.S(changed & 1, changed != 0)) {
            Object statusSlot = composer.P();
            Object empty = Composer.a;
            if (statusSlot == empty) {
                statusSlot = k16.D(null);
                composer.m0(statusSlot);
            }
            MutableState status = (MutableState) statusSlot;
            Object visibleSlot = composer.P();
            if (visibleSlot == empty) {
                visibleSlot = k16.D(Boolean.FALSE);
                composer.m0(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = bn0.z(composer);
                composer.m0(scopeSlot);
            }
            al0 scope = (al0) scopeSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The observer is rebuilt when composer.h reports a new scope, context or lifecycle
            // owner. The function handed to bn0.a therefore captures the current three values
            // rather than the ones from the first pass.
            boolean invalid = composer.h(scope) | composer.h(context) | composer.h(lifecycleOwner);
            Object observerSlot = composer.P();
            if (invalid || observerSlot == empty) {
                Function1 observer = new SubscriptionCheckObserver(lifecycleOwner, scope, visible, context, status);
                composer.m0(observer);
                observerSlot = observer;
            }
            bn0.a(lifecycleOwner, (Function1) observerSlot, composer);
            Boolean isVisible = (Boolean) visible.getValue();
            boolean contextChanged = composer.h(context);
            Object suppressSlot = composer.P();
            // SuppressDialog is rebuilt only when the context changes. It captures the visible
            // MutableState itself, and bn0.c receives it together with the current isVisible
            // value.
            if (contextChanged || suppressSlot == empty) {
                suppressSlot = new SuppressDialog(context, visible, null);
                composer.m0(suppressSlot);
            }
            bn0.c(composer, (wl1) suppressSlot, isVisible);
            User subscription = (User) status.getValue();
            // A null status opens and closes an empty group. A non-null status builds a full-size
            // box with 16 applied through bn0.W and rt1.C given to its policy.
            if (subscription == null) {
                composer.b0(-318465903);
            } else {
                composer.b0(-318465902);
                Modifier padded = bn0.W(mf4.c, 16.0F);
                qm2 boxPolicy = t10.d(rt1.C, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = oe3.f0(composer, padded);
                rg0 nodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, boxPolicy);
                mq4.l(composer, hf0.d, locals);
                mq4.j(composer, keyHash, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, materialized);
                boolean shown = (Boolean) visible.getValue();
                n51 fadeIn = i51.b(null, 3);
                Object enterOffsetSlot = composer.P();
                if (enterOffsetSlot == empty) {
                    enterOffsetSlot = new SubscriptionLambdas(26);
                    composer.m0(enterOffsetSlot);
                }
                Function1 enterOffset = (Function1) enterOffsetSlot;
                Map thresholds = dw5.a;
                // Enter and exit use the same be6.F(0F, 400F, …, 1) spec. Enter adds it to i51.b
                // and i51.e with the offset lambda SubscriptionLambdas(26). Exit adds it to i51.c
                // and i51.f with SubscriptionLambdas(27). Both offset lambdas are cached once.
                n51 enter = fadeIn.a(i51.e(be6.F(0.0F, 400.0F, new n42(4294967297L), 1), enterOffset));
                j91 fadeOut = i51.c(null, 3);
                Object exitOffsetSlot = composer.P();
                if (exitOffsetSlot == empty) {
                    exitOffsetSlot = new SubscriptionLambdas(27);
                    composer.m0(exitOffsetSlot);
                }
                Function1 exitOffset = (Function1) exitOffsetSlot;
                ea3.b(shown, null, enter, fadeOut.a(i51.f(be6.F(0.0F, 400.0F, new n42(4294967297L), 1), exitOffset)), null,
                        p52.I(-1635495916, new SwitchedLambda(9, subscription), composer), composer, 200064, 18);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AnimatedBannerUpdate(changed, 25);
        }
    }

    /**
     * Draws a panel over a dimmed backdrop. Its body comes from a step state that starts at STATUS
     * and is read again for the switch. blockInterrupt makes TrialManager's trial state, rather
     * than the user's subscription, decide whether the panel counts as expired and whether it can
     * be dismissed. onPaid is optional through bit 4 of defaults, and blockInterrupt defaults to
     * false through bit 0x10.
     */
    public static final void SubscriptionStatusPanel(User user, Function0 onDismiss, Function0 onPaid, boolean blockInterrupt, Composer composer, int changed, int defaults) {
        // The whole body sits in try/catch because URLEncoder.encode in the PIX step declares
        // UnsupportedEncodingException. sneakyThrow lets it leave this method without a throws
        // clause.
        try {
            composer.d0(2059387953);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.f(user) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // An omitted onPaid has its field forced to 0x180, and an omitted blockInterrupt to
            // 0x6000. The 0xc00 field is set unconditionally. onDismiss gets no bits beyond those
            // already in changed.
            int onPaidDefault = defaults & 4;
            int dirtyPaid;
            Function0 paidCallback;
            if (onPaidDefault != 0) {
                dirtyPaid = dirty | 0x180;
                paidCallback = onPaid;
            } else {
                paidCallback = onPaid;
                dirtyPaid = dirty | (composer.h(onPaid) ? 256 : 128);
            }
            int dirtyDefaults = dirtyPaid | 0xc00;
            int flagDefault = defaults & 0x10;
            int dirtyAll;
            if (flagDefault != 0) {
                dirtyAll = dirtyPaid | 0x6c00;
            } else {
                dirtyAll = dirtyDefaults | (composer.g(blockInterrupt) ? 16384 : 8192);
            }
            Function0 finalPaidCallback;
            if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
                Object empty = Composer.a;
                // An omitted onPaid becomes the cached NoOpActions(17), and an omitted
                // blockInterrupt becomes false. The code after this point therefore works with the
                // resolved values.
                if (onPaidDefault != 0) {
                    Object noOpSlot = composer.P();
                    if (noOpSlot == empty) {
                        noOpSlot = new NoOpActions(17);
                        composer.m0(noOpSlot);
                    }
                    paidCallback = (Function0) noOpSlot;
                }
                if (flagDefault != 0) {
                    blockInterrupt = false;
                }
                // A null user counts as zero days left. daysLeft is shown only in the last STATUS
                // message, which needs a non-null, active, non-expired, non-trial user.
                long daysLeft = user != null ? user.getDaysLeft() : 0L;
                PlanState trial = TrialManager.getTrialState();
                int trialExpired;
                // Example: with blockInterrupt true and the trial at EXPIRED, trialExpired = 1,
                // expired = 1 and dismissible = false. There is then no g66.b call, ClickSetter
                // gets false, and there is no Mais Tarde button. With blockInterrupt false,
                // expired is 0 only for a non-null, active, non-expired user, and the panel stays
                // dismissible.
                if (blockInterrupt && trial.getStatus() == PlanStatus.EXPIRED) {
                    trialExpired = 1;
                } else {
                    trialExpired = 0;
                }
                int expired;
                if (blockInterrupt) {
                    expired = trialExpired;
                } else if (user != null && user.isActive() && !user.isExpired()) {
                    expired = 0;
                } else {
                    expired = 1;
                }
                boolean dismissible;
                if (blockInterrupt && trialExpired != 0) {
                    dismissible = false;
                } else {
                    dismissible = true;
                }
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                Object deviceIdSlot = composer.P();
                String noSuffix = "";
                // Device id is read once and kept for the lifetime of the composition
                if (deviceIdSlot == empty) {
                    // A null id is stored as an empty string, so the deviceId later given to
                    // PlanListContent is a String in every case.
                    String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    if (string == null) {
                        deviceIdSlot = "";
                    } else {
                        deviceIdSlot = string;
                    }
                    composer.m0(deviceIdSlot);
                }
                String deviceId = (String) deviceIdSlot;
                // These six slots hold the panel's shared state. They are the step (from STATUS),
                // the plan list, a loading flag (false), a payment id (0), the PIX code and a
                // payment job (null). Each is created once, and its MutableState object is passed
                // to the click actions and PlanListContent, which all receive the same instances.
                Object stepSlot = composer.P();
                if (stepSlot == empty) {
                    stepSlot = k16.D(SubscriptionStep.STATUS);
                    composer.m0(stepSlot);
                }
                MutableState step = (MutableState) stepSlot;
                Object plansSlot = composer.P();
                if (plansSlot == empty) {
                    plansSlot = k16.D(i41.t);
                    composer.m0(plansSlot);
                }
                MutableState plans = (MutableState) plansSlot;
                Object loadingSlot = composer.P();
                if (loadingSlot == empty) {
                    loadingSlot = k16.D(Boolean.FALSE);
                    composer.m0(loadingSlot);
                }
                MutableState loading = (MutableState) loadingSlot;
                Object paymentIdSlot = composer.P();
                if (paymentIdSlot == empty) {
                    paymentIdSlot = k16.D(0L);
                    composer.m0(paymentIdSlot);
                }
                MutableState paymentId = (MutableState) paymentIdSlot;
                Object pixCodeSlot = composer.P();
                if (pixCodeSlot == empty) {
                    pixCodeSlot = k16.D("");
                    composer.m0(pixCodeSlot);
                }
                MutableState pixCode = (MutableState) pixCodeSlot;
                Object paymentJobSlot = composer.P();
                if (paymentJobSlot == empty) {
                    paymentJobSlot = k16.D(null);
                    composer.m0(paymentJobSlot);
                }
                MutableState paymentJob = (MutableState) paymentJobSlot;
                Object scopeSlot = composer.P();
                if (scopeSlot == empty) {
                    scopeSlot = bn0.z(composer);
                    composer.m0(scopeSlot);
                }
                al0 scope = (al0) scopeSlot;
                // Only a dismissible panel passes onDismiss to g66.b. Both branches are wrapped in
                // their own group so the calls that follow stay aligned.
                if (dismissible) {
                    composer.b0(-908011056);
                    g66.b(48, 1, composer, onDismiss, false);
                } else {
                    composer.b0(1896599281);
                }
                composer.p(false);
                Object primarySlot = composer.P();
                // Two requesters serve every step, but their roles change per step. In STATUS and
                // PAGO the main button takes primaryFocus. In PIX, Copiar takes secondaryFocus and
                // Cancelar takes primaryFocus.
                eh1 primaryFocus = (eh1) (primarySlot == empty ? ok0.c(composer) : primarySlot);
                Object secondarySlot = composer.P();
                eh1 secondaryFocus = (eh1) (secondarySlot == empty ? ok0.c(composer) : secondarySlot);
                FocusManager focusManager = (FocusManager) composer.j(sg0.i);
                SubscriptionStep currentStep = (SubscriptionStep) step.getValue();
                List planList = (List) plans.getValue();
                Boolean isLoading = (Boolean) loading.getValue();
                boolean managerChanged = composer.h(focusManager);
                Object focusEffect = composer.P();
                // PlanSelection is built with primaryFocus and the focus manager, and rebuilt only
                // when the manager changes. bn0.e receives it together with the step, plan list
                // and loading values read just above.
                if (managerChanged || focusEffect == empty) {
                    focusEffect = new PlanSelection(primaryFocus, false, focusManager, null);
                    composer.m0(focusEffect);
                }
                bn0.e(currentStep, planList, isLoading, (wl1) focusEffect, composer);
                tc1 fillMax = mf4.c;
                long black = ColorValue.b;
                long scrim = ColorValue.c(0.85F, black);
                xv1 shape = k66.j;
                Modifier overlay = he6.i(fillMax, scrim, shape);
                Boolean dismissKey = dismissible;
                boolean dismissChanged = composer.g(dismissible);
                Object tapHandler = composer.P();
                // ClickSetter captures dismissible and onDismiss, and is rebuilt when composer.g
                // reports a different dismissible. pq4.a also gets dismissible as its own argument
                // beside the handler.
                if (dismissChanged || tapHandler == empty) {
                    tapHandler = new ClickSetter(dismissible, onDismiss);
                    composer.m0(tapHandler);
                }
                Modifier tappable = pq4.a(overlay, dismissKey, (PointerInputEventHandler) tapHandler);
                Object semanticsSlot = composer.P();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SubscriptionLambdas(25);
                    composer.m0(semanticsSlot);
                }
                Modifier overlayModifier = k66.m(tappable, (Function1) semanticsSlot);
                qm2 boxPolicy = t10.d(rt1.y, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = oe3.f0(composer, overlayModifier);
                rg0 nodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ve setMeasurePolicy = hf0.e;
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                ve setLocals = hf0.d;
                mq4.l(composer, setLocals, locals);
                Integer boxedKeyHash = keyHash;
                ve setKeyHash = hf0.f;
                mq4.j(composer, boxedKeyHash, setKeyHash);
                p4 applyKeyHash = hf0.g;
                mq4.k(composer, applyKeyHash);
                ve setModifier = hf0.c;
                mq4.l(composer, setModifier, materialized);
                Modifier base = Modifier.a;
                // The card is 0.72 wide through mf4.e and capped at 340 through mf4.n. It is then
                // rounded to 20, filled with ScBg and given bn0.W(…, 28F).
                Modifier cardModifier = bn0.W(he6.i(tm5.x(mf4.n(mf4.e(base, 0.72F), 340.0F, 1), a24.a(20.0F)), ScBg, shape), 28.0F);
                b00 centerHorizontally = rt1.G;
                eb0 columnPolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                Modifier columnModifier = oe3.f0(composer, cardModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, columnPolicy);
                mq4.l(composer, setLocals, columnLocals);
                ok0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mq4.l(composer, setModifier, columnModifier);
                SubscriptionStep shownStep = (SubscriptionStep) step.getValue();
                // Each step case ends at break, and then two p(true) calls close the card column
                // and the backdrop box. The default case ends its group, calls qn2.d() and returns
                // before the restart scope is set.
                switch (shownStep) {
                    case STATUS:
                        {
                            finalPaidCallback = paidCallback;
                            composer.b0(-616828520);
                            u02 warningIcon = up4.a();
                            // The icon is ScRed when expired is set and ColorValue.e(4294947584L)
                            // otherwise. The same amber value is used by ExpiryWarning.
                            long iconTint = expired != 0 ? ScRed : ColorValue.e(4294947584L);
                            iy1.a(warningIcon, null, mf4.k(base, 40.0F), iconTint, composer, 432, 0);
                            be6.h(composer, mf4.g(base, 12.0F));
                            String heading;
                            // Example: a non-blocking, non-expired trial user gets "Teste Quase
                            // Acabando", and a paying user who is not expired gets "Assinatura a
                            // Vencer". With blockInterrupt set, only the trial state matters.
                            if (blockInterrupt && trialExpired != 0) {
                                heading = "Teste Expirado";
                            } else if (blockInterrupt) {
                                heading = "Teste Gr\u00e1tis";
                            } else if (expired != 0) {
                                heading = "Assinatura Expirada";
                            } else {
                                heading = user != null && user.isTrial() ? "Teste Quase Acabando" : "Assinatura a Vencer";
                            }
                            mw4.b(heading, null, ColorValue.f, wp4.c(18), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597824, 0, 262058);
                            be6.h(composer, mf4.g(base, 8.0F));
                            // Example: an active paying user with daysLeft = 1 reads "Sua
                            // assinatura vence em 1 dia (…)". With daysLeft = 5 the plural s is
                            // added, since noSuffix is used only for exactly 1.
                            mw4.b(blockInterrupt && trialExpired != 0
                                    ? "Seu teste gratuito de 7 dias expirou. Assine um plano e vire VIP com uma conta s\u00f3 sua."
                                    : blockInterrupt
                                    ? re1.j(trial.getHoursLeft(), "Voc\u00ea est\u00e1 no teste gr\u00e1tis de 7 dias (restam ",
                                    "h). Assine agora e vire VIP com uma conta s\u00f3 sua.")
                                    : user == null ? "Assine agora para ter acesso a todo o conte\u00fado."
                                    : expired != 0 ? "Sua assinatura expirou. Renove para continuar assistindo."
                                    : user.isTrial()
                                    ? "Seu teste est\u00e1 prestes a acabar. Assine um plano para continuar assistindo sem interrup\u00e7\u00f5es."
                                    : "Sua assinatura vence em " + daysLeft + " dia" + (daysLeft != 1L ? "s" : noSuffix) + " (" + user.getExpiryDate()
                                    + ").", null, ColorValue.d, wp4.c(13), null, null, null, 0L, new ot4(3), 0L, 0, false, 0,
                                    0, null, composer, 24960, 0, 261098);
                            be6.h(composer, mf4.g(base, 24.0F));
                            // StatusActionUpdate takes both requesters and dismissible, and is
                            // rebuilt when that flag changes. RenewClickAction takes the scope,
                            // step, loading and plans states, and is rebuilt when the scope
                            // changes.
                            boolean renewChanged = composer.g(dismissible);
                            Object renewProperties = composer.P();
                            if (renewChanged || renewProperties == empty) {
                                renewProperties = new StatusActionUpdate(primaryFocus, dismissible, secondaryFocus);
                                composer.m0(renewProperties);
                            }
                            Modifier renewModifier = k66.m(base, (Function1) renewProperties);
                            boolean scopeChanged = composer.h(scope);
                            Object renewClick = composer.P();
                            if (scopeChanged || renewClick == empty) {
                                renewClick = new RenewClickAction(scope, step, loading, plans, 2);
                                composer.m0(renewClick);
                            }
                            ActionButton(438, 0, composer, primaryFocus, (Function0) renewClick, renewModifier, "Renovar Agora", true);
                            // The secondary Mais Tarde button exists only for a dismissible panel.
                            // Its CallbackInvoker(onDismiss, 8) and SubscriptionPair(primary,
                            // secondary, 3) are cached once.
                            if (dismissible) {
                                composer.b0(-614135395);
                                be6.h(composer, mf4.g(base, 10.0F));
                                Object laterProperties = composer.P();
                                if (laterProperties == empty) {
                                    laterProperties = new SubscriptionPair(primaryFocus, secondaryFocus, 3);
                                    composer.m0(laterProperties);
                                }
                                Modifier laterModifier = k66.m(base, (Function1) laterProperties);
                                Object laterClick = composer.P();
                                if (laterClick == empty) {
                                    laterClick = new CallbackInvoker(onDismiss, 8);
                                    composer.m0(laterClick);
                                }
                                ActionButton(438, 0, composer, secondaryFocus, (Function0) laterClick, laterModifier, "Mais Tarde", false);
                            } else {
                                composer.b0(-638864715);
                            }
                            composer.p(false);
                            composer.p(false);
                            break;
                        }
                    case PLANOS:
                        {
                            finalPaidCallback = paidCallback;
                            composer.b0(-613504979);
                            mw4.b("Escolha um Plano", null, ColorValue.f, wp4.c(17), null, FontWeights.B, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597830, 0, 262058);
                            // The loading value returned through ok0.f picks one of three bodies.
                            // Loading shows a spinner. An empty plan list shows an error text with
                            // a retry button. Otherwise the plan list is shown.
                            if ((Boolean) ok0.f(base, 16.0F, composer, loading)) {
                                composer.b0(-613407267);
                                xq3.a(null, ScRed, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                                composer.p(false);
                            } else if (((List) plans.getValue()).isEmpty()) {
                                composer.b0(-613282306);
                                mw4.b("Erro ao carregar planos. Tente novamente.", null, ColorValue.d, wp4.c(13), null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                be6.h(composer, mf4.g(base, 12.0F));
                                boolean scopeChanged = composer.h(scope);
                                Object retryClick = composer.P();
                                if (scopeChanged || retryClick == empty) {
                                    // RetryAction gets the scope, loading and plans states, the
                                    // same holders the list branch reads, and is rebuilt when the
                                    // scope changes.
                                    retryClick = new RetryAction(scope, loading, plans, 9);
                                    composer.m0(retryClick);
                                }
                                // defaults = 8 marks the modifier as omitted, so ActionButton
                                // replaces the null passed here with Modifier.a.
                                ActionButton(438, 8, composer, primaryFocus, (Function0) retryClick, null, "Tentar novamente", true);
                                composer.p(false);
                            } else {
                                composer.b0(-612816345);
                                Modifier listModifier = mf4.e(base, 1.0F);
                                zp spacing = new zp(8.0F, true, new xk(2));
                                // (dirtyAll & 0xe) == 4 holds when composer.f(user) returned true.
                                // PlanListContent is therefore rebuilt for a new user or a new
                                // scope, and it receives every shared holder plus the device id.
                                boolean invalid = composer.h(scope) | (dirtyAll & 0xe) == 4;
                                Object listContent = composer.P();
                                State loadingState;
                                if (!invalid && listContent != empty) {
                                    loadingState = loading;
                                } else {
                                    PlanListContent content = new PlanListContent(plans, primaryFocus, secondaryFocus, scope, user, deviceId, loading, paymentId, pixCode, step, paymentJob);
                                    loadingState = loading;
                                    composer.m0(content);
                                    listContent = content;
                                }
                                ea3.d(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                                // This reads loading again after the list is composed. When the
                                // flag is set while plans are listed, a 28-size ScRed spinner
                                // follows the list.
                                if ((Boolean) loadingState.getValue()) {
                                    ok0.v(composer, -610883495, base, 12.0F, composer);
                                    long indicatorColor = ScRed;
                                    xq3.a(mf4.k(base, 28.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                                } else {
                                    composer.b0(-638864715);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            be6.h(composer, mf4.g(base, 12.0F));
                            Object backProperties = composer.P();
                            if (backProperties == empty) {
                                backProperties = new SubscriptionPair(primaryFocus, secondaryFocus, 4);
                                composer.m0(backProperties);
                            }
                            Modifier backModifier = k66.m(base, (Function1) backProperties);
                            Object backClick = composer.P();
                            if (backClick == empty) {
                                // StepChangeAction captures only the step state. With changed =
                                // 25014, ActionButton does not check onClick, so this action,
                                // cached once, is used for every pass.
                                backClick = new StepChangeAction(18, step);
                                composer.m0(backClick);
                            }
                            ActionButton(25014, 0, composer, secondaryFocus, (Function0) backClick, backModifier, "Voltar", false);
                            composer.p(false);
                            break;
                        }
                    case PIX:
                        {
                            finalPaidCallback = paidCallback;
                            composer.b0(-610084098);
                            long textColor = ColorValue.f;
                            mw4.b("Pague via PIX", null, textColor, wp4.c(17), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597830, 0, 262058);
                            be6.h(composer, mf4.g(base, 8.0F));
                            long secondaryColor = ColorValue.d;
                            mw4.b("Escaneie o QR Code ou copie o c\u00f3digo abaixo.", null, secondaryColor, wp4.c(12), null, null,
                                    null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                            State codeState;
                            // The QR image appears only for a non-empty PIX code. The code is
                            // URL-encoded as UTF-8 because it is appended as the data query value
                            // of the QR service address, where characters such as spaces or
                            // ampersands would otherwise split it.
                            if (((String) ok0.f(base, 12.0F, composer, pixCode)).length() > 0) {
                                composer.b0(-609697559);
                                String qrUrl = ok0.h("https://api.qrserver.com/v1/create-qr-code/?size=180x180&data=",
                                        URLEncoder.encode((String) pixCode.getValue(), "UTF-8"));
                                Modifier qrModifier = bn0.W(he6.i(tm5.x(mf4.k(base, 180.0F), a24.a(10.0F)), textColor, shape), 8.0F);
                                codeState = pixCode;
                                m10.b(qrUrl, "QR Code PIX", qrModifier, null, composer, 48, 4088);
                                be6.h(composer, mf4.g(base, 12.0F));
                            } else {
                                codeState = pixCode;
                                composer.b0(-638864715);
                            }
                            composer.p(false);
                            // The code box is drawn even when the code is empty. Its text uses
                            // yh1.v with size 10 and wp4.c(15) passed as the line height.
                            Modifier codeBox = bn0.W(he6.i(tm5.x(mf4.e(base, 1.0F), a24.a(10.0F)), ScCard, shape), 14.0F);
                            qm2 codeBoxPolicy = t10.d(rt1.u, false);
                            int codeKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap codeLocals = composer.l();
                            Modifier codeModifier = oe3.f0(composer, codeBox);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            mq4.l(composer, setMeasurePolicy, codeBoxPolicy);
                            mq4.l(composer, setLocals, codeLocals);
                            ok0.t(codeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mq4.l(composer, setModifier, codeModifier);
                            String code = (String) codeState.getValue();
                            long codeSize = wp4.c(10);
                            long codeLineHeight = wp4.c(15);
                            mw4.b(code, null, textColor, codeSize, null, null, yh1.v, 0L, null, codeLineHeight, 0, false, 0, 0, null, composer,
                                    24960, 48, 259946);
                            composer.p(true);
                            // The copy button exists only for a non-empty code. ContextStateAction
                            // gets the code MutableState itself, not the string read here, and is
                            // rebuilt when the context changes.
                            if (((String) codeState.getValue()).length() > 0) {
                                composer.b0(-608363102);
                                be6.h(composer, mf4.g(base, 12.0F));
                                Object copyProperties = composer.P();
                                if (copyProperties == empty) {
                                    copyProperties = new SubscriptionPair(secondaryFocus, primaryFocus, 1);
                                    composer.m0(copyProperties);
                                }
                                Modifier copyModifier = k66.m(base, (Function1) copyProperties);
                                boolean contextChanged = composer.h(context);
                                Object copyClick = composer.P();
                                if (contextChanged || copyClick == empty) {
                                    copyClick = new ContextStateAction(context, 23, codeState);
                                    composer.m0(copyClick);
                                }
                                ActionButton(438, 0, composer, secondaryFocus, (Function0) copyClick, copyModifier, "Copiar c\u00f3digo", false);
                            } else {
                                composer.b0(-638864715);
                            }
                            composer.p(false);
                            be6.h(composer, mf4.g(base, 12.0F));
                            // This row places a small ScRed spinner and the waiting text 6 apart,
                            // centered vertically by rt1.E.
                            h24 waitingRowPolicy = g24.a(new zp(6.0F, true, new xk(2)), rt1.E, composer, 54);
                            int waitingKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap waitingLocals = composer.l();
                            Modifier waitingModifier = oe3.f0(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            mq4.l(composer, setMeasurePolicy, waitingRowPolicy);
                            mq4.l(composer, setLocals, waitingLocals);
                            ok0.t(waitingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mq4.l(composer, setModifier, waitingModifier);
                            long indicatorColor = ScRed;
                            xq3.a(mf4.k(base, 14.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            mw4.b("Aguardando pagamento...", null, secondaryColor, wp4.c(12), null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(true);
                            be6.h(composer, mf4.g(base, 16.0F));
                            Object cancelProperties = composer.P();
                            if (cancelProperties == empty) {
                                cancelProperties = new SubscriptionPair(secondaryFocus, primaryFocus, 2);
                                composer.m0(cancelProperties);
                            }
                            Modifier cancelModifier = k66.m(base, (Function1) cancelProperties);
                            Object cancelClick = composer.P();
                            if (cancelClick == empty) {
                                // CancelClickAction gets the payment job and step states, and is
                                // cached once. Cancelar is called with 25014, so its onClick is
                                // not checked again.
                                cancelClick = new CancelClickAction(8, paymentJob, step);
                                composer.m0(cancelClick);
                            }
                            ActionButton(25014, 0, composer, primaryFocus, (Function0) cancelClick, cancelModifier, "Cancelar", false);
                            composer.p(false);
                            break;
                        }
                    case PAGO:
                        {
                            // PaidEffect is rebuilt when the context changes or when (dirtyAll &
                            // 0x380) == 256, which holds when composer.h(onPaid) returned true. A
                            // defaulted onPaid leaves that field at 0x180 and does not trigger a
                            // rebuild. finalPaidCallback is assigned in both paths.
                            composer.b0(-606805011);
                            boolean invalid = composer.h(context) | (dirtyAll & 0x380) == 256;
                            Object paidEffect = composer.P();
                            if (!invalid && paidEffect != empty) {
                                finalPaidCallback = paidCallback;
                            } else {
                                paidEffect = new PaidEffect(context, finalPaidCallback = paidCallback, null);
                                composer.m0(paidEffect);
                            }
                            bn0.c(composer, (wl1) paidEffect, UnitValue.a);
                            // Check-circle icon, built once and cached
                            u02 checkIcon = p52.h;
                            if (checkIcon == null) {
                                t02 iconBuilder = new t02("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = eq5.a;
                                gi4 fill = new gi4(black);
                                qq2 path = ok0.d(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(10.0F, 17.0F);
                                path.h(-5.0F, -5.0F);
                                path.h(1.41F, -1.41F);
                                path.g(10.0F, 14.17F);
                                path.h(7.59F, -7.59F);
                                path.g(19.0F, 8.0F);
                                path.h(-9.0F, 9.0F);
                                path.b();
                                t02.a(iconBuilder, path.a, fill);
                                checkIcon = iconBuilder.b();
                                p52.h = checkIcon;
                            }
                            // ScGreen is used only for this check icon. The vector itself is
                            // filled with ColorValue.b, and iy1.a receives ScGreen as its tint.
                            long iconTint = ScGreen;
                            iy1.a(checkIcon, null, mf4.k(base, 48.0F), iconTint, composer, 3504, 0);
                            be6.h(composer, mf4.g(base, 12.0F));
                            mw4.b("Pagamento confirmado!", null, ColorValue.f, wp4.c(17), null, FontWeights.B, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                            be6.h(composer, mf4.g(base, 8.0F));
                            mw4.b("Sua assinatura foi renovada com sucesso!", null, ColorValue.d, wp4.c(13), null, null, null,
                                    0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                            be6.h(composer, mf4.g(base, 20.0F));
                            Object closeProperties = composer.P();
                            if (closeProperties == empty) {
                                // ExpandToggle(primaryFocus, 9) and CallbackInvoker(onDismiss, 7)
                                // are cached once and belong to the single Fechar button of this
                                // step.
                                closeProperties = new ExpandToggle(primaryFocus, 9);
                                composer.m0(closeProperties);
                            }
                            Modifier closeModifier = k66.m(base, (Function1) closeProperties);
                            Object closeClick = composer.P();
                            if (closeClick == empty) {
                                closeClick = new CallbackInvoker(onDismiss, 7);
                                composer.m0(closeClick);
                            }
                            ActionButton(438, 0, composer, primaryFocus, (Function0) closeClick, closeModifier, "Fechar", true);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.b0(257201023);
                        composer.p(false);
                        qn2.d();
                        return;
                }
                composer.p(true);
                composer.p(true);
            } else {
                // In the skip branch, paidCallback is still the raw onPaid argument, not the
                // NoOpActions default, and that is what the restart object receives.
                composer.V();
                finalPaidCallback = paidCallback;
            }
            RestartScope restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new SubscriptionStatusUpdate(user, onDismiss, finalPaidCallback, blockInterrupt, changed, defaults);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a row of 280 through mf4.n, with a faded amber border, a warning icon and one message
     * built from the user's trial and expiry flags. Only user is checked for changes. With changed
     * = 0 and composer.f(user) false, dirty & 3 is 2 and the condition passed to composer.S is
     * false.
     */
    public static final void ExpiryWarning(User user, Composer composer, int changed) {
        composer.d0(308326817);
        int dirty = changed | (composer.f(user) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = Modifier.a;
            Modifier bannerModifier = bn0.X(bn0.s(he6.i(tm5.x(mf4.n(base, 280.0F, 1), a24.a(12.0F)), ScBg, k66.j), 1.0F,
                    ColorValue.c(0.4F, ColorValue.e(4294947584L)), a24.a(12.0F)), 14.0F, 12.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = oe3.f0(composer, bannerModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rowPolicy);
            mq4.l(composer, hf0.d, locals);
            mq4.j(composer, keyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            u02 warningIcon = up4.a();
            long amber = ColorValue.e(4294947584L);
            iy1.a(warningIcon, null, mf4.k(base, 18.0F), amber, composer, 3504, 0);
            be6.h(composer, mf4.m(base, 10.0F));
            // Examples: a trial with 5 hours left gives "Seu teste acaba em 5h. …". A paid user
            // who is not expired, with 1 day left, gives "Sua assinatura vence em 1 dia.", and
            // with 3 days gives "3 dias." A trial that is also expired takes the first message
            // before any hours are read.
            mw4.b(user.isTrial() && user.isExpired() ? "Seu teste expirou. Assine para n\u00e3o perder o acesso."
                    : user.isTrial() ? "Seu teste acaba em " + user.getHoursLeft() + "h. Assine para n\u00e3o perder o acesso."
                    : user.isExpired() ? "Sua assinatura venceu. Renove para manter acesso completo."
                    : "Sua assinatura vence em " + user.getDaysLeft() + " dia" + (user.getDaysLeft() == 1L ? "" : "s") + ".", null, ColorValue.f,
                    wp4.c(12), null, null, null, 0L, null, wp4.c(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ExpiryWarningUpdate(changed, 17, user);
        }
    }

    public static final void updateState(MutableState flag, boolean z) {
        flag.setValue(z);
    }

    public static final s83 getLojaClient() {
        return lojaClient;
    }

    /** The shop's client under the name the PIX status check calls it (PaymentStatusChecker). */
    public static final s83 getStoreClient() {
        return lojaClient;
    }

    /** awaitResponse as FocusRequestTask's suspend call passes it: a real requester and its caller's continuation. */
    public static Object awaitResponse(androidx.compose.ui.focus.FocusRequester fr, FocusManager ctx, kotlin.coroutines.Continuation cont) {
        // Wraps the FocusRequester with eh1.of and defers to the eh1 overload, so both entry
        // points use the same be6.D call and its fixed arguments.
        return awaitResponse(eh1.of(fr), ctx, cont);
    }

    public static Object awaitResponse(eh1 fr, FocusManager ctx, kotlin.coroutines.Continuation cont) {
        int numAttempts = 10;
        boolean throwOnFailure = false;
        long backoffMillis = 100L;
        // be6.D receives the requester, 10 attempts, no throwing on failure, 100 between tries,
        // and the caller's continuation.
        Object result = be6.D(fr, numAttempts, throwOnFailure, backoffMillis, ctx, cont);
        // Any result other than COROUTINE_SUSPENDED is replaced by UnitValue.a. Callers therefore
        // see only the suspension marker or the unit value, never be6.D's own result.
        return result == bl0.COROUTINE_SUSPENDED ? result : UnitValue.a;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type only lets callers write throw before the call, and no value
        // is ever returned.
        throw (T) thrown;
    }

    /** The subscription overlay as MainNavigation.HomeNavHost calls it: {@link #AnimatedBanner}. */
    public static final void Overlay(int changed, Composer composer) {
        AnimatedBanner(changed, composer);
    }

    /** The blocked-account dialog as MainNavigation.SplashScreen calls it: {@link #PlansQrDialog}. */
    public static final void BlockedDialog(Function0 onDismiss, String title, String body, Composer composer, int changed, int defaults) {
        PlansQrDialog(onDismiss, title, body, composer, changed, defaults);
    }

    /** SubscriptionInfoCard with the focus requesters as the plans list holds them (see {@link LoopItemRenderer}). */
    public static final void SubscriptionInfoCard(SubscriptionInfo plan, FocusTarget focusRequester, FocusTarget nextFocusRequester, Function0 onClick, Composer composer, int changed) {
        // The FocusTarget requesters are converted with eh1.of and passed on, so this overload
        // draws exactly what the eh1 version draws, including its null handling.
        SubscriptionInfoCard(plan, eh1.of(focusRequester), eh1.of(nextFocusRequester), onClick, composer, changed);
    }
}
