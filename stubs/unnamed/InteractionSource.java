package unnamed;

/** Stand-in name (a field's type) for the eighth argument of LazyColumn / LazyRow as their restart block (SelectorUpdateAction) keeps it; the lazy layouts leave it unused (see {@link SelectorLayouts}). */
public interface InteractionSource {
}
