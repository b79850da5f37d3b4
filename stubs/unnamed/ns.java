package unnamed;

import android.media.AudioAttributes;

// Stand-in name for media3's AudioAttributes wrapper base as R8 named it: holds the platform AudioAttributes
public class ns {
    public final AudioAttributes a;
    public ns(AudioAttributes attributes) {
        this.a = attributes;
    }
}
