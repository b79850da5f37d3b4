package unnamed;

public final class KeyedLambdaPair implements wb2 {
    public final il1 key;
    public final il1 value;
    public final hd0 owner;

    public KeyedLambdaPair(il1 key, il1 value, hd0 owner) {
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final il1 a() {
        return this.value;
    }

    @Override
    public final il1 getKey() {
        return this.key;
    }
}
