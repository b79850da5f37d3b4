/*
 * Immutable int wrapper whose equality and hash depend only on packedValue; its toString labels it
 * PointerKeyboardModifiers.
 */
package unnamed;

public final class KeyboardModifiersValue {
    public final int packedValue;

    public KeyboardModifiersValue(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return (other instanceof KeyboardModifiersValue) && packedValue == ((KeyboardModifiersValue) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}
