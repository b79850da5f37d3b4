package unnamed;

// Stand-in name for Compose text's PlatformResolveInterceptor as AndroidFontResolveInterceptor implements it (marker)
public interface PlatformInterceptor {
}
