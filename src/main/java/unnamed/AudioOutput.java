/*
 * Defines one audio processing step that takes a buffer, sizes and layout direction and writes
 * results into outPositions; its volume defaults to 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface AudioOutput {
   void process(AudioBuffer buffer, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

   default float getVolume() {
      return 0.0F;
   }
}
