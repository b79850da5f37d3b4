package unnamed;

/** Stand-in name for lifecycle's InitializerViewModelFactoryBuilder as some files make it: a {@link w22}. */
public class ExtrasBuilder extends w22 {
    public ExtrasBuilder(int unused) {
        super(unused);
    }
}
