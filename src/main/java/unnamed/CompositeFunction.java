/*
 * Packs the arguments of one of several composable calls into a single object, so the call can be
 * run again later through g with a composer. Each constructor fixes kind and spreads its
 * parameters over arg0 to arg4 and flags. g switches on kind, casts the slots back and calls the
 * matching function, passing he6.Q(flags | 1) as the changed mask. Slot order is not the same in
 * every constructor, so a slot's meaning is set by the constructor and branch that share a kind.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CompositeFunction implements wl1 {
    /**
     * Selects the branch in g. The typed constructors fix 4, 5 and 1; any other value comes from
     * the generic constructor, and every kind outside 0 to 4 reaches the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * For kinds 0 to 4 this goes to the target through he6.Q(flags | 1); the default branch passes
     * it unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Kind 4: the slots match what the case 4 branch reads, with commander kept in arg4 as the
     * producer.
     */
    public CompositeFunction(int flags, Function0 commander, ShapeRef token, Modifier oldData, String oldValue, String newValue) {
        this.kind = 4;
        this.arg0 = token;
        this.arg1 = oldValue;
        this.arg2 = newValue;
        this.arg3 = oldData;
        this.arg4 = commander;
        this.flags = flags;
    }

    /**
     * Kind 5: focusRequester goes to arg2 and modifier to arg3, the reverse of parameter order,
     * and only i2 is kept as flags.
     */
    public CompositeFunction(String value, String onSubmit, Modifier modifier, eh1 focusRequester, Function0 producer, int i, int i2) {
        this.kind = 5;
        this.arg0 = value;
        this.arg1 = onSubmit;
        this.arg3 = modifier;
        this.arg2 = focusRequester;
        this.arg4 = producer;
        this.flags = i2;
    }

    public CompositeFunction(Modifier oldData, ContentPair store, String oldValue, OffsetResolver colors, Dispatcher commander, int size) {
        this.kind = 1;
        this.arg3 = oldData;
        this.arg0 = store;
        this.arg1 = oldValue;
        this.arg2 = colors;
        this.arg4 = commander;
        this.flags = size;
    }

    /**
     * In the generic form obj4 lands in arg4 and obj5 in arg3. Callers must therefore pass the
     * value g reads from arg3 (a Modifier for kind 0, a wl1 for kind 2, a FocusAction for kind 3)
     * as obj5.
     */
    public CompositeFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg4 = obj4;
        this.arg3 = obj5;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Unit unit = UnitValue.a;
                Composer composer = (Composer) obj;
                List list = (List) this.arg0;
                Serializable serializable = (Serializable) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Function1 function12 = (Function1) this.arg4;
                Modifier modifier = (Modifier) this.arg3;
                PlayerUiKt.AnimatedSearchBar(list, serializable, function1, function12, modifier, composer, he6.Q(flags | 1));
                return unit;
            }
            case 1: {
                Unit unit2 = UnitValue.a;
                Composer composer2 = (Composer) obj;
                Modifier modifier = (Modifier) this.arg3;
                ContentPair pair = (ContentPair) this.arg0;
                String str2 = (String) this.arg1;
                OffsetResolver colors = (OffsetResolver) this.arg2;
                Dispatcher commander = (Dispatcher) this.arg4;
                ComposeRenderer.render(modifier, pair, str2, colors, commander, composer2, he6.Q(flags | 1));
                return unit2;
            }
            case 2: {
                Unit unit3 = UnitValue.a;
                Composer composer3 = (Composer) obj;
                BookingAction bookingButton = (BookingAction) this.arg0;
                InstanceRegistry options = (InstanceRegistry) this.arg1;
                ButtonOptions options2 = (ButtonOptions) this.arg2;
                RequestSpec httpRequest = (RequestSpec) this.arg4;
                wl1 requestBody = (wl1) this.arg3;
                BookingButtonKt.BookingButton(bookingButton, options, options2, httpRequest, requestBody, composer3, he6.Q(flags | 1));
                return unit3;
            }
            case 3: {
                Unit unit4 = UnitValue.a;
                Composer composer4 = (Composer) obj;
                StickyRefresher stickyRefresher = (StickyRefresher) this.arg0;
                FocusController focusManager = (FocusController) this.arg1;
                FocusAction requestFocus = (FocusAction) this.arg3;
                int changed = he6.Q(flags | 1);
                // arg2 and arg4 are passed uncast, so their types are fixed only by the parameters
                // of StickyRefresh.
                StickyRefreshKt.StickyRefresh(stickyRefresher, focusManager, this.arg2, this.arg4, requestFocus, composer4, changed);
                return unit4;
            }
            case 4: {
                Unit unit5 = UnitValue.a;
                Composer composer5 = (Composer) obj;
                ShapeRef shapeRef = (ShapeRef) this.arg0;
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                Modifier modifier2 = (Modifier) this.arg3;
                Function0 producer = (Function0) this.arg4;
                // SendButton takes the changed mask and composer first, then the producer, shape,
                // modifier and two strings, so this argument order differs from the slot order.
                SendButtonKt.SendButton(he6.Q(this.flags | 1), composer5, producer, shapeRef, modifier2, str3, str4);
                return unit5;
            }
            default: {
                Unit unit6 = UnitValue.a;
                Composer composer6 = (Composer) obj;
                String str5 = (String) this.arg0;
                String str6 = (String) this.arg1;
                Modifier modifier3 = (Modifier) this.arg3;
                eh1 focusRequester = (eh1) this.arg2;
                Function0 producer2 = (Function0) this.arg4;
                // Unlike the other branches, this call gets he6.Q(1) and the raw flags as two
                // separate trailing arguments.
                SearchKeyboard.SearchItemCard(str5, str6, modifier3, focusRequester, producer2, composer6, he6.Q(1), this.flags);
                return unit6;
            }
        }
    }
}
