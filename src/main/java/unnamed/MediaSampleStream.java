/*
 * Declares an availability check, a failure check, a read into a DecoderInputBuffer through a
 * FormatHolder, and a skip.
 */
package unnamed;

public interface MediaSampleStream {

	boolean isAvailable();

	void throwIfFailed();

	int read(final androidx.media3.exoplayer.FormatHolder source, final androidx.media3.decoder.DecoderInputBuffer buffer, final int n);

	int skip(final long n);
}
