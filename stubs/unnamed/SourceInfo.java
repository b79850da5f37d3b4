package unnamed;

// Stand-in name for media3's DataSpec as LazyOpenInputStream hands it to its source (no members read)
public class SourceInfo {
}
