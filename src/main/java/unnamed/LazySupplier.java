/*
 * Shared supplier. get returns the value of a MemoizedSupplier built around a new FlagValues, cast
 * to FlagValues.
 */
package unnamed;

public final class LazySupplier implements InstanceSupplier {

    public static final LazySupplier INSTANCE = new LazySupplier();

    public final MemoizedSupplier holder;

    public LazySupplier() {
        FlagValues flagValues = new FlagValues();
        holder = new MemoizedSupplier(flagValues);
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return (FlagValues) this.holder.value;
    }
}
