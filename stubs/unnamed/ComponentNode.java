package unnamed;

// Stand-in name for a type of the decompiled library code as ElementWrapper uses it (only the members those files read, with empty bodies: no job reaches them)
public class ComponentNode extends Node {
    public ComponentRegistry registry;

    public ComponentNode(ComponentRegistry registry, int arg1, Object arg2) {
        this.registry = registry;
    }

    public void updateRegistry(ComponentRegistry registry) {
        this.registry = registry;
    }
}
