package unnamed;

/**
 * Contract for a sample stream that is read into a SampleBuffer and advanced with skip.
 */
public interface MediaSampleStream {

	boolean isAvailable();

	void throwIfFailed();

	int read(final FlowSource source, final SampleBuffer buffer, final int n);

	int skip(final long n);
}
