package unnamed;

public final class LazySupplier implements ValueProvider {

    public static final LazySupplier INSTANCE = new LazySupplier();

    public final ValueHolder holder;

    public LazySupplier() {
        FlagValues flagValues = new FlagValues();
        holder = new ValueHolder(flagValues);
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return (FlagValues) this.holder.value;
    }
}
