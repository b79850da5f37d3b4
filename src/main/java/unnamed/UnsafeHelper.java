/*
 * Compare-and-set on an object field through Unsafe. It retries the swap while the field still
 * holds expected and returns false only once the field holds something else.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeHelper {
    public static boolean compareAndSetObject(Unsafe unsafe, or6 target, long offset, Object expected, Object x) {
        while (!unsafe.compareAndSwapObject(target, offset, expected, x)) {
            if (unsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
