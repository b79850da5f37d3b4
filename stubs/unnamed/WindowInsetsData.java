package unnamed;

// Stand-in name for a type of the decompiled library code as WindowInsetsHelper uses it (only the members those files read, with empty bodies: no job reaches them)
public class WindowInsetsData {
    public final Impl impl = new Impl();

    public WindowInsetsData(WindowInsetsData source) {
    }

    public static class Impl {
        public InsetValues getInsets(int typeMask) {
            return null;
        }

        public java.util.List getBoundingRects(int type) {
            return java.util.Collections.emptyList();
        }

        public java.util.List getBoundingRectsIgnoringVisibility(int type) {
            return java.util.Collections.emptyList();
        }
    }
}
