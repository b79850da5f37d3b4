package unnamed;

/** Stand-in name for lifecycle's CreationExtras as the home screen types an owner's default extras: a {@link tl0}, the base of {@link ViewModelExtras}. */
public class ExtrasBase extends tl0 {
    public ExtrasBase(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
