package unnamed;

// Stand-in name for the interface ObserverRegistry implements (R8 kept no member of it that the code calls)
public interface Releasable {
}
