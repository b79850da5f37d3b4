package unnamed;

/** Stand-in name for Compose's IntrinsicMinMax (the bound an intrinsic query asks) as IntrinsicMeasurePolicy names it. */
public enum IntrinsicBound {
    Min,
    Max
}
