/*
 * Immutable context built as a chain: each node puts one entry in front of a parent context, and
 * the chain ends in a context that is not a node. Lookups walk from the newest entry toward the
 * tail. Removal rebuilds only the part of the chain in front of the removed entry. fold visits the
 * parent before the node's own entry, so the newest entry comes last.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class PersistentMapNode implements MapContext, Serializable {
    public final MapContext parent;
    public final MapEntry entry;

    public PersistentMapNode(MapEntry entry, MapContext parent) {
        // getClass() here serves only to throw a NullPointerException when either argument is
        // null.
        parent.getClass();
        entry.getClass();
        this.parent = parent;
        this.entry = entry;
    }

    @Override
    public final MapContext plus(MapContext context) {
        context.getClass();
        // Adding the empty context returns this unchanged; otherwise the other context's elements
        // are folded onto this one by CombineOperation(2).
        return (MapContext)(context == EmptyMapContext.INSTANCE ? this : (MapContext)context.fold(new CombineOperation(2), this));
    }

    @Override
    public final MapEntry get(MapKey key) {
        key.getClass();

        PersistentMapNode node = this;
        while (true) {
            MapEntry found = node.entry.get(key);
            if (found != null) {
                return found;
            }

            MapContext next = node.parent;
            if (!(next instanceof PersistentMapNode)) {
                return next.get(key);
            }
            node = (PersistentMapNode) next;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersistentMapNode)) {
            return false;
        } else {
            PersistentMapNode that = (PersistentMapNode)other;

            // Both chains must hold the same number of elements.
            int otherSize = 2;
            PersistentMapNode node = that;
            while (node.parent instanceof PersistentMapNode) {
                node = (PersistentMapNode) node.parent;
                otherSize++;
            }

            int thisSize = 2;
            node = this;
            while (node.parent instanceof PersistentMapNode) {
                node = (PersistentMapNode) node.parent;
                thisSize++;
            }

            if (otherSize != thisSize) {
                return false;
            } else {
                boolean containsAll;

                // With the sizes equal, equality is decided by finding each entry of this chain,
                // tail included, in that chain with an equal value.
                node = this;
                while (true) {
                    MapEntry current = node.entry;
                    if (!ObjectsUtil.equal(that.get(current.getKey()), current)) {
                        containsAll = false;
                        break;
                    }

                    MapContext next = node.parent;
                    if (!(next instanceof PersistentMapNode)) {
                        MapEntry last = (MapEntry)next;
                        containsAll = ObjectsUtil.equal(that.get(last.getKey()), last);
                        break;
                    }
                    node = (PersistentMapNode) next;
                }

                return containsAll;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Recursing through parent makes the hash the sum of the hashes down the chain, so it does
        // not depend on entry order, just as equals does not.
        return this.entry.hashCode() + this.parent.hashCode();
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(this.parent.fold(operation, initial), this.entry);
    }

    @Override
    public final MapContext minusKey(MapKey key) {
        key.getClass();
        MapEntry current = this.entry;
        MapEntry found = current.get(key);
        MapContext rest = this.parent;
        // If this node's own entry holds the key, dropping the node means returning the parent as
        // it is.
        if (found != null) {
            return rest;
        } else {
            MapContext reduced = rest.minusKey(key);
            // An unchanged parent returns this without allocating. When the parent reduces to the
            // empty context, the bare entry stands in place of a node.
            if (reduced == rest) {
                return this;
            } else {
                return reduced == EmptyMapContext.INSTANCE ? current : new PersistentMapNode(current, reduced);
            }
        }
    }

    @Override
    public final String toString() {
        // The fold with UiScreenLambda(4) builds the text from the tail to the newest entry; it
        // goes to StringFormatting.finish with a builder starting with '[' and the character ']'.
        return StringFormatting.finish(new StringBuilder("["), (String)fold(new UiScreenLambda(4), ""), ']');
    }
}
