package unnamed

/**
 * Stand-in name for Compose's Shape as some files' locals type it without an import
 * (`Shape rectangle = LayoutAlignments.RectangleShape`): a real androidx Shape ([xv1] is one).
 */
interface Shape : androidx.compose.ui.graphics.Shape
