package unnamed;

// Stand-in name for a type of the decompiled library code as DelegatingSnapshot uses it (only the members those files read, with empty bodies: no job reaches them)
public interface SnapshotSource {
    long getPosition();
    boolean accept(Candidate candidate);
    long getLimit();
    boolean isClosed();
    void skip(long amount);
}
