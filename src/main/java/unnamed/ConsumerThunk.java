/*
 * Wraps a one-argument consumer and a list as a no-argument call that passes one list element to
 * the consumer and then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumerThunk implements Function0 {

    public final int index;

    public ConsumerThunk(int index, Function1 consumer, List items) {
        this.index = index;
        this.consumer = consumer;
        this.items = items;
    }

    public final Function1 consumer;
    public final List items;

    @Override
    public final Object invoke() {
        // Index 0 picks the first element and any other index picks the second, so a nonzero index
        // needs a list of at least two elements or get throws.
        switch (this.index) {
            case 0:
                Object item = items.get(0);
                consumer.invoke(item);
                return Unit.INSTANCE;
            default:
                Object item2 = items.get(1);
                consumer.invoke(item2);
                return Unit.INSTANCE;
        }
    }
}
