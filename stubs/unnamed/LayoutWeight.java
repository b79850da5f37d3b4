package unnamed;

/**
 * Stand-in name for Compose's LayoutWeightElement as some files make it (new LayoutWeight(weight,
 * fill)): the modifier Modifier.weight(weight, fill) gives in a Row or Column (see {@link ka2}).
 */
public class LayoutWeight extends ka2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
