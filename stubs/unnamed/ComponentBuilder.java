/*
 * Gathers a component's interfaces and factory, then builds a ComponentDefinition from copies of
 * the interface and dependency sets; build throws when no factory was set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Stand-in name for Firebase components' Component.Builder as ComponentDefinition fills it: name, provided interfaces, dependencies, instantiation, type, exports, factory; build makes the ComponentDefinition
public final class ComponentBuilder {
    public String name;
    public Set interfaces;
    public Set dependencies;
    public int instantiation;
    public int type;
    public ComponentProvider factory;
    public Set exports;

    public ComponentBuilder() {
    }

    public ComponentBuilder(Class anInterface, Class[] additional) {
        this.interfaces = new HashSet();
        this.dependencies = new HashSet();
        this.exports = new HashSet();
        Checks.requireNonNull(anInterface, "Null interface");
        interfaces.add(QualifierKey.of(anInterface));
        for (Class extra : additional) {
            Checks.requireNonNull(extra, "Null interface");
            interfaces.add(QualifierKey.of(extra));
        }
    }

    public ComponentBuilder factory(ComponentProvider factory) {
        this.factory = (ComponentProvider) Checks.requireNonNull(factory, "Null factory");
        return this;
    }

    public ComponentDefinition build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentDefinition(name, new HashSet(interfaces), new HashSet(dependencies), instantiation, type,
                factory, exports == null ? Collections.emptySet() : exports);
    }
}
