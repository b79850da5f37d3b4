package unnamed;

public interface ValueProducer {
    Object produce(g64 scope, float viewSize, mj0 continuation);
}
