/*
 * Checked exception for a failed AudioTrack write, holding the error code, the format being
 * written and a recoverable flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
   public final boolean recoverable;
   public final int errorCode;
   public final ij1 format;

   public AudioWriteException(int errorCode, ij1 format, boolean recoverable) {
      super(vm4.j(errorCode, "AudioTrack write failed: "));
      this.recoverable = recoverable;
      this.errorCode = errorCode;
      this.format = format;
   }
}
