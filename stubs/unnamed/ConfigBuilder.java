package unnamed;

// Stand-in name for the builder a ConfigSnapshot copies (key, expiry, creation time, max age, size)
public final class ConfigBuilder {
    public String key;
    public long expiresAt;
    public long createdAt;
    public long maxAge;
    public int size;
}
