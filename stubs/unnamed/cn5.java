package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

// Stand-in name for androidx.core's TypefaceCompatApi26Impl as dn5 (its API 28 subclass) extends it: g is android.graphics.FontFamily, m its createFromFamiliesWithDefault found through q
public abstract class cn5 {
    public final Class g;
    public final Method m;

    protected cn5() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = q(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.g = family;
        this.m = create;
    }

    /** createFromFamiliesWithDefault(family). */
    public abstract Typeface n(Object family);

    /** Looks up Typeface.createFromFamiliesWithDefault for the family class. */
    public abstract Method q(Class family) throws NoSuchMethodException;
}
