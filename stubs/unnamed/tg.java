package unnamed;

import java.util.ArrayList;

/** Stand-in name for Compose's AnnotatedString.Builder as R8 left it: built from an AnnotatedString (vg), a appends one, b gives the result. */
public final class tg {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<ug> spans = new ArrayList<>();

    public tg(vg start) {
        a(start);
    }

    public void a(vg more) {
        int offset = text.length();
        if (more.spans != null) for (ug r : more.spans) spans.add(new ug(r.a + offset, r.b + offset, r.c));
        text.append(more.u);
    }

    public vg b() {
        return new vg(spans.isEmpty() ? null : new ArrayList<>(spans), text.toString());
    }
}
