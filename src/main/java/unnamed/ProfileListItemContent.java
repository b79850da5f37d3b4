/*
 * Renders one cell of a lazy grid of profiles. It takes the UserProfile at the given index, reads
 * the editing flag from its state holder, and calls ProfileScreenUi.ProfileCard with a remembered
 * ProfileClickAction. That action captures the coroutine scope, the selection callback and the
 * three state holders for editing, edit target and PIN gate. The changed-flag checks let the cell
 * be skipped when neither the grid scope nor the index changed.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileListItemContent implements Function4 {
    final List $items;
    final CoroutineScope $scope$inlined;
    final Function0 $onProfileSelected$inlined;
    final MutableState $isEditing$delegate$inlined;
    final MutableState $editTarget$delegate$inlined;
    final MutableState $pinGateTarget$delegate$inlined;

    public ProfileListItemContent(List list, CoroutineScope coroutineScope, Function0 lambdaFunction1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$items = list;
        this.$scope$inlined = coroutineScope;
        this.$onProfileSelected$inlined = lambdaFunction1;
        this.$isEditing$delegate$inlined = mutableState;
        this.$editTarget$delegate$inlined = mutableState2;
        this.$pinGateTarget$delegate$inlined = mutableState3;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 2/4 record whether the scope changed, and bits 16/32 whether the index changed.
        // Each pair is computed only when the caller passed neither bit.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only under the same rule as the game rows: bit 1 clear and the flags
        // masked with 147 equal to 146.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            UserProfile profile = (UserProfile) this.$items.get(intValue);
            composer.startReplaceGroup(-1098174510);
            CoroutineScope scope = this.$scope$inlined;
            Function0 onProfileSelected = this.$onProfileSelected$inlined;
            MutableState isEditing$delegate = this.$isEditing$delegate$inlined;
            // Read on every execution rather than remembered, so each run passes the current
            // editing state to the card.
            boolean z = ProfileScreenUi.isEditing(isEditing$delegate);
            // Only the profile, the scope and the selection callback decide when the action is
            // rebuilt. The three state holders are captured when it is built but never trigger a
            // rebuild.
            boolean zf = composer.changed(profile) | composer.changedInstance(scope) | composer.changed(onProfileSelected);
            Object remembered = composer.rememberedValue();
            if (zf || remembered == Composer.EMPTY) {
                MutableState editTarget$delegate = this.$editTarget$delegate$inlined;
                MutableState pinGateTarget$delegate = this.$pinGateTarget$delegate$inlined;
                ProfileClickAction lambdaFunction0 = new ProfileClickAction(profile, scope, onProfileSelected, isEditing$delegate, editTarget$delegate, pinGateTarget$delegate);
                composer.updateRememberedValue(lambdaFunction0);
                remembered = lambdaFunction0;
            }
            ProfileScreenUi.ProfileCard(profile, z, (Function0) remembered, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
