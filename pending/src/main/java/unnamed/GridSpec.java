package unnamed;

public final class GridSpec {
    public final int row;
    public final int col;
    public final BlockingModalCallback render;

    public GridSpec(int row, int col, BlockingModalCallback render) {
        this.row = row;
        this.col = col;
        this.render = render;
    }
}
