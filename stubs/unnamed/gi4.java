package unnamed;

/**
 * Stand-in name for Compose's SolidColor brush (R8's `gi4`): {@link #a} is its packed colour
 * (SolidColor.value); the real SolidColor is {@link u20#real}.
 */
public class gi4 extends u20 {
    public final long a;

    public gi4(long color) {
        super(GraphicsBridge.solidColor(color));
        this.a = color;
    }
}
