/*
 * A component that can supply a PositionProvider.
 */
package unnamed;

public interface Positionable extends ComponentBase {
    PositionProvider getPositionProvider();
}
