package unnamed;

/** Stand-in name for Compose foundation's Indication as Modifier.selectable's composed form (GameItemComposable) holds it: a real Indication (see {@link ComposeHelper#apply}). */
public interface PressIndication extends androidx.compose.foundation.Indication {
}
