package unnamed;

import java.util.List;

/**
 * Stand-in name for Compose's AnnotatedString as R8 left it: {@link #u} its text, {@link #spans} its
 * span-style ranges (ug, or null for none).
 */
public final class vg {
    public final String u;
    public final List<ug> spans;

    public vg(String text) {
        this(null, text);
    }

    public vg(List<ug> spans, String text) {
        this.spans = spans;
        this.u = text;
    }

    /** The text between two offsets, with the ranges that fall in it (AnnotatedString.subSequence). */
    public vg sub(int start, int end) {
        java.util.ArrayList<ug> out = new java.util.ArrayList<>();
        if (spans != null) {
            for (ug r : spans) {
                int s = Math.max(r.a, start), e = Math.min(r.b, end);
                if (s < e || (r.a == r.b && r.a >= start && r.a <= end)) out.add(new ug(s - start, e - start, r.c));
            }
        }
        return new vg(out.isEmpty() ? null : out, u.substring(start, end));
    }

    @Override
    public String toString() {
        return u;
    }
}
