/*
 * Describes a node configured by shape, three optional dimensions, padding, alignment, a clip
 * function and a border. create builds a fresh ElementNode from all eight fields, and update
 * overwrites the same eight fields on an existing one, so both must change together when a field
 * is added. equals and hashCode compare elements by this configuration.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

final class NodeElement extends ModifierElement {
    public final Shape shape;
    public final Dimension start;
    public final Dimension end;
    public final Dimension center;
    public final PaddingBox padding;
    public final AlignmentSpec alignment;
    public final Function0 clip;
    public final Border border;

    public NodeElement(Shape shape, Dimension start, Dimension end, Dimension center, PaddingBox padding, AlignmentSpec alignment, Function0 clip, Border border) {
        this.shape = shape;
        this.start = start;
        this.end = end;
        this.center = center;
        this.padding = padding;
        this.alignment = alignment;
        this.clip = clip;
        this.border = border;
    }

    @Override
    public Node create() {
        return new ElementNode(this.shape, this.start, this.end, this.center, this.padding, this.alignment, this.clip, this.border);
    }

    @Override
    public void update(Node node) {
        // The cast is unchecked, so the node passed in must be an ElementNode, such as one
        // returned by create.
        ElementNode elementNode = (ElementNode)node;
        elementNode.shape = shape;
        elementNode.start = start;
        elementNode.end = end;
        elementNode.center = center;
        elementNode.padding = padding;
        elementNode.alignment = alignment;
        elementNode.clip = clip;
        elementNode.border = border;
    }

    @Override
    public int hashCode() {
        // start, end and center may be null and then add 0; shape, padding.value, alignment.value,
        // clip and border are dereferenced, so they must be non-null here.
        var result = shape.hashCode();
        result = 31 * result + (start != null ? start.hashCode() : 0);
        result = 31 * result + (end != null ? end.hashCode() : 0);
        result = 31 * result + (center != null ? center.hashCode() : 0);
        result = 31 * result + padding.value.hashCode();
        result = 31 * result + alignment.value.hashCode();
        result = 31 * result + clip.hashCode();
        result = 31 * result + border.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeElement)) return false;
        NodeElement otherNodeElement = (NodeElement)other;

        // shape and clip are compared by reference, so a separately created but equal-looking
        // shape or clip function makes two elements unequal; padding uses its own equals.
        return otherNodeElement.shape == shape &&
                ObjectsUtil.equal(otherNodeElement.start, start) &&
                ObjectsUtil.equal(otherNodeElement.end, end) &&
                ObjectsUtil.equal(otherNodeElement.center, center) &&
                otherNodeElement.padding.equals(padding) &&
                ObjectsUtil.equal(otherNodeElement.alignment, alignment) &&
                otherNodeElement.clip == clip &&
                ObjectsUtil.equal(otherNodeElement.border, border);
    }
}
