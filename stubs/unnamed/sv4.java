package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose foundation's TextFieldSelectionManager as R8 left it (the same concept
 * as SelectionManager, whose handle state it sets: q). Its state as the clipboard code reads it:
 * a the undo manager (a.e forces the next snapshot), c onValueChange (by default it keeps the new
 * value), f the visual transformation, h the clipboard (u8), j the text-toolbar scope (j.a its
 * coroutine scope), n() the current value, j() whether the field is editable, s() brings the value
 * up to date before a selection is read (nothing to do here: c keeps it current), a(manager) the
 * selected text and its range (a Pair), e(text, selection) a new value.
 */
public class sv4 extends SelectionManager {
    /** Compose's UndoManager as the clipboard code marks it. */
    public static final class Undo {
        public boolean e;
    }

    /** The scope the text toolbar's actions are launched in. */
    public static final class Scope {
        public al0 a;
    }

    public final Undo a = new Undo();
    public FieldValue value = new FieldValue(new vg(""), 0L);
    public Function1<FieldValue, Unit> c = v -> {
        value = v;
        return Unit.INSTANCE;
    };
    public VisualTransformation f = VisualTransformation.Companion.getNone();
    public u8 h;
    public Scope j;
    public boolean editable = true;

    public FieldValue n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public void q(SelectionType state) {
        setHandleState(state);
    }

    public void s() {
    }

    /** The selected text and its range (boxed), as a Pair. */
    public static ee3 a(sv4 manager) {
        FieldValue v = manager.n();
        return new ee3(em4.c(v).u, new ww4(v.b));
    }

    public static FieldValue e(vg text, long selection) {
        return new FieldValue(text, selection);
    }
}
