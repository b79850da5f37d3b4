/*
 * Wraps a platform AudioAttributes value by passing it unchanged to the superclass constructor.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesWrapper extends ns {
   public AudioAttributesWrapper(AudioAttributes attributes) {
      super(attributes);
   }
}
