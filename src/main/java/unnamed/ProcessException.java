/*
 * Abstract checked exception base; its constructors pass message, cause or both straight to
 * Exception.
 */
package unnamed;

public abstract class ProcessException extends Exception {
    public ProcessException(String message) {
        super(message);
    }

    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessException(Throwable cause) {
        super(cause);
    }
}
