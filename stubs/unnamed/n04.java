package unnamed;

/** Stand-in name for Kotlin's Result.Failure as ApiClient boxes a caught failure in a result slot. */
public final class n04 {
    public final Throwable exception;

    public n04(Throwable exception) {
        this.exception = exception;
    }
}
