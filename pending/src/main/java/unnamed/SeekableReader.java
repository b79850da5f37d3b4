package unnamed;

import java.io.EOFException;

/**
 * Reads samples from extractor input and exposes a seek map and seeking.
 */
public interface SeekableReader {
    long readSample(ExtractorInput extractorInput) throws EOFException, ParserException;

    SeekMap getSeekMap();

    void seek(long j);
}
