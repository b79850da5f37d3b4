package unnamed;

/**
 * Stand-in name for Compose foundation's OffsetProvider as a decompiled copy of the selection
 * handle's semantics block reads it (MediaPlayerCallback mode 0): getValue() is the handle's
 * packed Offset (Offset.Unspecified while it has no position).
 */
public interface SelectionSource {
    long getValue();
}
