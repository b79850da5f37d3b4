/*
 * Exposes the int NONE, which is set to 0 when the class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int NONE;

    static {
        int i = 0;
        NONE = i;
        ConstantsHolder.class.getClassLoader();
    }
}
