/*
 * Holds a modifier, a clip flag and a callback, with aspectRatio fixed at NaN. C0 and d0 both pass
 * this node and a new qu0(this, 0) to a82.G, so both run the same work.
 */
package unnamed;

public final class VideoSurfaceNode extends hu0 implements og0, a83 {
    public dd container;
    public final y42 modifier;
    public final boolean clipToBounds;
    public final float aspectRatio;
    public final qa0 callback;

    public VideoSurfaceNode(y42 modifier, boolean clipToBounds, qa0 callback) {
        this.modifier = modifier;
        this.clipToBounds = clipToBounds;
        this.aspectRatio = Float.NaN;
        this.callback = callback;
    }

    @Override
    public final void C0() {
        a82.G(this, new qu0(this, 0));
    }

    @Override
    public final void d0() {
        a82.G(this, new qu0(this, 0));
    }
}
