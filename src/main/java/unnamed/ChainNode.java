/*
 * Abstract singly linked node carrying a long; subclasses supply node creation and linking.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode next;
    public long value;

    public abstract ChainNode createNode(long value);
    public abstract void linkNext(ChainNode predecessor);

    public ChainNode(long value) {
        this.value = value;
    }
}
