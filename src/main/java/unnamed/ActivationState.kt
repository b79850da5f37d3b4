package unnamed

/** The b2b trial activation's state (ActivationViewModel.state): idle, validating a code, activated, or an error to show. */
sealed class ActivationState {
    object Idle : ActivationState()
    object Validating : ActivationState()
    object Activated : ActivationState()
    data class Error(val message: String) : ActivationState()
}
