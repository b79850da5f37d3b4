package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for a type R8 merged several library types into; the code's locals type with it a
 * Shape (`FontFamilyRef rectangle = CloseHelper.j`, the RectangleShape). Every value is a real Shape
 * ([xv1] is one), so it goes wherever a Shape is taken.
 */
interface FontFamilyRef : Shape
