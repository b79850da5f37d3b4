package unnamed;

/** Stand-in name for Compose's ColumnScope as the account screens type a composable's receiver (they only pass it on): any column scope value. */
public interface ColumnContentScope {
}
