package unnamed;

/**
 * IllegalStateException whose message is supplied at construction.
 */
public final class MessageIllegalStateException extends IllegalStateException {
   public final String message;

   public MessageIllegalStateException(String message) {
      this.message = message;
   }

   /**
    * Returns the stored field; the superclass message stays null.
    */
   @Override
   public final String getMessage() {
      return this.message;
   }
}
