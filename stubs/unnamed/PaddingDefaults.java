package unnamed;

// Stand-in name for material3's ButtonDefaults.ContentPadding as ComposableBlock reads it (padding: 24 dp across, 8 dp down)
public final class PaddingDefaults {
    public static final PaddingValues padding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
