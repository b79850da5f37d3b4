package unnamed;

/** Stand-in name for the app's R.drawable ids as one file reads them: banner_prazplay (see {@link Drawables}). */
public final class ResourceIds {
    private ResourceIds() {}

    public static final int banner_prazplay = Drawables.banner_prazplay;
}
