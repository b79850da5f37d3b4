package unnamed;

import java.util.List;

public final class ConsumerThunk implements Producer {

    public final int index;

    public ConsumerThunk(int index, UnaryLambda consumer, List items) {
        this.index = index;
        this.consumer = consumer;
        this.items = items;
    }

    public final UnaryLambda consumer;
    public final List items;

    @Override
    public final Object invoke() {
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
