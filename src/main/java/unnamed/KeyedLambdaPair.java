/*
 * Holds a key function and a value function for the wb2 interface and returns them from getKey and
 * a. The ComposableLambda owner is only stored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class KeyedLambdaPair implements wb2 {
    public final Function1 key;
    public final Function1 value;
    public final ComposableLambda owner;

    public KeyedLambdaPair(Function1 key, Function1 value, ComposableLambda owner) {
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Function1 a() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
