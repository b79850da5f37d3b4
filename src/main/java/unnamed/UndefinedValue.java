/*
 * An e56 value with fixed answers: e() gives "undefined", f() false, p() NaN, h() the shared
 * e56.l, d() null, and o always throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements e56 {
    @Override
    public final Iterator d() {
        return null;
    }

    @Override
    public final String e() {
        return "undefined";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any two UndefinedValue instances are equal, so hashCode uses the class hash to stay
        // consistent with that.
        return obj instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        return UndefinedValue.class.hashCode();
    }

    @Override
    public final e56 h() {
        return e56.l;
    }

    @Override
    public final Boolean f() {
        return Boolean.FALSE;
    }

    @Override
    public final Double p() {
        return Double.NaN;
    }

    @Override
    public final e56 o(String name, jb4 context, ArrayList args) {
        // For name "foo" the message is "Undefined has no function foo".
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }
}
