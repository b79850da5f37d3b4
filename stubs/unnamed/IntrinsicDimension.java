package unnamed;

/** Stand-in name for Compose's IntrinsicWidthHeight (the dimension an intrinsic query asks) as IntrinsicMeasurePolicy names it. */
public enum IntrinsicDimension {
    Width,
    Height
}
