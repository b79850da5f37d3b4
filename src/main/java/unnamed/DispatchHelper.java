/*
 * Static helper that hands a buffer to the codec's dispatch and returns its result.
 */
package unnamed;

public abstract class DispatchHelper {
  public static boolean tryDispatch(VideoCodec codec, CodecBuffer buffer) {
    return codec.dispatch(buffer);
  }
}
