/*
 * Immutable pair of an int index and a boolean flag, compared by both fields.
 */
package unnamed;

public final class IndexFlagPair
{
    public final int index;

    public final boolean enabled;

    public IndexFlagPair(int index, boolean enabled) {
        super();
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other == null) {
                return false;
            } else {
                Class otherClass = other.getClass();
                // Requires an exact class match; since the class is final, this behaves like an
                // instanceof check.
                if (IndexFlagPair.class == otherClass) {
                    IndexFlagPair pair = (IndexFlagPair) other;
                    if ((index == pair.index ? 1 : 0) != 0 && enabled == pair.enabled) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Index times 31, plus 1 for a true flag: (3, true) hashes to 94 and (3, false) to 93, and
        // equal pairs always share a hash.
        return index * 31 + (enabled ? 1 : 0);
    }
}
