package unnamed;

/** One popular-search suggestion of the search screen (SearchKeyboard.SearchScreen): a movie's or series' id and the title it is searched by. */
public final class ml3 {
    public final int id;
    public final String title;

    public ml3(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
