package unnamed;

import kotlin.jvm.functions.Function1;

/** The draw lambda MultiCaseComposeLambda's case 4 (the text field cursor) hands to drawWithContent (ba.v): the cursor state, offset mapping, value, field state and brush, kept. Its body is not in the program: running it throws. */
public final class ModifierLambda implements Function1 {
    public final rm0 cursor;
    public final f83 offsetMapping;
    public final zv4 value;
    public final ie2 state;
    public final u20 brush;
    public final int kind;

    public ModifierLambda(rm0 cursor, f83 offsetMapping, zv4 value, ie2 state, u20 brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("the cursor draw lambda (ModifierLambda kind 5) has no body in this program");
    }
}
