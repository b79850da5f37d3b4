package unnamed;

/** Stand-in name for the placement lambda SwitchedLambda's measure case (kind 12) hands to layout: places the measured placeable (R8's lambda tag 9) at the origin. */
public final class PlacementBlock {
    public final Placeable placeable;
    public final int tag;

    public PlacementBlock(Placeable placeable, int tag) {
        this.placeable = placeable;
        this.tag = tag;
    }
}
