package unnamed;

/** Stand-in name for Compose's SolidColor brush as the icon-building code calls it (same as gi4). */
public class SolidFill extends gi4 {
    public SolidFill(long color) {
        super(color);
    }
}
