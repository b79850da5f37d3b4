package unnamed;

/**
 * Stand-in name for media3's SingleSampleMediaPeriod as ProgressiveSampleStream (its sample stream)
 * reads it: events (x), loader (B), format (C), treatLoadErrorsAsEndOfStream (D), loadingFinished
 * (E), sample bytes (F) and size (G). The running player uses the real period; nothing builds this one.
 */
public class cf4 {
    public dl1 x;
    public es2 B;
    public ij1 C;
    public boolean D;
    public boolean E;
    public byte[] F;
    public int G;
}
