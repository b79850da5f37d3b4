package unnamed;

/** Stand-in name for navigation's Navigator as some files name it (they only make empty arrays of it for rememberNavController); a {@link b53}. */
public abstract class NavOption extends b53 {
}
