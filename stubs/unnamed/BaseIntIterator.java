package unnamed;

// Stand-in name for Kotlin's IntIterator as SpanIndexIterator extends it: the real kotlin.collections.IntIterator
public abstract class BaseIntIterator extends kotlin.collections.IntIterator {
}
