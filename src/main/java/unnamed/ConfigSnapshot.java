/*
 * Snapshot of a ConfigBuilder's key, expiry, creation time, max age and size; only lastAccess is
 * mutable, and it starts at zero.
 */
package unnamed;

public final class ConfigSnapshot {
    public final String key;
    public final long expiresAt;
    public final long createdAt;
    public final long maxAge;
    public long lastAccess;
    public final int size;

    public ConfigSnapshot(ConfigBuilder builder) {
        key = builder.key;
        expiresAt = builder.expiresAt;
        size = builder.size;
        createdAt = builder.createdAt;
        maxAge = builder.maxAge;
    }
}
