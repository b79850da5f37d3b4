/*
 * Checked exception for a failed AudioTrack setup. Its message lists the error code, sample rate,
 * channel count, buffer size and the config argument, with a recoverable marker when the flag is
 * set, and it keeps the code and the flag as public fields.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sampleRate, int channelCount, int bufferSize, ij1 drmConfig, boolean recoverable, RuntimeException cause) {
        super(re1.o("AudioTrack init failed ", errorCode, " Config(", sampleRate, ", ") + channelCount + ", " + bufferSize + ") " + drmConfig + (recoverable ? " (recoverable)" : ""), cause);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
    }
}
