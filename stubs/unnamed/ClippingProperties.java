package unnamed;

// Stand-in name for media3 MediaItem.ClippingProperties (the ClippingConfiguration subclass a MediaItem holds)
public final class ClippingProperties extends ClippingConfiguration {
    public static final ClippingProperties UNSET = new ClippingProperties(new ClippingBuilder());

    public ClippingProperties(ClippingBuilder b) {
        super(b);
    }
}
