/*
 * Immutable holder of a row, a column and a render function, all set by the constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class GridSpec {
    public final int row;
    public final int col;
    public final Function1 render;

    public GridSpec(int row, int col, Function1 render) {
        this.row = row;
        this.col = col;
        this.render = render;
    }
}
