/*
 * Property reference whose get reads whether Ctrl is held on the KeyEvent inside a KeyEventHolder.
 * The receiver must be a KeyEventHolder, or the cast fails.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyRef {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new CtrlPressedProperty(KeyEventProperties.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    @Override
    public final Object get(Object receiver) {
        return ((KeyEventHolder) receiver).event.isCtrlPressed();
    }

    public CtrlPressedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
