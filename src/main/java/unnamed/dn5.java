/*
 * Resolves a Typeface by reflection: q looks up Typeface.createFromFamiliesWithDefault, which
 * takes an array of the given family class, and n invokes the method held in this.m with a
 * one-element array.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class dn5 extends cn5 {
    @Override
    public final Typeface n(Object family) {
        try {
            // Builds a one-element array of type this.g and calls this.m statically with
            // "sans-serif" and -1 for both int arguments; the two reflective failures go to ck1.m
            // and yield null, while other exceptions propagate.
            Object families = Array.newInstance(this.g, 1);
            Array.set(families, 0, family);
            return (Typeface) this.m.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ck1.m(e);
            return null;
        }
    }

    @Override
    public final Method q(Class family) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(family, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // setAccessible lets the method be invoked even when it is not public; a missing method
        // reaches the caller as NoSuchMethodException.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
