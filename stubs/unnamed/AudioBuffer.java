package unnamed;

// Stand-in name for Compose's Density as some files type it (UnitScale, EmptyInsets, AudioOutput's arrange): a real Density
public interface AudioBuffer extends androidx.compose.ui.unit.Density {
    default Object roundToPx(float arg0) { return null; }
}
