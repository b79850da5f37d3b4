package unnamed;

// Stand-in name for a nested message class as LiteMessage's message info names it (its fields are not known here)
public class FieldMarker {
}
