package unnamed;

/** Stand-in name for Kotlin's IntRange as R8 made it (`new q42(first, last, 1)`, an {@link o42} of step 1). */
public final class q42 extends o42 {
    public q42(int first, int last, int step) {
        super(first, last, step);
    }
}
