package unnamed;

// Stand-in name for javax.inject's Provider (not on the build's class path) as ContextServiceFactory implements it: get() gives one instance of its type
public interface Provider {
    Object get();
}
