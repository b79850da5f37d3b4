package unnamed;

// Stand-in name for media3's MimeTypes.normalizeMimeType as PictureFrame.read calls it (decode): hands on to the real MimeTypes
public final class TextUtil {
    private TextUtil() {}

    public static String decode(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
