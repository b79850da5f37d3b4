package unnamed;

// Stand-in name for Firebase components' ComponentFactory interface as ComponentFactory (R8's merged factory lambdas) implements it: create(the container)
public interface ComponentProvider {
    Object create(ComponentContainer container);
}
