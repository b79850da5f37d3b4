package unnamed;

// Stand-in name for the playback owner whose b() / c() the playback suspend lambdas call
public interface ym3 {
    void b();
    void c();
}
