/*
 * Composes one card of a lazy list of subscription plans. For the item at the given index it picks
 * focus targets, remembers a PlanAction built from the captured scope, user info, device id and
 * mutable states, and passes it as the Function0 argument of
 * SubscriptionScreens.SubscriptionInfoCard.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LoopItemRenderer implements CardItemRenderer {
    final List $items;
    final FocusTarget $primaryFR$inlined;
    final FocusTarget $secondaryFR$inlined;
    final CoroutineScope $scope$inlined;
    final UserInfo $userInfo$inlined;
    final MutableState $planos$delegate$inlined;
    final String $deviceId$inlined;
    final MutableState $loading$delegate$inlined;
    final MutableState $pixId$delegate$inlined;
    final MutableState $pixCode$delegate$inlined;
    final MutableState $step$delegate$inlined;
    final MutableState $pollJob$delegate$inlined;

    public LoopItemRenderer(List list, FocusTarget primaryFocus, FocusTarget secondaryFocus, CoroutineScope scope, UserInfo userInfo, MutableState planos, String deviceId, MutableState loading, MutableState pixId, MutableState pixCode, MutableState step, MutableState pollJob) {
        this.$items = list;
        this.$primaryFR$inlined = primaryFocus;
        this.$secondaryFR$inlined = secondaryFocus;
        this.$scope$inlined = scope;
        this.$userInfo$inlined = userInfo;
        this.$planos$delegate$inlined = planos;
        this.$deviceId$inlined = deviceId;
        this.$loading$delegate$inlined = loading;
        this.$pixId$delegate$inlined = pixId;
        this.$pixCode$delegate$inlined = pixCode;
        this.$step$delegate$inlined = step;
        this.$pollJob$delegate$inlined = pollJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoundsPair boundsPair = (BoundsPair) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The last argument carries change bits: 4 means the bounds pair changed and 2 that it did
        // not, 32 or 16 do the same for the index, and each pair is filled in only when the caller
        // left it unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(boundsPair) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // (intValue2 & 147) equals 146 only when both arguments are marked unchanged (2 and 16),
        // bit 128 is set and bit 1 is clear; a changed index adds 32, so the check is true and the
        // body runs.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            SubscriptionInfo subscriptionPlan = (SubscriptionInfo) this.$items.get(intValue);
            composer.startReplaceGroup(-381030044);
            // Index 0 gets the primary focus target, and the index equal to the size of
            // $planos$delegate$inlined minus one gets the secondary one; every other card gets
            // null.
            FocusTarget focusTarget = intValue == 0 ? this.$primaryFR$inlined : null;
            State planosState = this.$planos$delegate$inlined;
            FocusTarget focusTarget2 = intValue == ((List) planosState.getValue()).size() - 1 ? this.$secondaryFR$inlined : null;
            // The PlanAction is rebuilt only when the scope instance, plan or user info changes,
            // or when nothing is remembered yet; the other captured values are not keys.
            boolean changed = composer.changedInstance(this.$scope$inlined) | composer.changed(subscriptionPlan) | composer.changed(this.$userInfo$inlined);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                PlanAction planAction = new PlanAction(this.$scope$inlined, subscriptionPlan, this.$userInfo$inlined, this.$deviceId$inlined, this.$loading$delegate$inlined,
                        this.$pixId$delegate$inlined, this.$pixCode$delegate$inlined, this.$step$delegate$inlined,
                        this.$pollJob$delegate$inlined);
                composer.updateRememberedValue(planAction);
                rememberedValue = planAction;
            }
            SubscriptionScreens.SubscriptionInfoCard(subscriptionPlan, focusTarget, focusTarget2, (Function0) rememberedValue, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
