package unnamed;

// Stand-in name for the result a UriLoader gives (a media type's holder; no fields read)
public class MediaTypeHolder {
}
