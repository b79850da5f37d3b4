/*
 * Adds nothing to BlockFlow: it passes the given two-argument function straight to the BlockFlow
 * constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuspendFunctionWrapper extends BlockFlow {
    public SuspendFunctionWrapper(Function2 suspendFunction2) {
        super(suspendFunction2);
    }
}
