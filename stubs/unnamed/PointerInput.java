package unnamed;

// Stand-in name for the pointer event a PointerEventListener receives (no fields read)
public class PointerInput {
}
