package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in name for Compose foundation's text min-size holder as SwitchedLambda's text cases (kinds 11 and 12) keep it: the inputs last used and the packed minimum size. */
public final class SpanHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontResolver;
    public TextStyleSpan style;
    public Object typeface;
    public long minSize;
}
