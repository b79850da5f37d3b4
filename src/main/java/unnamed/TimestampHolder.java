/*
 * StateHolderBase subclass adding one mutable long timestamp.
 */
package unnamed;

public final class TimestampHolder extends StateHolderBase {
    public long timestamp;
}
