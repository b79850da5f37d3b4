package unnamed;

/** Stand-in name for lifecycle's InitializerViewModelFactoryBuilder as some files make it: a {@link w22}. */
public class FactoryBuilder extends w22 {
    public FactoryBuilder(int unused) {
        super(unused);
    }
}
