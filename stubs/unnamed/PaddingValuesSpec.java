package unnamed;

/** Stand-in name for Compose's PaddingValues as the code holds it (the code's PaddingValuesSpec type): a yc3, {@link #real()} is the real one. */
public interface PaddingValuesSpec extends yc3 {
}
