package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in name for Compose's vector PathBuilder (R8's `qq2`; IconPathBuilder, PathCommands,
 * PathBuilder and PathSteps are the same under the names other files use): every command is handed
 * on to the real androidx PathBuilder. {@link #a} / {@link #nodes} is its live node list
 * (PathBuilder.getNodes()). The R8 letters are the commands in alphabetical order: b close,
 * c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo,
 * h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, l verticalLineTo,
 * m verticalLineToRelative.
 */
public class qq2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();
    public final List<PathNode> nodes = a;

    public qq2() {}

    /** A builder whose first command is moveTo(x, y) (PathBuilder().moveTo, as the code's helpers make one). */
    public static qq2 startingAt(float x, float y) {
        qq2 p = new qq2();
        p.moveTo(x, y);
        return p;
    }

    public final void b() { real.close(); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void e(float x) { real.horizontalLineTo(x); }
    public final void f(float dx) { real.horizontalLineToRelative(dx); }
    public final void g(float x, float y) { real.lineTo(x, y); }
    public final void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public final void i(float x, float y) { real.moveTo(x, y); }
    public final void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void l(float y) { real.verticalLineTo(y); }
    public final void m(float dy) { real.verticalLineToRelative(dy); }

    public final void close() { b(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void horizontalLineTo(float x) { e(x); }
    public final void horizontalLineToRelative(float dx) { f(dx); }
    public final void horizontalLineBy(float dx) { f(dx); }
    public final void lineTo(float x, float y) { g(x, y); }
    public final void lineToRelative(float dx, float dy) { h(dx, dy); }
    public final void moveTo(float x, float y) { i(x, y); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); }
    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) { real.quadToRelative(dx1, dy1, dx2, dy2); }
    public final void verticalLineTo(float y) { l(y); }
    public final void verticalLineToRelative(float dy) { m(dy); }
    public final void verticalLineBy(float dy) { m(dy); }
}
