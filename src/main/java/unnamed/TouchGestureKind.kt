package unnamed

/** What DragGestureTracker.classifyTouch found after a pointer-down: a drag past the touch slop, a lift without a drag, or any other end. */
enum class TouchGestureKind { Drag, Up, Cancel }
