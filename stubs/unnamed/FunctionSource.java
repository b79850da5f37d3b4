package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Stand-in name for Kotlin's FunctionAdapter (a SAM wrapper that hands back the function it wraps;
 * FunctionWrapper's equals compares those): getFunction is its getFunctionDelegate.
 */
public interface FunctionSource extends FunctionAdapter {
    Function getFunction();

    @Override
    default Function getFunctionDelegate() {
        return getFunction();
    }
}
