package unnamed;

// Stand-in name (R8's) for the event type InProgressEvent holds as its latest event (no member of its own is read)
public class s43 {
}
