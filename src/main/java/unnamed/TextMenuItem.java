/*
 * Context menu entry with a text label, an icon resource id and a one-argument action, all fixed
 * when the entry is built.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextMenuItem(Object obj, String str, int i, Function1 unaryLambda) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = unaryLambda;
    }

    @Override
    public final String toString() {
        // For key k and label Copy, the output starts TextContextMenuItem(key=k, label="Copy",
        // leadingIcon=, followed by the icon value and a closing parenthesis.
        return SharedUtils.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
