package unnamed;

// Stand-in name for the object an Unsafe compare-and-set targets in UnsafeHelper (no members read)
public class or6 {
}
