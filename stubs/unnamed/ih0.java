package unnamed;

// Stand-in name for the event a Listener receives (no fields read)
public class ih0 {
}
