package unnamed;

// Stand-in name for R8's merged protobuf-lite parser class (a gj6, kind 19) as FavoriteMessage makes its parser
public final class pa6 extends gj6 {
    public pa6(int kind) {
        super(kind);
    }
}
