package unnamed;

/** Stand-in name for Compose's GraphicsLayer (the layer a coordinator draws in, may be none) as ModifiedLayoutNode hands it on to its wrapped node's draw. */
public class DrawParams {
}
