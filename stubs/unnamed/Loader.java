package unnamed;

/** Stand-in name for the item provider lambda of Compose's LazyLayoutItemContentFactory ({@link ResultCache}'s loader): invoke() gives the current item provider (a {@link Lookup}). */
public interface Loader extends kotlin.jvm.functions.Function0<Object> {
}
