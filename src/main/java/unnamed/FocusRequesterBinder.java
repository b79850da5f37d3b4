/*
 * Function1 that receives a FocusScope and assigns its up and down targets from the two requesters
 * captured at construction, returning Unit. A null requester leaves that direction untouched, so
 * one side can be bound alone.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Sets the up and down focus targets on the given focus properties when they are present.
public final class FocusRequesterBinder implements Function1 {
    final FocusRequester $upFR;
    final FocusRequester $downFR;

    public FocusRequesterBinder(FocusRequester upRequester, FocusRequester downRequester) {
        this.$upFR = upRequester;
        this.$downFR = downRequester;
    }

    @Override  // unnamed.BlockingModalCallback
    public final Object invoke(Object obj) {
        FocusScope properties = ((FocusScope) obj);
        // Calling getClass makes a null argument throw before either setter runs.
        properties.getClass();

        FocusRequester upRequester = this.$upFR;
        if (upRequester != null) {
            properties.setUp(upRequester);
        }
        FocusRequester downRequester = this.$downFR;
        if (downRequester != null) {
            properties.setDown(downRequester);
        }
        return Unit.INSTANCE;
    }
}
