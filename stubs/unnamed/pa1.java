package unnamed;

// Stand-in name for the transport's ExternalPrivacyContext blob value class as R8 named it (abstract; no member of its own is read)
public abstract class pa1 {
}
