package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Stand-in name for Compose's LazyItemScope as the Top 10 row's item content (MenuItemListContent)
 * casts its receiver: a real LazyItemScope. The boxed receiver lazy lists hand the code's items
 * ([ItemScopeBox]) is one.
 */
interface ItemScope : LazyItemScope
