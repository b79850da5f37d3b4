package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in name for Compose's Arrangement.Horizontal as some files' locals type it
 * (`HorizontalArrangement spaceBetween = CloseHelper.SPACE_BETWEEN`): every [wp] is one, so each value
 * is a real Arrangement.Horizontal.
 */
interface HorizontalArrangement : Arrangement.Horizontal
