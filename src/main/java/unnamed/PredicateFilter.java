/*
 * Acceptor whose mode picks the test: mode 0 accepts map entries with a non-null key, and any
 * other mode accepts non-null strings.
 */
package unnamed;

import java.util.Map;

public final class PredicateFilter
implements Acceptor {
    public final int mode;

    public PredicateFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean apply(Object object) {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) object).getKey() != null;
            default:
                return (String) object != null;
        }
    }
}
