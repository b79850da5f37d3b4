package unnamed;

// Stand-in name for the scope (environment) a tag-manager script value's function runs in, as UndefinedValue's call takes it (no member of its own is read)
public class jb4 {
}
