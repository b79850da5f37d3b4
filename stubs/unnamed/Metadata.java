package unnamed;

// Stand-in name for the source entry an item buffer and an array push operation type (no fields read)
public class Metadata {
}
