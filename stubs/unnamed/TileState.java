package unnamed;

// Compile-only: a lazy layout's item provider (Item(index, key)) whose restart block DispatchLambda's cases 4, 6 and 7 are; the app's lazy layouts use the real library's providers, so nothing builds it (empty)
public final class TileState {
    public void b(int index, Object key, Composer composer, int changed) { }
}
