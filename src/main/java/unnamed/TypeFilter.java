/*
 * A Filter that holds the set of types it was given, by reference, not as a copy.
 */
package unnamed;

import java.util.Set;

public final class TypeFilter implements Filter {
    public final Set types;

    public TypeFilter(Set types) {
        this.types = types;
    }
}
