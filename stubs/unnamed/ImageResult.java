package unnamed;

// Stand-in name for coil's ImageResult as ErrorResult extends it (getPainter = the image; compile-only)
public abstract class ImageResult {
    public abstract ImagePainter getPainter();
}
