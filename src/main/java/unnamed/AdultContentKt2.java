/*
 * Gates adult content behind a PIN and classifies titles, categories and channel names as adult by
 * keyword. AdultPinGate reads PinSettingsProvider and picks one of three screens: PinGateFrame
 * when the settings report a lock, PinInputRow when there are no settings or they hold a PIN for
 * which dm4.H returns false, and PinEntryDialog to set up a PIN otherwise. PinInputRow,
 * PinEntryDialog and TitledTextInput keep their typed text and error flag in MutableStates created
 * on first use, and hand them to a check object and to a content lambda passed to f42.d.
 * PinKeypadDialog draws a title, four PIN dots and either a hidden text field or a focus-navigable
 * 4x3 keypad, then an optional action text and a cancel text. Each composable builds $dirty from
 * $changed, then runs its body or calls V, and afterwards stores a restart object holding its
 * arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is never
 * instantiated itself.
 */
public abstract class AdultContentKt2 {
    public static final int NO_FLAGS = 0;
    /**
     * Written in lower case, matching the Locale.ROOT-lowered text it is tested against; both
     * isAdultTitle and isAdultChannelName read this list.
     */
    private static final List<String> ADULT_KEYWORDS;
    /**
     * Extra keywords that only isAdultChannelName consults, after ADULT_KEYWORDS; isAdultTitle,
     * and so the category checks built on it, never see them.
     */
    private static final List<String> ADULT_CHANNEL_KEYWORDS;

    static {
        // The static block fills both lists once, when the class is initialized, before any static
        // method here can read them.
        ADULT_KEYWORDS = rh6.F(new String[]{"adulto", "adult", "+18", "18+", "xxx", "er\u00f3tico", "erotico"});
        ADULT_CHANNEL_KEYWORDS = rh6.F(new String[]{"playboy", "for man", "forman", "redlight", "red light", "penthouse", "hustler", "vivid", "brazzers", "sexo", "erotica", "erotic", "naked", "nude", "porn", "hentai", "manwin"});
    }

    /**
     * Chooses between the lock frame, PIN entry and PIN setup from the current PinSettings; on the
     * locked path only onCancel reaches PinGateFrame and onUnlock is not used.
     */
    public static final void AdultPinGate(Function0 onUnlock, Function0 onCancel, Composer $composer, int $changed) {
        // getClass on each callback throws NullPointerException for a null argument before any
        // composer call is made.
        onUnlock.getClass();
        onCancel.getClass();
        $composer.d0(1579832670);
        int $dirty;
        // When $changed & 6 is zero, h(onUnlock) puts 4 (true) or 2 (false) in the low slot;
        // otherwise $changed is used as is. Example: $changed = 0 with h returning false gives
        // $dirty = 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onUnlock) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        RestartScope endRestartGroup;
        // With $dirty = 2, $dirty & 0x13 is 2, not 18, so S gets true as its second argument. The
        // body runs when S returns true, else only V is called, and in both cases a restart object
        // is stored afterwards.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            PinSettingsProvider pinSettingsProvider = PinSettingsProvider.INSTANCE;
            pinSettingsProvider.getClass();
            PinSettings pinSettings = PinSettingsProvider.getSettings();
            // A locked settings object wins over any stored PIN: only the frame with onCancel is
            // drawn, and the method returns early after storing a restart object tagged 0 instead
            // of the one at the end.
            if (pinSettings != null && pinSettings.isLocked()) {
                $composer.b0(543597280);
                PinGateFrame(onCancel, $composer, 6);
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AdultPinGateUpdate(onUnlock, onCancel, $changed, 0);
                    return;
                }
                return;
            }
            $composer.b0(538466532);
            $composer.p(false);
            // For settings that are present but unlocked, the provider is read a second time, and
            // the PIN from that second read decides between entry and setup.
            if (pinSettings != null) {
                UnlockState.INSTANCE.getClass();
                pinSettingsProvider.getClass();
                PinSettings pinSettings2 = PinSettingsProvider.getSettings();
                String pin;
                // Entry needs a PIN that is non-null and for which dm4.H returns false; a null
                // PIN, or one that dm4.H accepts, falls through to setup.
                if (pinSettings2 != null && (pin = pinSettings2.getPin()) != null && !dm4.H(pin)) {
                    $composer.b0(543712538);
                    PinInputRow(onUnlock, onCancel, $composer, $dirty & 0x7e);
                    $composer.p(false);
                } else {
                    // No PIN stored yet: let the user create one
                    $composer.b0(543806065);
                    // The non-short-circuit | makes f(pinSettings) run on every pass. The callback
                    // is rebuilt when onUnlock's slot holds 4 or f returns true, and is reused
                    // from the slot otherwise.
                    boolean invalid = ($dirty & 0xe) == 4 | $composer.f(pinSettings);
                    Object onUnlockSlot = $composer.P();
                    if (invalid || onUnlockSlot == Composer.a) {
                        // PinEntryDialog receives this wrapper around onUnlock and the settings
                        // (tag 1) as its Function1 callback, not onUnlock itself.
                        onUnlockSlot = new PinCallbackLambda(onUnlock, 1, pinSettings);
                        $composer.m0(onUnlockSlot);
                    }
                    // Flags 384 and defaults 56 (8 | 16 | 32) leave storedPin, pinLabel and
                    // useTextField to PinEntryDialog's defaults: the settings' own PIN, the label
                    // "PIN adulto" and false. A null PIN here therefore starts that dialog at step
                    // 1.
                    PinEntryDialog(pinSettings, (Function1) onUnlockSlot, onCancel, null, null, false, $composer, 384, 56);
                    $composer.p(false);
                }
            } else {
                // With no settings at all the call goes to PinInputRow, which reads the provider
                // again and, if it still gets null, returns without drawing anything.
                $composer.b0(543712538);
                PinInputRow(onUnlock, onCancel, $composer, $dirty & 0x7e);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        // Restart object tagged 1; the same AdultPinGateUpdate class is built with tags 0 to 3
        // across AdultPinGate and PinInputRow, and only the last argument differs.
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new AdultPinGateUpdate(onUnlock, onCancel, $changed, 1);
    }

    /**
     * Draws the view shown while the settings are locked; onCancel is both the first argument of
     * f42.d and the only value captured by its PinGateContent.
     */
    public static final void PinGateFrame(Function0 onCancel, Composer $composer, int $changed) {
        $composer.d0(-1199680045);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onCancel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only the low slot is tracked here, so the test masks with 3 and compares with 2. With
        // h(onCancel) false, $dirty & 3 is 2 and S gets false as its second argument.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty & 0xe forwards onCancel's slot to f42.d's first parameter, and 0x1b0 is ORed
            // in for the other arguments.
            f42.d(onCancel, new aw0(3), p52.I(-1266265380, new PinGateContent(onCancel), $composer), $composer, $dirty & 0xe | 0x1b0, 0);
        } else {
            $composer.V();
        }
        RestartScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinGateFrameUpdate($changed, 0, onCancel);
        }
    }

    /**
     * Checks typed digits against the stored PIN; onUnlock reaches only the PinEntryCheck object,
     * while the drawn content gets onCancel and the two states.
     */
    public static final void PinInputRow(Function0 onUnlock, Function0 onCancel, Composer $composer, int $changed) {
        onUnlock.getClass();
        onCancel.getClass();
        $composer.d0(516823573);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onUnlock) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        RestartScope endRestartGroup;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            PinSettingsProvider.INSTANCE.getClass();
            PinSettings pinSettings = PinSettingsProvider.getSettings();
            String storedPin;
            // The provider is read here rather than taken from AdultPinGate. Missing settings or a
            // null PIN end the call with a restart object tagged 2 and nothing drawn.
            if (pinSettings == null || (storedPin = pinSettings.getPin()) == null) {
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AdultPinGateUpdate(onUnlock, onCancel, $changed, 2);
                    return;
                }
                return;
            }
            // pin$delegate holds the typed text, starting empty, and error$delegate holds a flag
            // starting false; each is made with k16.D only when the value read back equals
            // Composer.a.
            Object value = $composer.P();
            Object empty = Composer.a;
            if (value == empty) {
                value = k16.D("");
                $composer.m0(value);
            }
            MutableState pin$delegate = (MutableState) value;
            Object value2 = $composer.P();
            if (value2 == empty) {
                value2 = k16.D(Boolean.FALSE);
                $composer.m0(value2);
            }
            MutableState error$delegate = (MutableState) value2;
            String pin = (String) pin$delegate.getValue();
            // The check is rebuilt when f(storedPin) returns true or onUnlock's slot equals 4.
            // Otherwise the previous PinEntryCheck is reused, together with the storedPin and
            // onUnlock it captured.
            boolean changed = $composer.f(storedPin) | (($dirty & 0xe) == 4);
            Object value3 = $composer.P();
            if (changed || value3 == empty) {
                value3 = new PinEntryCheck(storedPin, onUnlock, pin$delegate, error$delegate, null);
                $composer.m0(value3);
            }
            // bn0.c gets the check object and a snapshot of the typed text; PinEntryCheck also
            // holds pin$delegate itself.
            bn0.c($composer, (wl1) value3, pin);
            // Fixed flags 438 (0x1b6) are passed here instead of masking $dirty as PinGateFrame
            // does.
            f42.d(onCancel, new aw0(3), p52.I(1053302750, new ComposableLambda2(onCancel, pin$delegate, error$delegate, 0), $composer), $composer, 438, 0);
        } else {
            $composer.V();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new AdultPinGateUpdate(onUnlock, onCancel, $changed, 3);
    }

    /**
     * Draws the PIN pad: title, subtitle, four dots for text, then a hidden text field or an
     * on-screen 4x3 keypad, an optional action text and a cancel text. Bits 0x80, 0x100 and 0x200
     * of $default mark actionLabel, onAction and useTextField as omitted; these then become null,
     * null and false.
     */
    public static final void PinKeypadDialog(String title, String subtitle, String text, boolean errorState, Function1 onDigitPressed, Function0 onDelete, Function0 onCancel, String actionLabel, Function0 onAction, boolean useTextField, Composer $composer, int $changed, int $default) {
        // rowAlignment goes to g24.a for the dots row and for every keypad row; backgroundShape
        // goes to every he6.i background call.
        c00 rowAlignment = rt1.D;
        xv1 backgroundShape = k66.j;
        // Only title, text, the digit and delete callbacks and onCancel are checked for null here;
        // subtitle, actionLabel and onAction are not.
        title.getClass();
        text.getClass();
        onDigitPressed.getClass();
        onDelete.getClass();
        onCancel.getClass();
        $composer.d0(-1346092611);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Slots in $dirty are subtitle 32/16 (only when $changed & 0x30 is zero), text 256/128,
        // errorState 2048/1024 and onCancel 1048576/524288. Each slot takes the larger value when
        // f, g or h returns true.
        $dirty = (($changed & 0x30) == 0 ? $dirty | ($composer.f(subtitle) ? 32 : 16) : $dirty) | ($composer.f(text) ? 256 : 128) | ($composer.g(errorState) ? 2048 : 1024)
                | ($composer.h(onCancel) ? 1048576 : 524288);
        // An omitted actionLabel sets 0xc00000 in its slot without asking f; the same pattern
        // follows for onAction (0x6000000) and useTextField (0x30000000).
        int actionLabelDefault = $default & 0x80;
        if (actionLabelDefault != 0) {
            $dirty = $dirty | 0xc00000;
        } else {
            $dirty = $dirty | ($composer.f(actionLabel) ? 8388608 : 4194304);
        }
        int onActionDefault = $default & 0x100;
        Function0 action;
        if (onActionDefault != 0) {
            $dirty = $dirty | 0x6000000;
            action = onAction;
        } else {
            action = onAction;
            $dirty = $dirty | ($composer.h(onAction) ? 67108864 : 33554432);
        }
        int useTextFieldDefault = $default & 0x200;
        if (useTextFieldDefault != 0) {
            $dirty = $dirty | 0x30000000;
        } else {
            $dirty = $dirty | ($composer.g(useTextField) ? 536870912 : 268435456);
        }
        String label;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. S therefore gets
        // true as its second argument when bit 0 of $dirty is set or when any other masked bit is
        // clear.
        if ($composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only in this branch. The skip branch at the end keeps the raw
            // actionLabel and onAction, and the restart object also carries $default.
            if (actionLabelDefault != 0) {
                label = null;
            } else {
                label = actionLabel;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            if (useTextFieldDefault != 0) {
                useTextField = false;
            }
            long accent;
            // Filled dots use the theme accent while errorState is true and ColorValue.f
            // otherwise; empty dots and their borders use fixed colour values.
            if (errorState) {
                ThemeColorsHolder.INSTANCE.getClass();
                accent = ThemeColorsHolder.getAccent();
            } else {
                accent = ColorValue.f;
            }
            List rows = rh6.F(new List[]{rh6.F(new String[]{"1", "2", "3"}), rh6.F(new String[]{"4", "5", "6"}),
                    rh6.F(new String[]{"7", "8", "9"}), rh6.F(new String[]{"", "0", "\u232b"})});
            Object value = $composer.P();
            Object empty = Composer.a;
            if (value == empty) {
                // One focus requester per non-empty keypad cell, keyed by (row, column)
                LinkedHashMap keys = new LinkedHashMap<>();
                value = keys;
                // The map is built only when the slot holds Composer.a and gets 11 entries: twelve
                // cells minus the empty one at (3, 0).
                int rowIndex = 0;
                for (Object row : rows) {
                    int nextRow = rowIndex + 1;
                    // This check only trips for an index that has overflowed int, which four rows
                    // of three cannot produce.
                    if (rowIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    int columnIndex = 0;
                    for (Object key : (List) row) {
                        int nextColumn = columnIndex + 1;
                        if (columnIndex < 0) {
                            rh6.S();
                            throw null;
                        }
                        if (((String) key).length() > 0) {
                            Integer rowKey = rowIndex;
                            Integer columnKey = columnIndex;
                            keys.put(new ee3(rowKey, columnKey), new eh1());
                        }
                        columnIndex = nextColumn;
                    }
                    rowIndex = nextRow;
                }
                $composer.m0(value);
            }
            Map keys = (Map) value;
            Object value2 = $composer.P();
            // actionFocus, cancelFocus and fieldFocus come from ok0.c in both modes, since
            // KeypadFocusEffect and the cancel handler take them whichever input is shown.
            eh1 actionFocus = (eh1) (value2 == empty ? ok0.c($composer) : value2);
            Object value3 = $composer.P();
            eh1 cancelFocus = (eh1) (value3 == empty ? ok0.c($composer) : value3);
            Object value4 = $composer.P();
            eh1 fieldFocus = (eh1) (value4 == empty ? ok0.c($composer) : value4);
            int useTextFieldBits = 0x70000000 & $dirty;
            // useTextFieldBits equals 536870912 (0x20000000) only when g(useTextField) returned
            // true. Together with h(keys) it decides whether KeypadFocusEffect is rebuilt; bn0.c
            // then receives it under the constant UnitValue.a.
            boolean focusChanged = useTextFieldBits == 536870912 | $composer.h(keys);
            Object value5 = $composer.P();
            if (focusChanged || value5 == empty) {
                value5 = new KeypadFocusEffect(useTextField, fieldFocus, keys, null);
                $composer.m0(value5);
            }
            bn0.c($composer, (wl1) value5, UnitValue.a);
            // 0.34 with the text field and 0.82 with the keypad; the value goes to mf4.e on the
            // outer column's modifier.
            float widthFraction = useTextField ? 0.34F : 0.82F;
            Modifier modifier = Modifier.a;
            Modifier surface = bn0.X(he6.i(tm5.x(mf4.e(modifier, widthFraction), a24.a(20.0F)), ColorValue.e(4279901218L), backgroundShape), 28.0F, 24.0F);
            b00 horizontalAlignment = rt1.G;
            eb0 columnMeasurePolicy = cb0.a(k66.d, horizontalAlignment, $composer, 48);
            // Every layout below repeats this sequence: take the key hash and local map, pass the
            // modifier to oe3.f0, call f0, then call k(constructor) when the composer's S flag is
            // set or p0 otherwise. The measure policy, local map, key hash, hf0.g and modifier are
            // then set in that order, and a later p(true) closes the layout.
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = oe3.f0($composer, surface);
            if0.b.getClass();
            rg0 constructor = hf0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l($composer, setMeasurePolicy, columnMeasurePolicy);
            ve setLocalMap = hf0.d;
            mq4.l($composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            ve setCompositeKeyHash = hf0.f;
            mq4.j($composer, hashKey, setCompositeKeyHash);
            p4 applyHash = hf0.g;
            mq4.k($composer, applyHash);
            ve setModifier = hf0.c;
            mq4.l($composer, setModifier, materialized);
            // The title is drawn at size 17 with FontWeights.B; $dirty & 0xe forwards title's slot
            // to mw4.b's first parameter.
            mw4.b(title, null, ColorValue.f, wp4.c(17), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x186180, 0, 262058);
            be6.h($composer, mf4.g(modifier, 6.0F));
            // $dirty >> 3 & 0xe moves subtitle's slot down to the first position: 32 >> 3 = 4 and
            // 16 >> 3 = 2.
            mw4.b(subtitle, null, ColorValue.d, wp4.c(12), null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x6180, 0, 261098);
            be6.h($composer, mf4.g(modifier, 24.0F));
            h24 dotsMeasurePolicy = g24.a(new zp(14.0F, true, new xk(2)), rowAlignment, $composer, 6);
            int dotsKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap dotsLocalMap = $composer.l();
            Modifier dotsModifier = oe3.f0($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            mq4.l($composer, setMeasurePolicy, dotsMeasurePolicy);
            mq4.l($composer, setLocalMap, dotsLocalMap);
            ok0.t(dotsKeyHash, $composer, setCompositeKeyHash, $composer, applyHash);
            mq4.l($composer, setModifier, dotsModifier);
            $composer.b0(1203369899);
            // One dot per PIN digit, filled once the digit is entered
            for (int index = 0; index < 4; index++) {
                Modifier dot = mf4.k(modifier, 15.0F);
                z14 circle = a24.a;
                t10.a(bn0.s(he6.i(tm5.x(dot, circle), index < text.length() ? accent : ColorValue.e(4280953402L), backgroundShape), 1.5F,
                        index < text.length() ? accent : ColorValue.e(4282664021L), circle), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            be6.h($composer, mf4.g(modifier, 26.0F));
            // Text-field mode draws no keypad; input arrives through rz.a's value-change callback
            // instead of key clicks.
            if (useTextField) {
                $composer.b0(1143228512);
                // The same ColorValue.i is used for the text colour and the cursor brush, with a
                // text size of 1.
                long hiddenColor = ColorValue.i;
                ex4 textStyle = new ex4(hiddenColor, wp4.c(1), null, null, 0L, null, null, 0, 0L, 16777212);
                gi4 cursorBrush = new gi4(hiddenColor);
                k82 keyboardOptions = new k82(8, 7, 115);
                int textBits = $dirty & 0x380;
                // textBits is 256 when f(text) returned true; the done action is then rebuilt
                // around the new text, and otherwise the old KeypadDoneAction is reused with the
                // text it captured.
                boolean textChanged = textBits == 256;
                Object doneSlot = $composer.P();
                if (textChanged || doneSlot == empty) {
                    doneSlot = new KeypadDoneAction(text, 0);
                    $composer.m0(doneSlot);
                }
                Function1 onDone = (Function1) doneSlot;
                j82 keyboardActions = new j82(onDone, null, 62);
                Modifier fieldModifier = y86.v(mf4.g(mf4.e(modifier, 1.0F), 44.0F), fieldFocus);
                boolean textChanged2 = textBits == 256;
                Object valueChangeSlot = $composer.P();
                if (textChanged2 || valueChangeSlot == empty) {
                    // PinEntryUpdate captures text and both callbacks but is rebuilt only when
                    // text changes, so a change to onDigitPressed or onDelete alone keeps the old
                    // instance.
                    valueChangeSlot = new PinEntryUpdate(text, onDigitPressed, onDelete, 0);
                    $composer.m0(valueChangeSlot);
                }
                // $dirty >> 6 & 0xe forwards text's slot: 256 >> 6 = 4.
                rz.a(text, (Function1) valueChangeSlot, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, $composer,
                        $dirty >> 6 & 0xe | 0x61b0000, 24576, 48664);
                $composer.p(false);
            } else {
                $composer.b0(1144768964);
                // Focus target when moving down from the last keypad row
                eh1 belowKeypadFocus;
                // This is the same condition that later draws the action text. The down target
                // from the keypad is the action requester only when that text is composed, and the
                // cancel requester otherwise.
                if (label != null && action != null) {
                    belowKeypadFocus = actionFocus;
                } else {
                    belowKeypadFocus = cancelFocus;
                }
                eb0 keypadMeasurePolicy = cb0.a(new zp(10.0F, true, new xk(2)), rt1.F, $composer, 6);
                int keypadKeyHash = Long.hashCode($composer.T);
                CompositionLocalMap keypadLocalMap = $composer.l();
                Modifier keypadModifier = oe3.f0($composer, modifier);
                if0.b.getClass();
                rg0 keypadConstructor = hf0.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(keypadConstructor);
                } else {
                    $composer.p0();
                }
                mq4.l($composer, hf0.e, keypadMeasurePolicy);
                mq4.l($composer, hf0.d, keypadLocalMap);
                mq4.j($composer, keypadKeyHash, hf0.f);
                mq4.k($composer, hf0.g);
                mq4.l($composer, hf0.c, keypadModifier);
                $composer.b0(-545975392);
                int rowIndex = 0;
                for (Object rowObject : rows) {
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        rh6.S();
                        throw null;
                    }
                    List row = (List) rowObject;
                    zp rowArrangement = new zp(10.0F, true, new xk(2));
                    Modifier rowModifier = mf4.e(modifier, 1.0F);
                    h24 rowMeasurePolicy = g24.a(rowArrangement, rowAlignment, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.T);
                    CompositionLocalMap rowLocalMap = $composer.l();
                    Modifier rowMaterialized = oe3.f0($composer, rowModifier);
                    if0.b.getClass();
                    rg0 rowConstructor = hf0.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(rowConstructor);
                    } else {
                        $composer.p0();
                    }
                    mq4.l($composer, hf0.e, rowMeasurePolicy);
                    mq4.l($composer, hf0.d, rowLocalMap);
                    mq4.j($composer, rowKeyHash, hf0.f);
                    mq4.k($composer, hf0.g);
                    mq4.l($composer, hf0.c, rowMaterialized);
                    $composer.b0(-673668501);
                    int columnIndex = 0;
                    for (Object keyObject : row) {
                        int nextColumn = columnIndex + 1;
                        if (columnIndex < 0) {
                            rh6.S();
                            throw null;
                        }
                        String key = (String) keyObject;
                        int length = key.length();
                        float maxWeight = Float.MAX_VALUE;
                        // An empty key string gets a weighted spacer of height 52 and no focus,
                        // click or key handler, matching the cells left out of keys.
                        if (length == 0) {
                            // Empty cell keeps the grid aligned
                            $composer.b0(621878599);
                            if (!(1.0F > 0.0)) {
                                x22.a("invalid weight; must be greater than zero");
                            }
                            t10.a(mf4.g(new ka2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 52.0F), $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.b0(622063576);
                            Integer rowKey = rowIndex;
                            Integer columnKey = columnIndex;
                            // The requester is looked up via zl2.a0 with the same (row, column)
                            // pair that was used when keys was filled, so a cell and its map entry
                            // share coordinates.
                            eh1 keyFocus = (eh1) zl2.a0(new ee3(rowKey, columnKey), keys);
                            Object focusedSlot = $composer.P();
                            if (focusedSlot == empty) {
                                focusedSlot = k16.D(Boolean.FALSE);
                                $composer.m0(focusedSlot);
                            }
                            // Each key has its own focused flag, held by PinKeyTapLambda (tag 5)
                            // and passed to g66.K. The flag drives the background, border width
                            // and border colour below.
                            MutableState focused$delegate = (MutableState) focusedSlot;
                            if (!(1.0F > 0.0)) {
                                x22.a("invalid weight; must be greater than zero");
                            }
                            Modifier keyModifier = he6.y(y86.v(mf4.g(new ka2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    52.0F), keyFocus), true, null);
                            Object focusChangeSlot = $composer.P();
                            if (focusChangeSlot == empty) {
                                focusChangeSlot = new PinKeyTapLambda(5, focused$delegate);
                                $composer.m0(focusChangeSlot);
                            }
                            Modifier focusAwareModifier = g66.K(keyModifier, (Function1) focusChangeSlot);
                            // KeypadKeyHandler is rebuilt when keys, the row, the column, this
                            // key's requester or the down target is reported changed. The
                            // non-short-circuit | makes every h, d and f call run.
                            boolean keyChanged = $composer.h(keys) | $composer.d(rowIndex) | $composer.d(columnIndex) | $composer.f(keyFocus) | $composer.f(belowKeypadFocus);
                            Object keyEventSlot = $composer.P();
                            if (keyChanged || keyEventSlot == empty) {
                                keyEventSlot = new KeypadKeyHandler(keys, rowIndex, columnIndex, keyFocus, belowKeypadFocus);
                                $composer.m0(keyEventSlot);
                            }
                            Modifier clippedModifier = tm5.x(k66.m(focusAwareModifier, (Function1) keyEventSlot), a24.a(10.0F));
                            long keyBackground;
                            // A focused key gets ColorValue.c(0.35F, accent) as its background and
                            // a 1.5 border in the accent colour. An unfocused key gets a fixed
                            // background and a zero-width ColorValue.i border.
                            if ((Boolean) focused$delegate.getValue()) {
                                ThemeColorsHolder.INSTANCE.getClass();
                                keyBackground = ColorValue.c(0.35F, ThemeColorsHolder.getAccent());
                            } else {
                                keyBackground = ColorValue.e(4280953402L);
                            }
                            Modifier backgroundModifier = he6.i(clippedModifier, keyBackground, backgroundShape);
                            float borderWidth = ((Boolean) focused$delegate.getValue()).booleanValue() ? 1.5F : 0.0F;
                            long borderColor;
                            if ((Boolean) focused$delegate.getValue()) {
                                ThemeColorsHolder.INSTANCE.getClass();
                                borderColor = ThemeColorsHolder.getAccent();
                            } else {
                                borderColor = ColorValue.i;
                            }
                            Modifier borderModifier = bn0.s(backgroundModifier, borderWidth, borderColor, a24.a(10.0F));
                            boolean labelChanged = $composer.f(key);
                            Object clickSlot = $composer.P();
                            if (labelChanged || clickSlot == empty) {
                                // KeypadClickAction gets the label plus onDelete and
                                // onDigitPressed, but is rebuilt only when f(key) returns true, so
                                // changed callbacks alone keep the old action.
                                clickSlot = new KeypadClickAction(key, onDelete, onDigitPressed, 0);
                                $composer.m0(clickSlot);
                            }
                            Modifier clickableModifier = to0.j(15, (Function0) clickSlot, borderModifier, null, false);
                            qm2 boxMeasurePolicy = t10.d(rt1.y, false);
                            int boxKeyHash = Long.hashCode($composer.T);
                            CompositionLocalMap boxLocalMap = $composer.l();
                            Modifier boxModifier = oe3.f0($composer, clickableModifier);
                            if0.b.getClass();
                            rg0 boxConstructor = hf0.b;
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(boxConstructor);
                            } else {
                                $composer.p0();
                            }
                            mq4.l($composer, hf0.e, boxMeasurePolicy);
                            mq4.l($composer, hf0.d, boxLocalMap);
                            mq4.j($composer, boxKeyHash, hf0.f);
                            mq4.k($composer, hf0.g);
                            mq4.l($composer, hf0.c, boxModifier);
                            if (key.equals("\u232b")) {
                                $composer.b0(-1575664357);
                                u02 backspaceIcon = k66.n();
                                long iconColor = ColorValue.f;
                                iy1.a(backspaceIcon, null, mf4.k(modifier, 20.0F), iconColor, $composer, 3504, 0);
                                $composer.p(false);
                            } else {
                                $composer.b0(-1575492958);
                                long keyColor = ColorValue.f;
                                long keySize = wp4.c(20);
                                FontWeight keyWeight = FontWeights.z;
                                mw4.b(key, null, keyColor, keySize, null, keyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                        1597824, 0, 262058);
                                $composer.p(false);
                            }
                            $composer.p(true);
                            $composer.p(false);
                        }
                        columnIndex = nextColumn;
                    }
                    $composer.p(false);
                    $composer.p(true);
                    rowIndex = nextRow;
                }
                re1.u($composer, false, true, false);
            }
            // The action text is drawn only when both a label and an action are present; either
            // one without the other draws nothing.
            if (label != null && action != null) {
                $composer.b0(1147760681);
                Object actionFocusedSlot = $composer.P();
                if (actionFocusedSlot == empty) {
                    actionFocusedSlot = k16.D(Boolean.FALSE);
                    $composer.m0(actionFocusedSlot);
                }
                MutableState actionFocused$delegate = (MutableState) actionFocusedSlot;
                long actionColor;
                // ok0.f receives the modifier, 14.0F, the composer and the focus state; its
                // Boolean result picks ColorValue.f when true and the theme accent otherwise.
                if ((Boolean) ok0.f(modifier, 14.0F, $composer, actionFocused$delegate)) {
                    actionColor = ColorValue.f;
                } else {
                    ThemeColorsHolder.INSTANCE.getClass();
                    actionColor = ThemeColorsHolder.getAccent();
                }
                long actionSize = wp4.c(13);
                Modifier actionModifier = he6.y(y86.v(modifier, actionFocus), true, null);
                Object actionFocusChangeSlot = $composer.P();
                if (actionFocusChangeSlot == empty) {
                    actionFocusChangeSlot = new PinKeyTapLambda(0, actionFocused$delegate);
                    $composer.m0(actionFocusChangeSlot);
                }
                Modifier actionFocusAware = g66.K(actionModifier, (Function1) actionFocusChangeSlot);
                // The handler is rebuilt on a useTextField change or when h(keys) returns true.
                // SecondaryActionKeyHandler gets both the text-field and keypad requesters as well
                // as actionFocus and cancelFocus.
                boolean actionChanged = useTextFieldBits == 536870912 | $composer.h(keys);
                Object actionKeySlot = $composer.P();
                if (actionChanged || actionKeySlot == empty) {
                    actionKeySlot = new SecondaryActionKeyHandler(useTextField, fieldFocus, keys, actionFocus, cancelFocus);
                    $composer.m0(actionKeySlot);
                }
                // $dirty >> 21 & 0xe forwards actionLabel's slot: 8388608 >> 21 = 4.
                TextComposable.b(label, bn0.W(to0.j(15, action, k66.m(actionFocusAware, (Function1) actionKeySlot), null, false), 6.0F), actionColor, actionSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 21 & 0xe | 0x6000, 0, 262120);
            } else {
                $composer.b0(1130175931);
            }
            $composer.p(false);
            // The cancel text is drawn in both modes and uses onCancel as its click action.
            Object cancelFocusedSlot = $composer.P();
            if (cancelFocusedSlot == empty) {
                cancelFocusedSlot = k16.D(Boolean.FALSE);
                $composer.m0(cancelFocusedSlot);
            }
            MutableState cancelFocused$delegate = (MutableState) cancelFocusedSlot;
            long cancelColor = ((Boolean) ok0.f(modifier, 8.0F, $composer, cancelFocused$delegate)).booleanValue() ? ColorValue.f : ColorValue.d;
            long cancelSize = wp4.c(13);
            Modifier cancelModifier = he6.y(y86.v(modifier, cancelFocus), true, null);
            Object cancelFocusChangeSlot = $composer.P();
            if (cancelFocusChangeSlot == empty) {
                cancelFocusChangeSlot = new PinKeyTapLambda(1, cancelFocused$delegate);
                $composer.m0(cancelFocusChangeSlot);
            }
            Modifier cancelFocusAware = g66.K(cancelModifier, (Function1) cancelFocusChangeSlot);
            // CancelKeyHandler depends on more inputs than the action's handler: ($dirty &
            // 0x1c00000) == 8388608 is actionLabel's changed slot and ($dirty & 0xe000000) ==
            // 67108864 is onAction's, both added to the useTextField and keys tests.
            boolean cancelChanged = ($dirty & 0x1c00000) == 8388608 | ($dirty & 0xe000000) == 67108864 | useTextFieldBits == 536870912 | $composer.h(keys);
            Object cancelKeySlot = $composer.P();
            if (cancelChanged || cancelKeySlot == empty) {
                cancelKeySlot = new CancelKeyHandler(label, action, actionFocus, useTextField, fieldFocus, keys, cancelFocus);
                $composer.m0(cancelKeySlot);
            }
            TextComposable.b("Cancelar", bn0.W(to0.j(15, onCancel, k66.m(cancelFocusAware, (Function1) cancelKeySlot), null, false), 6.0F), cancelColor, cancelSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
            $composer.p(true);
        } else {
            // On a skipped pass, label and action keep the raw arguments, including any nulls the
            // caller gave, for the restart object.
            $composer.V();
            label = actionLabel;
        }
        RestartScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinKeypadDialogUpdate(title, subtitle, text, errorState, onDigitPressed, onDelete, onCancel, label, action, useTextField, $changed, $default);
        }
    }

    /**
     * Walks a PIN through the verify, choose and confirm steps. PinSetupJob receives the stored
     * PIN, onUnlock and all four states, while PinEntryContent shows the titles and the typed
     * input. Default bits 8, 0x10 and 0x20 mark storedPin, pinLabel and useTextField as omitted.
     */
    public static final void PinEntryDialog(PinSettings pinSettings, Function1 onUnlock, Function0 onCancel, String storedPin, String pinLabel, boolean useTextField, Composer $composer, int $changed, int $default) {
        onUnlock.getClass();
        onCancel.getClass();
        $composer.d0(-2021161286);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(pinSettings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onUnlock) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onCancel) ? 256 : 128;
        }
        String currentPin;
        // An omitted storedPin puts 1024 in its slot without asking f; its real default can only
        // be taken from pinSettings after the skip test.
        if (($changed & 0xc00) == 0) {
            int pinBits;
            if (($default & 8) == 0) {
                currentPin = storedPin;
                if ($composer.f(storedPin)) {
                    pinBits = 2048;
                } else {
                    pinBits = 1024;
                }
            } else {
                currentPin = storedPin;
                pinBits = 1024;
            }
            $dirty |= pinBits;
        } else {
            currentPin = storedPin;
        }
        int labelDefault = $default & 0x10;
        String label;
        if (labelDefault != 0) {
            $dirty |= 0x6000;
            label = pinLabel;
        } else if (($changed & 0x6000) == 0) {
            label = pinLabel;
            $dirty |= $composer.f(pinLabel) ? 16384 : 8192;
        } else {
            label = pinLabel;
        }
        int useTextFieldDefault = $default & 0x20;
        if (useTextFieldDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(useTextField) ? 131072 : 65536;
        }
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.X();
            // When bit 0 of $changed is set and B returns false, defaults are not recomputed: V is
            // called, an omitted PIN's slot bits are cleared, and currentPin stays the raw
            // storedPin argument.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                if (($default & 8) != 0) {
                    // pinSettings must be non-null whenever storedPin is omitted, since getPin is
                    // called on it; AdultPinGate calls this only with non-null settings. The
                    // cleared slot makes the rebuild check below fall back to f(currentPin).
                    currentPin = pinSettings.getPin();
                    $dirty &= ~0x1c00;
                }
                // An omitted label becomes "PIN adulto", which the step 1 and step 2 titles then
                // use.
                label = labelDefault != 0 ? "PIN adulto" : label;
                if (useTextFieldDefault != 0) {
                    useTextField = false;
                }
            }
            $composer.q();
            // Step 0: verify the current PIN, 1: choose a new PIN, 2: confirm it
            Object value = $composer.P();
            Object empty = Composer.a;
            if (value == empty) {
                // currentPin picks the starting step only when the slot is empty: a non-null value
                // gives 0 and null gives 1.
                value = k16.D(currentPin != null ? 0 : 1);
                $composer.m0(value);
            }
            MutableState currentStep$delegate = (MutableState) value;
            Object value2 = $composer.P();
            if (value2 == empty) {
                value2 = k16.D("");
                $composer.m0(value2);
            }
            MutableState newPin$delegate = (MutableState) value2;
            Object value3 = $composer.P();
            if (value3 == empty) {
                value3 = k16.D("");
                $composer.m0(value3);
            }
            MutableState input$delegate = (MutableState) value3;
            Object value4 = $composer.P();
            if (value4 == empty) {
                value4 = k16.D(Boolean.FALSE);
                $composer.m0(value4);
            }
            MutableState error$delegate = (MutableState) value4;
            int step = ((Number) currentStep$delegate.getValue()).intValue();
            // Step 0 uses the title "PIN atual"; steps 1 and 2 pass the prefix "Novo " or
            // "Confirmar " together with the label to ok0.h. Any step other than 0 or 1 takes the
            // step-2 texts.
            String title = step != 0 ? ok0.h(step != 1 ? "Confirmar " : "Novo ", label) : "PIN atual";
            int step2 = ((Number) currentStep$delegate.getValue()).intValue();
            String subtitle = step2 != 0 ? step2 != 1 ? "Digite o PIN novamente" : "Escolha um PIN de 4 d\u00edgitos"
                    : "Digite o PIN atual para continuar";
            String input = (String) input$delegate.getValue();
            // By operator order the first term is ($dirty & 0x1c00) ^ 0xc00. A slot of 2048 gives
            // 1024, so f is skipped and the second test (2048 == 2048) rebuilds. A slot of 1024
            // gives 2048, which is not above 2048, and fails both tests. A slot cleared to 0 gives
            // 3072, so f(currentPin) decides. An onUnlock slot equal to 32 also rebuilds.
            boolean changed = (($dirty & 0x1c00 ^ 0xc00) > 2048 && $composer.f(currentPin) || ($dirty & 0xc00) == 2048)
                    | (($dirty & 0x70) == 32);
            Object value5 = $composer.P();
            if (changed || value5 == empty) {
                // PinSetupJob is the only receiver of newPin$delegate, and the typed input goes to
                // bn0.c with it; the content lambda gets the input, error and step states but not
                // newPin.
                value5 = new PinSetupJob(currentPin, onUnlock, input$delegate, currentStep$delegate, error$delegate, newPin$delegate, null);
                $composer.m0(value5);
            }
            bn0.c($composer, (wl1) value5, input);
            // $dirty >> 6 & 0xe forwards onCancel's slot: 256 >> 6 = 4 and 128 >> 6 = 2.
            f42.d(onCancel, new aw0(3), p52.I(-324008253, new PinEntryContent(title, subtitle, onCancel, onUnlock, useTextField, input$delegate, error$delegate, currentStep$delegate), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            $composer.V();
        }
        RestartScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinSetupUpdate(pinSettings, onUnlock, onCancel, currentPin, label, useTextField, $changed, $default);
        }
    }

    /**
     * Shows a single text entry passed to f42.d. title and onDone go only to TitledInputState
     * along with the text and error states; TitledInputContent gets subtitle, onDone2, isAdult and
     * the states, and onDone2 is also f42.d's first argument.
     */
    public static final void TitledTextInput(String title, String subtitle, Function0 onDone, Function0 onDone2, boolean isAdult, Composer $composer, int $changed, int $default) {
        // title is not checked for null, unlike subtitle and the two callbacks; it is passed to f
        // and TitledInputState as given.
        subtitle.getClass();
        onDone.getClass();
        onDone2.getClass();
        $composer.d0(786408126);
        // The title and subtitle slots are always filled from f, whatever $changed holds; for
        // example, f returning true for both gives 4 | 32 = 36, which is ORed with $changed.
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(subtitle) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDone2) ? 2048 : 1024;
        }
        int isAdultDefault = $default & 0x10;
        if (isAdultDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(isAdult) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the middle bit of the slots for title, subtitle, onDone, onDone2
        // and isAdult; 9362 is 0x2492, the same mask without bit 0.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean adult = isAdultDefault != 0 ? false : isAdult;
            Object value = $composer.P();
            Object empty = Composer.a;
            if (value == empty) {
                value = k16.D("");
                $composer.m0(value);
            }
            MutableState text$delegate = (MutableState) value;
            Object value2 = $composer.P();
            if (value2 == empty) {
                value2 = k16.D(Boolean.FALSE);
                $composer.m0(value2);
            }
            MutableState error$delegate = (MutableState) value2;
            String text = (String) text$delegate.getValue();
            // TitledInputState is rebuilt when title's slot is 4 or onDone's slot is 256; it does
            // not capture subtitle, onDone2 or isAdult.
            boolean changed = (($dirty & 0xe) == 4) | (($dirty & 0x380) == 256);
            Object value3 = $composer.P();
            if (changed || value3 == empty) {
                value3 = new TitledInputState(title, onDone, text$delegate, error$delegate, null);
                $composer.m0(value3);
            }
            bn0.c($composer, (wl1) value3, text);
            // isAdult now holds the resolved value (false when omitted), and this value is what
            // the content and the restart object receive.
            isAdult = adult;
            // $dirty >> 9 & 0xe forwards onDone2's slot: 2048 >> 9 = 4.
            f42.d(onDone2, new aw0(3), p52.I(-267223659, new TitledInputContent(subtitle, onDone2, isAdult, text$delegate, error$delegate), $composer), $composer, $dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            $composer.V();
        }
        RestartScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InTextInputArgs(title, subtitle, onDone, onDone2, isAdult, $changed, $default);
        }
    }

    /** isAdultTitle under the names the home and movie filter screens call it by (a category's name). */
    public static final boolean isAdultCategory(String name) {
        return isAdultTitle(name);
    }

    /**
     * Same keyword test as isAdultTitle, under another name.
     */
    public static final boolean isAdult(String name) {
        return isAdultTitle(name);
    }

    /** The home screen's adult-section gate: the adult PIN ({@link #AdultPinGate}; setup when none is set). */
    public static final void AdultConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // $changed is forwarded unchanged, so callers must use AdultPinGate's bit layout.
        AdultPinGate(onConfirm, onDismiss, composer, changed);
    }

    /**
     * Returns true as soon as dm4.v reports a match for one ADULT_KEYWORDS entry against the
     * lowered title; the channel-only keywords are not consulted. A null title throws
     * NullPointerException from getClass.
     */
    public static final boolean isAdultTitle(String title) {
        title.getClass();
        // Locale.ROOT makes the lowering independent of the device locale. Because "Filmes XXX"
        // and "filmes xxx" lower to the same string, casing never changes the result.
        String lowerCase = title.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        Iterable<String> keywords = ADULT_KEYWORDS;
        // An empty keyword list skips the loop and returns false.
        if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
            for (String keyword : keywords) {
                if (dm4.v(lowerCase, keyword, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * channelName is compared with each category's id via p52.k, not with the category's name; the
     * name of the first matching category then decides through isAdultTitle. A null channelName,
     * no match or a null name returns false, and a null list throws from getClass.
     */
    public static final boolean isAdultChannelIn(String channelName, List categories) {
        categories.getClass();
        if (channelName != null) {
            Iterator iterator = ((Iterable) categories).iterator();
            Object match;
            // The loop ends with match set to the first accepted category, or to null when the
            // iterator runs out; with duplicate ids, a later entry is never checked.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!p52.k(((Category) match).getId(), channelName));
            Category category = (Category) match;
            if (category != null) {
                String name = category.getName();
                if (name != null && isAdultTitle(name)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Tests a channel name, lowered with Locale.ROOT, against ADULT_KEYWORDS first and then
     * ADULT_CHANNEL_KEYWORDS, returning true on the first hit.
     */
    public static final boolean isAdultChannelName(String channelName) {
        channelName.getClass();
        String lowerCase = channelName.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // When dm4.v reports "adult swim" in the name, the method returns false at once before
        // either list is tried, so this exclusion outranks every keyword, including "adult".
        if (!dm4.v(lowerCase, "adult swim", false)) {
            Iterable<String> keywords = ADULT_KEYWORDS;
            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                for (String keyword : keywords) {
                    if (dm4.v(lowerCase, keyword, false)) {
                        return true;
                    }
                }
            }
            Iterable<String> channelKeywords = ADULT_CHANNEL_KEYWORDS;
            // An empty channel list returns false here; a non-empty one is scanned in order.
            if (channelKeywords instanceof Collection && ((Collection) channelKeywords).isEmpty()) {
                return false;
            }
            for (String keyword : channelKeywords) {
                if (dm4.v(lowerCase, keyword, false)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /** The PIN dialog as MainNavigation.SplashScreen calls it: {@link #TitledTextInput}. */
    public static final void PinDialog(String title, String subtitle, Function0 onDone, Function0 onDone2, boolean isAdult, Composer $composer, int $changed, int $default) {
        // Every argument, including $changed and $default, is passed through unchanged, so
        // TitledTextInput's bit layout applies to callers.
        TitledTextInput(title, subtitle, onDone, onDone2, isAdult, $composer, $changed, $default);
    }
}
