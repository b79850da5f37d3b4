/*
 * Callback interface whose single method accepts one value.
 */
package unnamed;

public interface ValueConsumer {
    public void accept(Object value);
}
