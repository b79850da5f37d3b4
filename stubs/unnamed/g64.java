package unnamed;

// Stand-in name for the scope a ValueProducer produces in (no members read)
public interface g64 {
}
