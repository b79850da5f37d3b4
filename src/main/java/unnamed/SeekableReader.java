/*
 * Reader of extractor input that returns a long for each sample read, exposes a SeekMap and can be
 * moved with seek. A read may throw EOFException or ParserException.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

import androidx.media3.common.ParserException;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;

public interface SeekableReader {
    long readSample(ExtractorInput extractorInput) throws EOFException, ParserException;

    SeekMap getSeekMap();

    void seek(long j);
}
