/*
 * Describes a modifier node by value. create builds a new ComposeNode from the seven stored
 * fields, and update pushes the same seven fields into an existing node. equals and hashCode are
 * both computed from these fields, with layoutDirection compared by reference.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

final class ComposeNodeElement
extends ModifierElement {
    public final ComponentRegistry modifier;
    public final Converter measurePolicy;
    public final boolean isSingleLine;
    public final boolean isEnabled;
    public final String label;
    public final Density density;
    public final Function0 layoutDirection;

    public ComposeNodeElement(ComponentRegistry componentRegistry, Converter converter, boolean bl, boolean bl2, String string2, Density density, Function0 producer) {
        this.modifier = componentRegistry;
        this.measurePolicy = converter;
        this.isSingleLine = bl;
        this.isEnabled = bl2;
        this.label = string2;
        this.density = density;
        this.layoutDirection = producer;
    }

    @Override
    public final Node create() {
        Density density = this.density;
        Function0 producer = this.layoutDirection;
        boolean bl = this.isSingleLine;
        return (Node)new ComposeNode(this.modifier, this.measurePolicy, bl, this.isEnabled, this.label, density, producer);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // A null argument or an object of any other class compares unequal.
            if (object != null && ComposeNodeElement.class == object.getClass()) {
                ComposeNodeElement other = (ComposeNodeElement)object;
                // layoutDirection is compared with ==, so two distinct producer instances make the
                // elements unequal even if they behave the same.
                if (ObjectsUtil.equal(this.modifier, other.modifier)
                        && ObjectsUtil.equal(this.measurePolicy, other.measurePolicy)
                        && this.isSingleLine == other.isSingleLine
                        && this.isEnabled == other.isEnabled
                        && ObjectsUtil.equal(this.label, other.label)
                        && ObjectsUtil.equal(this.density, other.density)
                        && this.layoutDirection == other.layoutDirection) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(Node node) {
        // The cast requires a ComposeNode; any other node type throws ClassCastException.
        ComposeNode composeNode = (ComposeNode)node;
        Density density = this.density;
        Function0 producer = this.layoutDirection;
        boolean bl = this.isSingleLine;
        composeNode.update(this.modifier, this.measurePolicy, bl, this.isEnabled, this.label, density, producer);
    }

    @Override
    public final int hashCode() {
        ComponentRegistry componentRegistry = this.modifier;
        // Fields are folded in order with multiplier 31, and a null field contributes 0. The two
        // booleans are mixed in through HashHelper.combine.
        int n = (componentRegistry != null ? componentRegistry.hashCode() : 0) * 31;
        Converter converter = this.measurePolicy;
        int n2 = HashHelper.combine(HashHelper.combine((n + (converter != null ? converter.hashCode() : 0)) * 31, 31, this.isSingleLine), 31, this.isEnabled);
        String string2 = this.label;
        int n3 = (n2 + (string2 != null ? string2.hashCode() : 0)) * 31;
        Density density = this.density;
        // Density contributes the hash of its value field, not its own hashCode.
        int n4 = (n3 + (density != null ? Integer.hashCode(density.value) : 0)) * 31;
        // layoutDirection is added last, without a further multiply by 31.
        return this.layoutDirection.hashCode() + n4;
    }
}
