package unnamed;

// Stand-in name for media3's SeekPoint (time in microseconds, byte position) as SeekTable and EndpointPair use it
public final class Endpoint {
    public final long timeUs;
    public final long position;
    public Endpoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && ((Endpoint) other).timeUs == timeUs && ((Endpoint) other).position == position;
    }
    @Override
    public int hashCode() {
        return ((int) timeUs) * 31 + (int) position;
    }
    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
