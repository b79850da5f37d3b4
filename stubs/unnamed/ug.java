package unnamed;

/** Stand-in name for Compose's AnnotatedString.Range of a SpanStyle as R8 left it: a start, b end, c the style (aj4). */
public final class ug {
    public final int a;
    public final int b;
    public final aj4 c;

    public ug(int start, int end, aj4 style) {
        this.a = start;
        this.b = end;
        this.c = style;
    }
}
