package unnamed

import androidx.compose.ui.semantics.Role

/** Stand-in name for Compose's semantics Role as the code holds it (a selectable's role, see [GameItemClickHandler]): the real [role]. */
class ThemeValue(val role: Role)
