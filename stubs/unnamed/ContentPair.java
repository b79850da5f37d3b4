package unnamed;

// Compile-only: the type of the second argument CompositeFunction's kind 1 hands ComposeRenderer.render (no member is read; no job reaches it)
public final class ContentPair {
}
