package unnamed;

// Stand-in name for what a RendererFactory creates (a media3 renderer as R8 named it; no members read)
public interface fy3 {
}
