package unnamed;

// Stand-in name (R8's) for the nested message class FavoriteMessage's message info names (its fields are not known here)
public class sd6 {
}
