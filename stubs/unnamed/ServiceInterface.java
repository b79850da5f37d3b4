package unnamed;

// Stand-in name for a type of the decompiled library code as RemoteServiceProxy uses it (no member of its own is read)
public interface ServiceInterface {
}
