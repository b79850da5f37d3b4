package unnamed;

// Stand-in name for the transport's AutoValue blob value as R8 named it (a = the clear blob, b = the encrypted blob)
public class aw extends pa1 {
    public byte[] a;
    public byte[] b;
}
