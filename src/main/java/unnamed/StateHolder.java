/*
 * Holds a ChainNode state through get and set; combine returns null unless overridden.
 */
package unnamed;

public interface StateHolder {
    ChainNode getState();

    void setState(ChainNode node);

    default ChainNode combine(ChainNode existing, ChainNode incoming, ChainNode fallback) {
        return null;
    }
}
