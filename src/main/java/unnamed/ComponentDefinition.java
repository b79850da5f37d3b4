/*
 * Describes one component: the interfaces it provides, its dependencies, instantiation and type
 * codes, a factory and exported keys, all fixed at construction. Instances come from create, which
 * wraps a ready value, or from builders started by intoSetBuilder and builder. The three sets are
 * stored as read-only views, so code holding a definition cannot add to them through it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentProvider factory;
    public final Set exports;

    public ComponentDefinition(String name,
                                 Set interfaces,
                                 Set dependencies,
                                 int instantiation,
                                 int type,
                                 ComponentProvider factory,
                                 Set exports) {
        this.name = name;
        // Collections.unmodifiableSet gives a view over the passed set, not a copy, so a caller
        // that keeps its own reference can still change what this field shows.
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.exports = Collections.unmodifiableSet(exports);
    }

    public static ComponentBuilder intoSetBuilder(QualifierKey anInterface) {
        // This array is empty, so the null-check loop and the addAll below add nothing, and the
        // builder's interfaces hold only anInterface.
        QualifierKey[] additional = new QualifierKey[0];
        ComponentBuilder builder = new ComponentBuilder();
        builder.name = null;
        HashSet provided = new HashSet<>();
        builder.interfaces = provided;
        builder.dependencies = new HashSet<>();
        builder.instantiation = 0;
        builder.type = 0;
        builder.exports = new HashSet<>();
        provided.add(anInterface);
        for (QualifierKey extra : additional) {
            Checks.requireNonNull(extra, "Null interface");
        }
        Collections.addAll((HashSet) builder.interfaces, additional);
        return builder;
    }

    public static ComponentBuilder builder(Class anInterface) {
        return new ComponentBuilder(anInterface, new Class[0]);
    }

    public static ComponentDefinition create(Object value, Class anInterface, Class... additional) {
        HashSet provided = new HashSet<>();
        HashSet required = new HashSet<>();
        HashSet published = new HashSet<>();
        provided.add(QualifierKey.of(anInterface));

        // A null entry in additional fails here with the message "Null interface" before any
        // definition is built.
        for (Class extra : additional) {
            Checks.requireNonNull(extra, "Null interface");
            provided.add(QualifierKey.of(extra));
        }

        // The value is wrapped in a ComponentFactory built with the argument 1; the definition
        // gets no dependencies, no exports, instantiation 0 and type 0.
        ComponentFactory factory = new ComponentFactory(1, value);

        return new ComponentDefinition(null, new HashSet<>(provided), new HashSet<>(required), 0, 0, factory, published);
    }

    @Override
    public final String toString() {
        // For interfaces {K}, instantiation 0, type 0 and no dependencies this yields
        // Component<[K]>{0, type=0, deps=[]}; the instantiation value appears without a label.
        Object[] items = interfaces.toArray();
        String prefix = "Component<" + Arrays.toString(items) + ">{";
        items = dependencies.toArray();
        return prefix + instantiation + ", type=" + type + ", deps=" + Arrays.toString(items) + "}";
    }
}
