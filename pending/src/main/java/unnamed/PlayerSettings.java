/*
 * Holds a set of media player settings as a protobuf-lite style message. Static setters each write
 * one field and mark it present in bitField0_. The two newBuilder methods return builders seeded
 * from the shared DEFAULT_INSTANCE. dynamicMethod answers the runtime's numbered requests for
 * instances, builders and schema data. DEFAULT_INSTANCE is created and registered in the static
 * initializer, so every path here needs that block to have run first.
 */
package unnamed;

public final class PlayerSettings extends GeneratedMessageLite {
    private static final PlayerSettings DEFAULT_INSTANCE;
    /**
     * Presence bits, one per field; the setters here use 0x1 source, 0x2 enabled, 0x4 timestamp,
     * 0x40 width, 0x80 height, 0x400 timeout, 0x800 autoPlay, 0x1000 bitrate, 0x2000 fps and
     * 0x4000 muted.
     */
    private int bitField0_;
    private MediaSource source_;
    private boolean enabled_;
    private long timestamp_;
    private int level_;
    private int type_;
    private int mode_;
    private int width_;
    private int height_;
    private ExtrasList extras_;
    private int state_;
    private int timeout_;
    private boolean autoPlay_;
    private int bitrate_;
    private int fps_;
    private boolean muted_;

    /**
     * Stores the reference as given and sets bit 0x1; a null value is stored as well, with the bit
     * still set.
     */
    public static void setSource(final PlayerSettings player, final MediaSource value) {
        player.source_ = value;
        player.bitField0_ |= 0x1;
    }

    public static void setTimeout(final PlayerSettings player, final int value) {
        player.bitField0_ |= 0x400;
        player.timeout_ = value;
    }

    public static void setHeight(final PlayerSettings player, final int value) {
        player.bitField0_ |= 0x80;
        player.height_ = value;
    }

    public static void setAutoPlay(final PlayerSettings player, final boolean value) {
        player.bitField0_ |= 0x800;
        player.autoPlay_ = value;
    }

    public static void setMuted(final PlayerSettings player, final boolean value) {
        player.bitField0_ |= 0x4000;
        player.muted_ = value;
    }

    public static void setEnabled(final PlayerSettings player, final boolean value) {
        player.bitField0_ |= 0x2;
        player.enabled_ = value;
    }

    public static void setWidth(final PlayerSettings player, final int value) {
        player.bitField0_ |= 0x40;
        player.width_ = value;
    }

    public static void setTimestamp(final PlayerSettings player, final long value) {
        player.bitField0_ |= 0x4;
        player.timestamp_ = value;
    }

    public static void setFps(final PlayerSettings player, final int value) {
        player.bitField0_ |= 0x2000;
        player.fps_ = value;
    }

    public static void setBitrate(final PlayerSettings player, final int value) {
        player.bitField0_ |= 0x1000;
        player.bitrate_ = value;
    }

    /**
     * Starts from a fresh builder and returns it unchanged if prototype equals the default
     * instance. Otherwise it makes the builder's instance mutable and merges prototype's fields
     * into it through the schema registry.
     */
    public static PlayerSettingsBuilder newBuilder(final PlayerSettings prototype) {
        final MessageBuilder playerSettingsBuilder = PlayerSettings.DEFAULT_INSTANCE.newBuilderForType();
        final GeneratedMessageLite messageliteDefaultInstance = playerSettingsBuilder.defaultInstance;
        if (!messageliteDefaultInstance.equals(prototype)) {
            // An immutable builder instance is replaced by a new PlayerSettings, since
            // dynamicMethod(4) reaches case 3. The old contents are merged into the new instance
            // first, so nothing already in the builder is lost.
            if (!playerSettingsBuilder.instance.isMutable()) {
                final GeneratedMessageLite playerSettings = (GeneratedMessageLite)messageliteDefaultInstance.dynamicMethod(4, null);
                final GeneratedMessageLite current = playerSettingsBuilder.instance;
                SchemaRegistry.registry.schemaFor(playerSettings.getClass()).mergeFrom(playerSettings, current);
                playerSettingsBuilder.instance = playerSettings;
            }
            final GeneratedMessageLite mutableCopy = playerSettingsBuilder.instance;
            SchemaRegistry.registry.schemaFor(mutableCopy.getClass()).mergeFrom(mutableCopy, prototype);
        }
        return (PlayerSettingsBuilder)playerSettingsBuilder;
    }

    public static PlayerSettingsBuilder newBuilder() {
        return (PlayerSettingsBuilder)PlayerSettings.DEFAULT_INSTANCE.newBuilderForType();
    }

    public static PlayerSettings getDefaultInstance() {
        return PlayerSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageLite other) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return PlayerSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PlayerSettingsBuilder(PlayerSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PlayerSettings();
            }
            case 2: {
                // Positional table passed to RawMessage. The three verifiers sit at indices 6, 8
                // and 13, so reordering entries changes what each position refers to.
                final Object[] objects = { "", "", "", "", "", "", EnumVerifiers.TYPE_VERIFIER, "", VerifierRegistry.MODE_VERIFIER, "", "", "", "", VerifierRegistry.STATE_VERIFIER, "", "", "", "", "" };
                return new RawMessage(PlayerSettings.DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerSettings.class, DEFAULT_INSTANCE = new PlayerSettings());
    }
}
