package unnamed;

// Stand-in name for the filter interface TypeFilter implements (marker)
public interface Filter {
}
