package unnamed;

/** Stand-in name for Compose's DisposableEffectResult as the player's dispose effect implements it: the real interface. */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
