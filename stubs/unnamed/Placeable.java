package unnamed;

/** Stand-in name for Compose's Placeable as SwitchedLambda's measure case (kind 12) reads its measured width and height. */
public class Placeable {
    public int width;
    public int height;
}
