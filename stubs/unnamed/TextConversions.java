package unnamed;

/** Stand-in name for a base class of Kotlin's kotlin.text file facade (the StringsKt__... parts chain, which NumberParser continues); it adds no members of its own here. */
public abstract class TextConversions {
}
