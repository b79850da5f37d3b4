/*
 * Wraps a Kotlin Function1 and exposes it through FunctionSource. equals accepts only another
 * FunctionWrapper and compares its getFunction() result with the wrapped function via
 * Comparisons.areEqual, while hashCode returns the function's own hash.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements FunctionSource {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunction() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FunctionWrapper) && Comparisons.areEqual(this.function, ((FunctionSource) obj).getFunction());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
