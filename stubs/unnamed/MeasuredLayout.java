package unnamed;

// Stand-in name for a type of the decompiled library code as CachedMeasurer uses it (only the members those files read, with empty bodies: no job reaches them)
public interface MeasuredLayout {
}
