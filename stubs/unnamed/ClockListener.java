package unnamed;

// Stand-in name for the listener type R8 merged into StandaloneClock's first constructor (kept as its source); no
// member is read
public interface ClockListener {
}
