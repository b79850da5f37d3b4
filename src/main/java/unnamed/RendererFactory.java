/*
 * Creates an fy3 from a type, a track format and a capability array.
 */
package unnamed;

public interface RendererFactory {
   fy3 create(int type, xz4 trackFormat, int[] capabilities);
}
