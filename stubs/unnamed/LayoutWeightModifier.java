package unnamed;

/** Stand-in name for Compose's LayoutWeightElement as the account screens make it (new LayoutWeightModifier(weight, fill)): a {@link LayoutWeight}, Modifier.weight(weight, fill) in a Row or Column. */
public class LayoutWeightModifier extends LayoutWeight {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
