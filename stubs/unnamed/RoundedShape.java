package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Stand-in name for Compose's RoundedCornerShape as some files type it (the same as z14: a real Shape). */
public class RoundedShape extends z14 {
    public RoundedShape(Shape real) {
        super(real);
    }
}
