package unnamed;

/** Stand-in name (a cast's type) for Compose's Alignment.Vertical as LazyRow's restart block (SelectorUpdateAction) holds its alignment: a real vertical alignment, handed on as it is (see {@link SelectorLayouts}). */
public interface DerivedState extends androidx.compose.ui.Alignment.Vertical {
}
