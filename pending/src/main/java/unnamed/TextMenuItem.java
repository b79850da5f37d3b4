package unnamed;

public final class TextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final UnaryLambda action;

    public TextMenuItem(Object obj, String str, int i, UnaryLambda unaryLambda) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = unaryLambda;
    }

    @Override
    public final String toString() {
        return SharedUtils.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
