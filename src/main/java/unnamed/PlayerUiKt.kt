@file:JvmName("PlayerUiKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.ResolveInfo
import androidx.compose.ui.platform.LocalContext
import com.prazplay.app.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Array as ReflectArray
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableRegistry
import androidx.compose.ui.focus.FocusManager as FocusControl
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.platform.AccessibilityManager as A11yManager
import androidx.compose.ui.unit.Density as DensityScope
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.CoroutineContext as ModifierChain
import unnamed.Modifier as UiModifier
import androidx.compose.material3.SnackbarData as SnackbarEntry

/**
 * Cache for PauseIcon. It stays null until the getter first builds the vector, and every later
 * read reuses that instance.
 */
var _pause: VectorImage? = null

/**
 * Attribute ids for a vector root element. A TypedArray obtained with such an array is indexed by
 * position in the array, so reordering the entries would change which index a reader gets.
 */
val vectorAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
    android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
    android.R.attr.viewportWidth, android.R.attr.viewportHeight
)
/**
 * Attribute ids for a group element: name, pivot, scale, rotation and translation, in that order.
 */
val groupAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
    android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
    android.R.attr.translateY
)
/**
 * Attribute ids for a path element: name, fill, path data, stroke settings, trim values, the two
 * alphas and fill type.
 */
val pathAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType
)
/**
 * A clip path carries only a name and path data.
 */
val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

/**
 * Shared zero-length result that collectionToArray returns for empty collections, so no array is
 * allocated per call.
 */
val EmptyArray: Array<Any?> = arrayOf()

/**
 * Two marker tokens built with SerialRequestToken. Each is a single shared instance, so holders of
 * these references can tell them apart by identity.
 */
val REMOVED_TASK = SerialRequestToken("REMOVED_TASK", 3)
val CLOSED_EMPTY = SerialRequestToken("CLOSED_EMPTY", 3)

/**
 * One shared empty stack trace array for every caller that needs one.
 */
val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray<StackTraceElement>()

/**
 * Shared zero-length LongArray for callers that need an empty value without allocating.
 */
val emptyLongArray = LongArray(0)

/**
 * Null-safe equality comparison.
 */
fun equals(o1: Any?, o2: Any?): Boolean {
    // Identical references, including two nulls, are equal at once. Otherwise a null o1 is unequal
    // to anything, and a non-null o1 decides through its own equals.
    if (o1 !== o2) {
        return o1 != null && o1.equals(o2)
    }
    return true
}

/**
 * Compares two chars, optionally ignoring case. With ignoreCase, 'a' and 'A' both uppercase to 'A'
 * and match. The extra lowercase comparison catches characters whose uppercase forms differ but
 * whose lowercase forms agree.
 */
fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c1 == c2) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upper1 = Character.toUpperCase(c1)
    val upper2 = Character.toUpperCase(c2)
    return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
}

/**
 * Binary search for the paragraph whose half-open range [startIndex, endIndex) contains index. The
 * list must be sorted and non-empty. Example: ranges [0,5) and [5,12), index 7. Mid 0 ends at 5,
 * which is at or before 7, so low becomes 1. Mid 1 contains 7, so 1 is returned.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
    val lastEnd = (CollectionUtils.last(paragraphs) as ParagraphInfo).endIndex
    // An index beyond the last paragraph's end is reported through TextChecks.fail before any
    // searching.
    if (index > (CollectionUtils.last(paragraphs) as ParagraphInfo).endIndex) {
        TextChecks.fail("Index $index should be less or equal than last line's end $lastEnd")
    }
    var high = paragraphs.size - 1
    var low = 0
    var result = 0
    while (true) {
        if (low > high) {
            // On a miss, result holds the insertion point as -(low + 1). That value is always
            // negative, so it falls into the failure branch below.
            result = -(low + 1)
            break
        }
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays non-negative even when
        // low + high exceeds Int.MAX_VALUE.
        result = (low + high) ushr 1
        val paragraph = paragraphs[result] as ParagraphInfo
        // 1 means the paragraph starts after index (search left), -1 means it ends at or before
        // index (search right), and 0 means it contains index.
        val comparison = if (paragraph.startIndex > index) {
            1
        } else if (paragraph.endIndex <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = result + 1
            continue
        }
        if (comparison <= 0) {
            break
        }
        high = result - 1
    }
    // A found position is always in range. Only the negative not-found encoding reaches the
    // diagnostic below.
    if (result >= 0 && result < paragraphs.size) {
        return result
    }
    // The message lists the bad result, the list size, the queried index and every paragraph
    // joined through ParagraphDebugLambda.
    TextChecks.fail(
        UiHelpers.buildMessage(result, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size)
            .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
            .append(JoinUtils.joinToString(paragraphs, null, ParagraphDebugLambda(24), 31)).append(']').toString()
    )
    // Reached only if TextChecks.fail returns. The possibly negative result is then handed back
    // unchanged.
    return result
}

/**
 * Same half-open search as findParagraphByIndex, but over [startLineIndex, endLineIndex). A miss
 * returns -(insertion point + 1) instead of failing, so callers must check for a negative result.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as ParagraphInfo
        val comparison = if (paragraph.startLineIndex > lineIndex) {
            1
        } else if (paragraph.endLineIndex <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    // For an empty list, high starts at -1, the loop never runs, and -1 is returned.
    return -(low + 1)
}

/**
 * Finds the paragraph covering vertical position y, with top inclusive and bottom exclusive. The
 * list must not be empty, because its last element is read before the search.
 */
fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
    // A y at or above zero's top clamps to the first paragraph, and a y at or past the last bottom
    // clamps to the last. Only a y in a gap between paragraphs can give a negative result.
    if (y <= 0.0f) {
        return 0
    }
    if (y >= (CollectionUtils.last(paragraphs) as ParagraphInfo).bottom) {
        return paragraphs.size - 1
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as ParagraphInfo
        val comparison = if (paragraph.top > y) {
            1
        } else if (paragraph.bottom <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    // A y that falls in a gap between two paragraphs gets the insertion-point encoding -(low + 1).
    return -(low + 1)
}

/**
 * Calls action on each non-empty paragraph that overlaps the packed range. It starts at the
 * paragraph holding the range's min and walks forward. Example: min 3, max 9, paragraphs [0,5),
 * [5,5), [5,12). The walk visits the first and third and skips the empty middle one.
 */
fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: Callback1) {
    var i = findParagraphByIndex(PackedRange.min(range), paragraphs)
    val size = paragraphs.size
    while (i < size) {
        val paragraph = paragraphs[i] as ParagraphInfo
        // The range end is exclusive. A paragraph that starts exactly at max ends the walk without
        // being visited.
        if (paragraph.startIndex >= PackedRange.max(range)) {
            break
        }
        // Zero-length paragraphs never reach action.
        if (paragraph.startIndex != paragraph.endIndex) {
            action.invoke(paragraph)
        }
        i++
    }
}

/**
 * Combines two contexts, folding copyable elements of both sides when any are present.
 */
fun combine(left: ModifierChain, right: ModifierChain, isNew: Boolean): ModifierChain {
    val fallback: Any = right
    val initial = false
    // Each side is folded once from false with UtilityLambda(3) to learn whether it holds any
    // copyable element.
    val hasLeft = left.foldIn(UtilityLambda(3), initial) as Boolean
    val hasRight = right.foldIn(UtilityLambda(3), initial) as Boolean
    // When neither side has one, the two contexts are joined as they are.
    if (!hasLeft && !hasRight) {
        return left.then(right)
    }
    val stripper = UtilityLambda(4)
    val emptyChain = EmptyChain.INSTANCE
    // Otherwise the left side is refolded from EmptyChain through UtilityLambda(4). The right side
    // is refolded through UtilityLambda(5) only if its check found something; if not, it is
    // appended unchanged.
    return (left.foldIn(stripper, emptyChain) as ModifierChain).then(
        (if (hasRight) right.foldIn(UtilityLambda(5), emptyChain) else fallback) as ModifierChain
    )
}

/**
 * Maps a style and weight to a mode number. A weight at or above TextStyles.SYNTHESIS_THRESHOLD
 * adds 1 and style 1 adds 2. Both give 3, weight alone gives 1, style alone gives 2, and neither
 * gives 0.
 */
fun queryRenderMode(style: Int, weight: FontWeight): Int {
    val synthesizeWeight = weight.compareTo(TextStyles.SYNTHESIS_THRESHOLD) >= 0
    val synthesizeStyle = style == 1
    if (synthesizeStyle && synthesizeWeight) {
        return 3
    }
    if (synthesizeWeight) {
        return 1
    }
    if (synthesizeStyle) {
        return 2
    }
    return 0
}

/**
 * Returns the layoutId when the node's parent data is a LayoutIdElement. Any other parent data, or
 * none, yields null.
 */
val MeasurableNode.hostView: Any?
    get() {
        val element = parentData() as? LayoutIdElement
        return element?.layoutId
    }

/**
 * Builds the filled pause glyph on a 24 by 24 viewport on first read and caches it in _pause. The
 * path draws two closed bars, x 6 to 10 and x 14 to 18, both spanning y 5 to 19.
 */
val PauseIcon: VectorImage
    get() {
        val cached = _pause
        if (cached != null) return cached
        val builder = VectorImageBuilder("Filled.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = SolidFill(ColorValue.BLACK)
        val path = IconPathBuilder()
        // First bar: from the bottom-left corner (6, 19) it goes right 4, up to (10, 5), left to
        // (6, 5) and down 14 back to the start.
        path.moveTo(6f, 19f)
        path.horizontalLineToRelative(4f)
        path.lineTo(10f, 5f)
        path.lineTo(6f, 5f)
        path.verticalLineToRelative(14f)
        path.close()
        // Second bar: starts at its top-left corner (14, 5) and traces the same 4 by 14 rectangle
        // in the other direction.
        path.moveTo(14f, 5f)
        path.verticalLineToRelative(14f)
        path.horizontalLineToRelative(4f)
        path.lineTo(18f, 5f)
        path.horizontalLineToRelative(-4f)
        path.close()
        VectorImageBuilder.addPath(builder, path.nodes, fill)
        // The result is stored before it is returned, so the builder runs again only while the
        // cache is null.
        return builder.build().also { _pause = it }
    }

/**
 * True for characters Java treats as whitespace or as Unicode space separators. The second test
 * adds no-break spaces, which Character.isWhitespace excludes.
 */
fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Appends a HeaderLabel element carrying label after the existing modifier chain.
 */
fun UiModifier.withLabel(label: String): UiModifier = then(HeaderLabel(label))

/**
 * Mouse selection: primary button with shift extends the selection, otherwise a new selection starts
 * in the mode chosen by the click count.
 */
suspend fun mouseSelectionGesture(
    scope: PointerScope,
    observer: SelectionGestureObserver,
    clicks: ClickCounter,
    down: PointerEventData
) {
    // Character mode is kept in a local so the new-selection path can compare the chosen mode
    // against it.
    val characterMode = UiConstants.SELECT_CHARACTER
    // Only the first pointer change of the down event drives the gesture.
    val change = down.changes[0] as PointerChange
    // Shift picks the extend path. It updates from the current value with the
    // new-selection flag false, in character mode.
    if (down.real.keyboardModifiers.isShiftPressed) {
        val position = change.position
        val state = observer.state as TextSelectionState
        val layout = state.layoutResult
        val started: Boolean
        // Extending a selection needs laid-out text with coordinates and focus. Without them the
        // gesture returns without touching the observer.
        if (layout != null && layout.coordinates() != null && state.hasFocus()) {
            // The same -1 handle value is set on the new-selection path before it updates the
            // selection.
            state.dragHandle = -1
            // Focus is requested only when the state has a focus requester.
            val focus = state.focusRequester
            if (focus != null) {
                FocusHandle.requestFocus(focus)
            }
            observer.updateSelection(state.value(), position, false, UiConstants.SELECT_CHARACTER)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            // The down change is consumed before dragging, so other pointer input does not also
            // treat this press as its own.
            change.consume()
            // dragById follows this pointer id and passes its moves to ShiftSelectDrag. Only a
            // true result leads to consuming the moved changes below.
            val dragged = DragGestures.dragById(scope, change.id, ShiftSelectDrag(1, observer)) as Boolean
            if (dragged) {
                // After a successful drag, every moved change in the current event is consumed so
                // the same motion is not handled again by other pointer input.
                val changes = scope.node.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val moved = changes[i] as PointerChange
                    if (UiKit.hasMoved(moved)) {
                        moved.consume()
                    }
                }
            }
        } finally {
            // finish runs on every exit path: after a completed drag, a failed drag, an exception
            // or a cancellation.
            observer.finish()
        }
        return
    }
    // Click count picks the granularity: 1 gives character mode, 2 gives word mode, and any other
    // count, including 3 or more, gives paragraph mode.
    val clickCount = clicks.clicks
    val mode = if (clickCount != 1) {
        if (clickCount != 2) UiConstants.SELECT_PARAGRAPH else UiConstants.SELECT_WORD
    } else {
        characterMode
    }
    val position = change.position
    val state = observer.state as TextSelectionState
    val started: Boolean
    val layout = state.layoutResult
    // A new selection starts only with focus, non-empty text and laid-out text with coordinates.
    // Otherwise the function returns before dragging.
    if (state.hasFocus() && state.value().annotatedText.text.length != 0 && layout != null && layout.coordinates() != null) {
        val focus = state.focusRequester
        if (focus != null) {
            FocusHandle.requestFocus(focus)
        }
        // The down position becomes the drag start and is the anchor passed to the update below.
        state.dragStart = position
        state.dragHandle = -1
        state.setSelecting(true)
        // true marks a new selection; the shift path passes false to extend the existing one.
        val range = observer.updateSelection(state.value(), state.dragStart, true, mode)
        // Word and paragraph selections immediately set the observer's dragging flag and record
        // the returned range.
        if (clickCount >= 2) {
            observer.dragging = true
            observer.lastRange = PackedRange(range)
        }
        started = true
    } else {
        started = false
    }
    if (!started) {
        return
    }
    try {
        val moved = BoolHolder()
        // For word and paragraph mode, moved starts true, so moves are consumed after a successful
        // drag even without motion. In character mode it starts false, and consumption depends on
        // the value the holder has after SelectionDrag.
        moved.value = mode != characterMode
        val dragged = DragGestures.dragById(scope, change.id, SelectionDrag(observer, mode, moved, 15)) as Boolean
        if (dragged && moved.value) {
            val changes = scope.node.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val current = changes[i] as PointerChange
                if (UiKit.hasMoved(current)) {
                    current.consume()
                }
            }
        }
    } finally {
        // As on the shift path, finish runs however the drag ends.
        observer.finish()
    }
}

/**
 * Combines the scope's context with the given one. DefaultDispatchers.DEFAULT is appended when the
 * result has no element under InterceptorKey.KEY. The identity check skips the addition when the
 * combined context already is that default.
 */
fun newTaskContext(scope: CoroutineScope, context: ModifierChain): ModifierChain {
    val combined = combine(scope.context(), context, true)
    val fallback = DefaultDispatchers.DEFAULT
    return if (combined !== fallback && combined.get(InterceptorKey.KEY) == null) combined.then(fallback) else combined
}

/**
 * Builds a header list from alternating names and values, trimming and validating each.
 */
fun headersOf(vararg namesAndValues: String?): HeaderList? {
    // An odd count would leave a name without a value, so it fails the requirement.
    if (namesAndValues.size % 2 == 0) {
        // Works on a copy, so trimming never changes the caller's array.
        val cleaned = arrayOf(*namesAndValues)
        var i = 0
        for (j in cleaned.indices) {
            val str = cleaned[j]
            // A null name or value fails the requirement. null is returned if requireFailed itself
            // returns.
            if (str == null) {
                Errors.requireFailed("Headers cannot be null")
                return null
            }
            cleaned[j] = TextUtils.trim(str).toString()
        }
        // last is the index of the final name. For four entries the progression 0, 2 ends at 2, so
        // pairs (0,1) and (2,3) are validated.
        val last = CommonUtils.progressionLastElement(0, cleaned.size - 1, 2)
        if (last >= 0) {
            while (true) {
                val name = cleaned[i]!!
                val value = cleaned[i + 1]!!
                // Validation runs on the trimmed strings, so leading and trailing spaces never
                // trip the checks, while inner spaces in a name still do.
                validateHeaderName(name)
                validateHeaderValue(value, name)
                if (i == last) {
                    break
                }
                i += 2
            }
        }
        // HeaderList receives the trimmed copy.
        return HeaderList(cleaned)
    }
    Errors.requireFailed("Expected alternating header names and values")
    return null
}

/**
 * Reads exactly numBytes into a new array. read may deliver fewer bytes than asked, so the loop
 * keeps filling from the current offset. For 10 bytes arriving as 4 then 6, the second call asks
 * for 6 bytes at offset 4. A numBytes of 0 returns an empty array without reading.
 */
fun InputStream.readFully(numBytes: Int): ByteArray? {
    val buffer = ByteArray(numBytes)
    var bytesRead = 0
    while (bytesRead < numBytes) {
        val result = read(buffer, bytesRead, numBytes - bytesRead)
        // If the stream ends before the array is full, the error is reported through stateFailed
        // with the requested count.
        if (result < 0) {
            Errors.stateFailed("Not enough bytes to read: $numBytes")
            return null
        }
        bytesRead += result
    }
    return buffer
}

/**
 * Inflates zlib data from this stream into an array of estimatedBytes. expectedBytes counts
 * compressed input bytes. The loop stops when the inflater finishes, when it needs a dictionary,
 * or when that many compressed bytes have been fed.
 */
fun FileInputStream.inflateBytes(
    expectedBytes: Int,
    estimatedBytes: Int,
): ByteArray {
    val inflater = Inflater()
    try {
        // The whole estimatedBytes array is returned even if fewer bytes were inflated; any unused
        // tail stays zero.
        val result = ByteArray(estimatedBytes)
        // Read up to this many zipped bytes each time and feed them to the inflater
        val tempBuffer = ByteArray(2048)
        var bytesRead = 0
        var totalBytesRead = 0
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedBytes) {
            val bytesZipped = read(tempBuffer)
            // The stream ending before expectedBytes compressed bytes were read is an error that
            // names both counts.
            if (bytesZipped < 0) {
                throw IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $expectedBytes bytes")
            }
            // Each chunk becomes the inflater's input. inflate writes after the bytes already
            // produced and never into more than the remaining space.
            inflater.setInput(tempBuffer, 0, bytesZipped)
            val bytesUnzipped: Int
            try {
                bytesUnzipped = inflater.inflate(result, bytesRead, estimatedBytes - bytesRead)
            } catch (e: DataFormatException) {
                // Malformed compressed data is rethrown as IllegalStateException carrying the
                // inflater's message.
                throw IllegalStateException(e.message)
            }
            bytesRead += bytesUnzipped
            // totalBytesRead counts compressed bytes taken from the stream; bytesRead counts
            // inflated output.
            totalBytesRead += bytesZipped
        }
        // The compressed byte count must match expectedBytes exactly.
        if (totalBytesRead != expectedBytes) {
            throw IllegalStateException("Didn't read enough bytes during decompression. expected=$expectedBytes actual=$totalBytesRead")
        }
        // Reading all input without reaching the end of the deflate stream also fails.
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return result
    } finally {
        // end() releases the inflater's native memory on every path, including the error paths.
        inflater.end()
    }
}

/** Reads [length] bytes as a little-endian number. */
fun InputStream.readLongLE(length: Int): Long {
    // Reads length bytes and sums them with the lowest byte first. Bytes 0x01, 0x02 give 1 + (2
    // shl 8) = 513. The and 0xff removes sign extension, so a byte of 0xFF adds 255 rather than
    // -1.
    val bytes = readFully(length)
    var result = 0L
    for (i in 0 until length) {
        result += (bytes!![i].toLong() and 0xff) shl (i * 8)
    }
    return result
}

/**
 * Copies a collection into a new Object array in iteration order. It copes with an iterator that
 * yields more or fewer elements than size reported.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    val empty = EmptyArray
    // A collection that is empty by size, or whose iterator is empty, returns the shared
    // EmptyArray.
    if (size == 0) {
        return empty
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return empty
    }
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val next = i + 1
        result[i] = iterator.next()
        // When the array is full and elements remain, it grows by about half. With next 10 the new
        // size is (31 ushr 1) = 15.
        if (next >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (next * 3 + 1) ushr 1
            // If next * 3 + 1 overflows, the new size comes out at or below next and is clamped to
            // 2147483645. An array already that large cannot grow, and OutOfMemoryError is thrown.
            if (newSize <= next) {
                newSize = 2147483645
                if (next >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // If there are fewer elements than size promised, the array is trimmed to the count
            // actually read.
            return Arrays.copyOf(result, next)
        }
        i = next
    }
}

@Suppress("UNCHECKED_CAST")
fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var i = 0
    if (size == 0) {
        // An empty collection with a non-empty array nulls array[0] as an end marker and returns
        // the caller's array.
        if (array.size > 0) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                // Reflection creates the new array with array's runtime component type, so the
                // result keeps the caller's element type.
                ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When the elements fit in the caller's array with room to spare, the slot
                    // after the last element is nulled as an end marker and the caller's array is
                    // returned.
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    // An array grown here is trimmed to the element count.
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
        // A non-zero size with an empty iterator is treated like an empty collection.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}

/**
 * Returns a read-only snapshot: the shared empty list for 0 elements, a singleton for 1, and an
 * unmodifiable copy otherwise. Later changes to list do not show through.
 */
fun toImmutableList(list: ArrayList<*>): List<*> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return Collections.unmodifiableList(ArrayList(list))
        }
        return Collections.singletonList(CollectionUtils.first(list))
    }
    return SharedEmptyList.INSTANCE
}

/**
 * Map counterpart of toImmutableList. It returns the shared empty map, a singleton of the only
 * entry, or an unmodifiable LinkedHashMap copy that keeps the source's iteration order.
 */
fun toImmutableMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return Collections.unmodifiableMap(LinkedHashMap(map))
        }
        val entry = CollectionUtils.firstElement(map.entries) as Map.Entry<*, *>
        return Collections.singletonMap(entry.key, entry.value)
    }
    return SharedEmptyMap.INSTANCE
}

/**
 * Touch long-press selection: waits for the long press and drags the selection while the pointer moves.
 */
suspend fun longPressSelectionGesture(scope: PointerScope, observer: DragObserver, down: PointerEventData) {
    try {
        val first = CollectionUtils.first(down.changes) as PointerChange
        // A null result means the press ended or was cancelled before it became a long press.
        // Nothing has been started yet, so the function just returns.
        val change = DragGestures.awaitLongPressOrCancellation(scope, first.id) as PointerChange? ?: return
        val position = change.position
        // If the pointer moved at least the touch slop for its pointer type between the down and
        // the long press, no selection starts.
        val slop = DragGestures.touchSlop(scope.config(), first.type)
        if (OffsetMath.distance(OffsetMath.minus(first.position, position)) >= slop) {
            return
        }
        // A long press starts a word selection at the press position.
        observer.onStart(position, UiConstants.SELECT_WORD)
        val dragged = DragGestures.dragById(scope, change.id, ObserverDrag(observer, 1)) as Boolean
        // A successful drag consumes the remaining moved changes and then stops the selection; a
        // failed drag cancels it.
        if (dragged) {
            val changes = scope.node.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val current = changes[i] as PointerChange
                if (UiKit.hasMoved(current)) {
                    current.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // On cancellation the observer is told to cancel, and the exception is rethrown so the
        // coroutine still ends as cancelled.
        observer.onCancel()
        throw e
    }
}

/**
 * Finds the first UndispatchedFrame among the callers and saves context and oldValue into it. This
 * happens only when continuation is a StackFrame and context holds
 * ContextKeys.UNDISPATCHED_MARKER; otherwise the result is null.
 */
fun updateUndispatchedCompletion(continuation: TaskContinuation, context: ModifierChain, oldValue: Any?): UndispatchedFrame? {
    var found: UndispatchedFrame? = null
    if (continuation is StackFrame && context.get(ContextKeys.UNDISPATCHED_MARKER) != null) {
        var frame: StackFrame = continuation
        // The walk climbs caller frames. It stops at a DispatchedFrame, at a frame with no caller,
        // or at the first UndispatchedFrame.
        while (frame !is DispatchedFrame) {
            frame = frame.getCallerFrame() ?: break
            if (frame is UndispatchedFrame) {
                found = frame
                break
            }
        }
        // Nothing is saved when no frame was found.
        found?.saveThreadContext(context, oldValue)
        return found
    }
    return found
}

/**
 * updateUndispatchedCompletion as ThreadLocalCoroutine (kotlinx.coroutines' UndispatchedCoroutine)
 * calls it: walks the real stack frames of [continuation] up to the first ThreadLocalCoroutine,
 * stopping at a dispatched coroutine, and saves [context] and [oldValue] in it.
 */
fun tryResumeOnCaller(continuation: kotlin.coroutines.Continuation<*>, context: ModifierChain, oldValue: Any?): ThreadLocalCoroutine? {
    if (continuation !is kotlin.coroutines.jvm.internal.CoroutineStackFrame || context.get(UndispatchedMarker) == null) return null
    var frame: kotlin.coroutines.jvm.internal.CoroutineStackFrame = continuation
    // The walk compares the frame's class name instead of its type and climbs one caller per step.
    while (frame.javaClass.name != "kotlinx.coroutines.DispatchedCoroutine") {
        frame = frame.callerFrame ?: return null
        if (frame is ThreadLocalCoroutine) {
            frame.saveThreadContext(context, oldValue)
            return frame
        }
    }
    return null
}

/**
 * Writes the low count bytes of value, least significant first. For 513 with count 2 the bytes are
 * 0x01 then 0x02. Bits above count * 8 are dropped.
 */
fun writeLongLE(stream: ByteArrayOutputStream, value: Long, count: Int) {
    val bytes = ByteArray(count)
    for (i in 0 until count) {
        bytes[i] = ((value shr (i * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

/**
 * Two-byte little-endian write; only the low 16 bits of value reach the stream.
 */
fun writeShortLE(stream: ByteArrayOutputStream, value: Int) {
    writeLongLE(stream, value.toLong(), 2)
}

/**
 * Composes a horizontal lazy row of items, using the grid's padding and spacing. The item content
 * lambda is remembered, so recompositions reuse it until items or key change.
 */
fun ContentRow(
    items: List<*>,
    key: Serializable,
    onItemClick: Callback1,
    onItemFocus: Callback1,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(942484986)
    // items is compared only when the caller left its bits in changed unset, while key is compared
    // every time. The results land in dirty.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(items)) 4 else 2) else changed) or
        (if (composer.changed(key)) 32 else 16) or 0x6000
    val finalModifier: UiModifier
    // shouldExecute decides from dirty whether the body must run. When it may be skipped,
    // skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val contentPadding = UiBuilders.paddingValues(GridDefaults.padding(), 0.0f, 2)
        val spacing = GridDefaults.spacing()
        val arrangement = SpacedBy(spacing, true, AlignmentLambda(2))
        // Only the items instance and key's dirty bits invalidate the remembered lambda; the two
        // callbacks are captured when it is built.
        val invalid = composer.changedInstance(items) or ((dirty and 0x70) == 32)
        var content = composer.rememberedValue()
        if (invalid || content === Composer.EMPTY) {
            val block = ContentRowItems(items, key, onItemFocus, onItemClick, 2)
            composer.updateRememberedValue(block)
            content = block
        }
        val empty = EmptyModifier.INSTANCE
        LazyLists.lazyRow(empty, null, contentPadding, arrangement, null, null, false, null, content as Callback1, composer, 24966, 490)
        finalModifier = empty
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    // endRestartGroup returns a scope when this group can be recomposed on its own. Its update
    // block calls ContentRow again with the stored arguments.
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = ContentRowRestarter(items, key, onItemClick, onItemFocus, finalModifier, changed, 0)
    }
}

/**
 * Shows the title as two words in two colors, at fontSize with letterSpacing. When defaults has
 * its 2 bit set, the spacing is replaced by 0 sp.
 */
fun AppTitle(fontSize: Long, letterSpacing: Long, composer: Composer, changed: Int, defaults: Int) {
    var spacing = letterSpacing
    composer.startRestartGroup(1365246177)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changedLong(fontSize)) 4 else 2)
    } else {
        changed
    }
    // A set 2 bit in defaults marks letterSpacing as not passed. Its dirty bits are then fixed,
    // not compared, and the value is substituted below.
    val spacingDefault = defaults and 2
    if (spacingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(letterSpacing)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (spacingDefault != 0) {
            spacing = TextUnits.sp(0)
        }
        if (!TextUtils.isBlank("")) {
            composer.startReplaceGroup(-1291293588)
            val density = composer.consume(CompositionLocals.DENSITY) as DensityScope
            val height = density.toDp(density.spToPx(fontSize) * 1.6f)
            Visuals.asyncImage("", "Nova Stream", Sizing.height(EmptyModifier.INSTANCE, height), ContentScales.FIT, composer, 1572864, 4024)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1290978907)
            var words = composer.rememberedValue()
            // The split is remembered without keys, so it is computed only on the first
            // composition.
            if (words === Composer.EMPTY) {
                // The title is drawn as two words in different colors
                val parts = TextUtils.split(TextUtils.trim("Nova Stream").toString(), arrayOf(" "), 2)
                // A title "A B C" splits at its first space into "A" and "B C". A title without a
                // space becomes the first word, and the second word is empty.
                words = if (parts.size == 2) {
                    PairValue(parts[0], parts[1])
                } else {
                    PairValue(parts[0], "")
                }
                composer.updateRememberedValue(words)
            }
            val pair = words as PairValue
            val first = pair.first as String
            val second = pair.second as String
            // The first word uses the brand accent color and the second uses white, both in
            // TITLE_WEIGHT.
            val accent = BrandColors.accent()
            val weight = TextStyles.TITLE_WEIGHT
            val flags = ((dirty shl 12) and 0xe000) or 0x180180 or ((dirty shl 21) and 0xe000000)
            TextViews.text(first, null, accent, fontSize, null, weight, null, spacing, null, 0L, 0, false, 0, 0, null, composer, flags, 0, 261802)
            // The second text is composed only when it is non-empty. Both branches open a replace
            // group, so the following end(false) always has a group to close.
            if (second.length > 0) {
                composer.startReplaceGroup(2036573400)
                TextViews.text(second, null, ColorValue.WHITE, fontSize, null, weight, null, spacing, null, 0L, 0, false, 0, 0, null, composer, flags, 0, 261802)
            } else {
                composer.startReplaceGroup(-1292114623)
            }
            composer.end(false)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        // The restarter keeps the resolved spacing, including the 0 sp default.
        restart.updateBlock = AppTitleRestarter(changed, defaults, fontSize, spacing)
    }
}

/**
 * Keeps the previous snackbar composed next to the current one so both can animate.
 */
fun SnackbarFade(message: SnackbarEntry?, modifier: UiModifier, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-977568115)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(message)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The pane title string is handed to every item lambda.
        val paneTitle = Strings.resource(R.string.m3c_snackbar_pane_title, composer)
        // FadeState is remembered without keys, so the list of composed entries survives
        // recompositions.
        var stateValue = composer.rememberedValue()
        if (stateValue === Composer.EMPTY) {
            val created = FadeState()
            stateValue = created
            // currentKey starts as a fresh Any(), which equals no message. The first composition
            // therefore always builds the item list, even for a null message.
            created.currentKey = Any()
            created.items = ArrayList<Any?>()
            composer.updateRememberedValue(stateValue)
        }
        val fadeState = stateValue as FadeState
        val currentKey = fadeState.currentKey
        val items = fadeState.items
        // Items are rebuilt only when the message differs from the last one seen.
        if (!Composables.areEqual(message, currentKey)) {
            composer.startReplaceGroup(1154891761)
            fadeState.currentKey = message
            // Collects the keys of the items already composed, in their current order.
            val keys = ArrayList<Any?>(items.size)
            val size = items.size
            for (i in 0 until size) {
                keys.add((items[i] as FadeItem).key as SnackbarEntry?)
            }
            val withCurrent = ArrayList<Any?>(keys)
            // The new message is appended after them unless already present, so an earlier entry
            // stays composed beside the new one.
            if (!withCurrent.contains(message)) {
                withCurrent.add(message)
            }
            items.clear()
            val present = ArrayList<Any?>(withCurrent.size)
            val size1 = withCurrent.size
            for (i in 0 until size1) {
                val key = withCurrent[i]
                // A null message adds no item; nulls are dropped before the items are rebuilt.
                if (key != null) {
                    present.add(key)
                }
            }
            val size2 = present.size
            for (i in 0 until size2) {
                val entry = present[i] as SnackbarEntry
                // This rebuild never drops a non-null entry that was present. Each one gets a
                // fresh remembered lambda capturing its entry, the current message, fadeState and
                // the pane title.
                items.add(FadeItem(entry, ComposableLambdas.rememberLambda(-1952400805, SnackbarFadeItem(entry, message, fadeState, paneTitle), composer)))
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(1443908949)
            composer.end(false)
        }
        val policy = Boxes.measurePolicy(UiConstants.TOP_START, false)
        val keyHash = CommonUtils.currentKeyHash(composer)
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        if (composer.inserting || !Composables.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized)
        val scope = composer.currentRecomposeScope()
        if (scope == null) {
            Errors.stateFailed("no recompose scope found")
            return
        }
        // The current recompose scope gets bit 1 set and is stored in fadeState, which the item
        // lambdas also receive.
        scope.flags = scope.flags or 1
        fadeState.scope = scope
        composer.startReplaceGroup(-1888182177)
        val size = items.size
        for (i in 0 until size) {
            val item = items[i] as FadeItem
            val entry = item.key as SnackbarEntry?
            val itemContent = item.content
            // A movable group keyed by the entry lets each item's composition state follow its
            // entry when its position in items changes.
            composer.startMovableGroup(1325010085, entry)
            itemContent.invoke(ComposableLambdas.rememberLambda(-1893791890, SnackbarContentLambda(4, content, entry), composer), composer, 6)
            composer.end(false)
        }
        composer.end(false)
        // end(true) closes the Box node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = SnackbarFadeRestarter(changed, 10, message, modifier, content)
    }
}

/**
 * Pairs a font resource id and weight with default VariationSettings.
 */
fun resourceFont(resId: Int, weight: FontWeight): ResourceFontSpec = ResourceFontSpec(resId, weight, VariationSettings())

/**
 * Provides a StateRegistryHolder to content under SaveableLocals.REGISTRY. The holder is
 * remembered through rememberWithSaver with the parent registry as key and saved and restored
 * through SaverPair. Its init lambda is rebuilt when the registry or holder instance changes.
 */
fun SaveableStateScope(content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-709502251)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val keys = arrayOfNulls<Any>(1)
        val local = SaveableLocals.REGISTRY
        val registry = composer.consume(local) as SaveableRegistry
        keys[0] = registry
        val holder = StateFactory.rememberSaveableHolder(composer)
        val save = UtilityLambda(10)
        val restore = SaveableRestoreLambda(registry, 17, holder)
        val saver = SaverPair(save, 5, restore)
        val invalid = composer.changedInstance(registry) or composer.changedInstance(holder)
        var init = composer.rememberedValue()
        if (invalid || init === Composer.EMPTY) {
            init = SaveableHolderInit(registry, 14, holder)
            composer.updateRememberedValue(init)
        }
        val stateHolder = Saveables.rememberWithSaver(keys, saver, init as Callback0, composer, 0) as StateRegistryHolder
        // content runs inside provideLocals, so reads of the registry local beneath it see
        // stateHolder instead of the parent registry.
        UiKit.provideLocals(local.provides(stateHolder), ComposableLambdas.rememberLambda(-412824043, ProvidedContent(content, stateHolder, 14), composer), composer, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = SaveableScopeRestarter(content, changed)
    }
}

/**
 * Hosts the queue's current snackbar. A launched effect keyed on the current entry runs
 * SnackbarTimeoutEffect, and SnackbarFade draws the entry.
 */
fun SnackbarArea(queue: SnackbarQueue, modifier: UiModifier, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1077081618)
    val dirty = changed or 0x30
    val finalModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val current = queue.current.value as SnackbarEntry?
        val accessibility = composer.consume(CompositionLocals.A11Y) as A11yManager
        // The effect object is rebuilt when the current entry or the accessibility manager
        // changes. Passing current as the key relaunches it for each new entry.
        val invalid = composer.changed(current) or composer.changedInstance(accessibility)
        var effect = composer.rememberedValue()
        if (invalid || effect === Composer.EMPTY) {
            effect = SnackbarTimeoutEffect(current, accessibility, null, 1)
            composer.updateRememberedValue(effect)
        }
        UiBuilders.launchedEffect(composer, effect, current)
        val latest = queue.current.value as SnackbarEntry?
        val empty = EmptyModifier.INSTANCE
        SnackbarFade(latest, empty, content, composer, 432)
        finalModifier = empty
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = SnackbarAreaRestarter(queue, finalModifier, content, changed, 10)
    }
}

/**
 * Root composable of the home view. It holds the selected tab, dialog flags, focus handles and
 * back handling. It draws the selected tab's screen under a top bar and overlays search, history,
 * profile and favorites while their flags are set. The incoming callbacks are forwarded to the tab
 * screens and dialogs.
 */
fun HomeScreen(
    onMovieClick: Callback1,
    onSeriesClick: Callback1,
    onChannelClick: Callback1,
    onItemAction: Callback1?,
    onSwitchAccount: Callback0?,
    onLogout: Callback0,
    onOpenSettings: Callback0?,
    composer: Composer,
    changed: Int
) {
    val zero = 0
    composer.startRestartGroup(-377028455)
    // Every callback is compared here, each setting its own changed bit in dirty. Later tests such
    // as (dirty and 0xe) == 4 use those bits to see whether onMovieClick changed, and so whether
    // to rebuild the lambdas built from it.
    val dirty = changed or (if (composer.changedInstance(onMovieClick)) 4 else 2) or
        (if (composer.changedInstance(onSeriesClick)) 32 else 16) or
        (if (composer.changedInstance(onChannelClick)) 256 else 128) or
        (if (composer.changedInstance(onItemAction)) 2048 else 1024) or
        (if (composer.changedInstance(onSwitchAccount)) 16384 else 8192) or
        (if (composer.changedInstance(onLogout)) 131072 else 65536) or
        (if (composer.changedInstance(onOpenSettings)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        val empty = Composer.EMPTY
        var tabInit = composer.rememberedValue()
        if (tabInit === empty) {
            tabInit = SavedStateInit(27)
            composer.updateRememberedValue(tabInit)
        }
        // selectedTab is kept through Saveables.remember, with its first value supplied by
        // SavedStateInit(27).
        val selectedTab = Saveables.remember(arrayOf<Any?>(), tabInit as Callback0, composer, 48) as MutableStateHolder
        var barFocusedValue = composer.rememberedValue()
        if (barFocusedValue === empty) {
            barFocusedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(barFocusedValue)
        }
        val topBarFocused = barFocusedValue as MutableStateHolder
        // The kids and anime toggles start true. LoadPreferencesEffect, launched once with key
        // Unit, receives both states.
        var kidsValue = composer.rememberedValue()
        if (kidsValue === empty) {
            kidsValue = StateFactory.mutableStateOf(true)
            composer.updateRememberedValue(kidsValue)
        }
        val kidsEnabled = kidsValue as MutableStateHolder
        var animeValue = composer.rememberedValue()
        if (animeValue === empty) {
            animeValue = StateFactory.mutableStateOf(true)
            composer.updateRememberedValue(animeValue)
        }
        val animeEnabled = animeValue as MutableStateHolder
        var loadPrefs = composer.rememberedValue()
        if (loadPrefs === empty) {
            loadPrefs = LoadPreferencesEffect(kidsEnabled, animeEnabled, null)
            composer.updateRememberedValue(loadPrefs)
        }
        UiBuilders.launchedEffect(composer, loadPrefs, Unit)
        // The tab list depends on the session's playlist name and on both toggles. Each is
        // reported to the composer, so a change to any of them recomputes the list.
        val playlistName = SessionStore.current().name()
        val kidsOn = kidsEnabled.value as Boolean
        val animeOn = animeEnabled.value as Boolean
        val nameChanged = composer.changed(playlistName) or composer.changedBoolean(kidsOn)
        val tabsChanged = composer.changedBoolean(animeOn) or nameChanged
        var tabsValue = composer.rememberedValue()
        if (tabsChanged || tabsValue === empty) {
            // The playlist name decides which tabs are offered
            val lowerName = SessionStore.current().name().lowercase(Locale.ROOT)
            val candidates: List<*>
            // The name is lowercased with Locale.ROOT. A live keyword gives only TV and JOGOS. A
            // movie or series keyword gives a fixed list without ADULTO. A no-adult keyword gives
            // every tab except ADULTO. Any other name gives all tabs.
            if (!TextUtils.contains(lowerName, "tv ao vivo", false) && !TextUtils.contains(lowerName, "live", false)) {
                if (!TextUtils.contains(lowerName, "filmes", false) && !TextUtils.contains(lowerName, "s\u00e9ries", false) && !TextUtils.contains(lowerName, "series", false)) {
                    if (!TextUtils.contains(lowerName, "sem adulto", false) && !TextUtils.contains(lowerName, "s/ adulto", false)) {
                        candidates = CollectionUtils.toMutableList(HomeTab.all())
                    } else {
                        val filtered = ArrayList<Any?>()
                        for (tab in HomeTab.all()) {
                            if (tab as HomeTab != HomeTab.ADULTO) {
                                filtered.add(tab)
                            }
                        }
                        candidates = filtered
                    }
                } else {
                    candidates = MiscUtils.listOfArray(
                        arrayOf(HomeTab.DESTAQUES, HomeTab.TV, HomeTab.JOGOS, HomeTab.FILMES, HomeTab.SERIES, HomeTab.KIDS, HomeTab.ANIME)
                    )
                }
            } else {
                candidates = MiscUtils.listOfArray(arrayOf(HomeTab.TV, HomeTab.JOGOS))
            }
            val visible = ArrayList<Any?>()
            tabsValue = visible
            // KIDS and ANIME are kept only while their toggles are on.
            for (candidate in candidates) {
                val tab = candidate as HomeTab
                if ((tab != HomeTab.KIDS || kidsEnabled.value as Boolean) && (tab != HomeTab.ANIME || animeEnabled.value as Boolean)) {
                    visible.add(candidate)
                }
            }
            composer.updateRememberedValue(tabsValue)
        }
        val tabs = tabsValue as List<*>
        // TabSyncEffect receives the list and the selected-tab state. It is rebuilt when either
        // reports a change and relaunched whenever the tabs key changes.
        val tabsInvalid = composer.changedInstance(tabs) or composer.changed(selectedTab)
        var tabSync = composer.rememberedValue()
        if (tabsInvalid || tabSync === empty) {
            tabSync = TabSyncEffect(tabs, selectedTab, null)
            composer.updateRememberedValue(tabSync)
        }
        UiBuilders.launchedEffect(composer, tabSync, tabs)
        var fullscreenValue = composer.rememberedValue()
        if (fullscreenValue === empty) {
            fullscreenValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(fullscreenValue)
        }
        val fullscreen = fullscreenValue as MutableStateHolder
        var searchInit = composer.rememberedValue()
        if (searchInit === empty) {
            searchInit = SavedStateInit(28)
            composer.updateRememberedValue(searchInit)
        }
        val showSearch = Saveables.remember(arrayOf<Any?>(), searchInit as Callback0, composer, 48) as MutableStateHolder
        var historyInit = composer.rememberedValue()
        if (historyInit === empty) {
            historyInit = SavedStateInit(29)
            composer.updateRememberedValue(historyInit)
        }
        val showHistory = Saveables.remember(arrayOf<Any?>(), historyInit as Callback0, composer, 48) as MutableStateHolder
        var profileValue = composer.rememberedValue()
        if (profileValue === empty) {
            profileValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(profileValue)
        }
        val showProfile = profileValue as MutableStateHolder
        var favoritesInit = composer.rememberedValue()
        if (favoritesInit === empty) {
            favoritesInit = HomeStateInit(0)
            composer.updateRememberedValue(favoritesInit)
        }
        val showFavorites = Saveables.remember(arrayOf<Any?>(), favoritesInit as Callback0, composer, 48) as MutableStateHolder
        val focusManager = composer.consume(CompositionLocals.FOCUS_MANAGER) as FocusControl
        val context = composer.consume(LocalContext) as Context
        val activity = if (context is Activity) context else null
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = UiBuilders.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        var handlesValue = composer.rememberedValue()
        // One focus handle is made per entry of HomeTab.all(), not per visible tab, so every
        // visible index has a handle.
        if (handlesValue === empty) {
            val size = HomeTab.all().size
            val handles = ArrayList<Any?>(size)
            for (i in 0 until size) {
                handles.add(FocusHandle())
            }
            composer.updateRememberedValue(handles)
            handlesValue = handles
        }
        val tabFocusHandles = handlesValue as List<*>
        val mainFocusValue = composer.rememberedValue()
        val mainFocus = (if (mainFocusValue === empty) ComposeHelpers.rememberFocusHandle(composer) else mainFocusValue) as FocusHandle
        var heightValue = composer.rememberedValue()
        if (heightValue === empty) {
            heightValue = StateFactory.mutableStateOf(zero)
            composer.updateRememberedValue(heightValue)
        }
        val topBarHeight = heightValue as MutableStateHolder
        // topBarHeight holds the bar's measured height in pixels and is handed to the bar's
        // onSizeChanged through StateSetter. It is converted to dp here for the content padding
        // and starts at 0.
        val topBarDp = (composer.consume(CompositionLocals.DENSITY) as DensityScope).intToDp((topBarHeight.value as Number).toInt())
        var restoredInit = composer.rememberedValue()
        if (restoredInit === empty) {
            restoredInit = HomeStateInit(1)
            composer.updateRememberedValue(restoredInit)
        }
        // restoredState, focusContent, mainFocus and focusRequestCount feed RestoreFocusEffect. It
        // is launched with key Unit and rebuilt only when restoredState reports a change.
        val restoredState = Saveables.remember(arrayOf<Any?>(), restoredInit as Callback0, composer, 48) as MutableStateHolder
        var focusContentValue = composer.rememberedValue()
        if (focusContentValue === empty) {
            focusContentValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(focusContentValue)
        }
        val focusContent = focusContentValue as MutableStateHolder
        var countValue = composer.rememberedValue()
        if (countValue === empty) {
            countValue = StateFactory.mutableStateOf(zero)
            composer.updateRememberedValue(countValue)
        }
        val focusRequestCount = countValue as MutableStateHolder
        val restoredChanged = composer.changed(restoredState)
        var restoreFocus = composer.rememberedValue()
        if (restoredChanged || restoreFocus === empty) {
            restoreFocus = RestoreFocusEffect(restoredState, focusContent, mainFocus, focusRequestCount, null)
            composer.updateRememberedValue(restoreFocus)
        }
        UiBuilders.launchedEffect(composer, restoreFocus, Unit)
        var reselectValue = composer.rememberedValue()
        if (reselectValue === empty) {
            // onTabReselect is remembered once with focusContent and focusRequestCount. It is
            // passed to TopBar and wrapped as the ADULTO screen's exit callback.
            reselectValue = TabReselectAction(11, focusContent, focusRequestCount)
            composer.updateRememberedValue(reselectValue)
        }
        val onTabReselect = reselectValue as Callback0
        val requestKey = intValueOf(focusRequestCount)
        var requestFocus = composer.rememberedValue()
        if (requestFocus === empty) {
            requestFocus = FocusRequestEffect(focusRequestCount, mainFocus, null)
            composer.updateRememberedValue(requestFocus)
        }
        // FocusRequestEffect is keyed on the count's current value, so each change to the count
        // relaunches it with mainFocus.
        UiBuilders.launchedEffect(composer, requestFocus, requestKey)
        var backPressedValue = composer.rememberedValue()
        if (backPressedValue === empty) {
            backPressedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(backPressedValue)
        }
        val backPressedOnce = backPressedValue as MutableStateHolder
        val backValue = backPressedOnce.value as Boolean
        var backReset = composer.rememberedValue()
        if (backReset === empty) {
            backReset = BackResetEffect(backPressedOnce, null)
            composer.updateRememberedValue(backReset)
        }
        // BackResetEffect is keyed on backPressedOnce's value, so it relaunches each time that
        // flag flips.
        UiBuilders.launchedEffect(composer, backReset, backValue)
        // Back while the top bar is focused outside fullscreen runs StateToggle on topBarFocused.
        val backClosesBar = topBarFocused.value as Boolean && !(fullscreen.value as Boolean)
        var closeBar = composer.rememberedValue()
        if (closeBar === empty) {
            closeBar = StateToggle(29, topBarFocused)
            composer.updateRememberedValue(closeBar)
        }
        UiKit.backHandler(48, 0, composer, closeBar as Callback0, backClosesBar)
        // With neither the bar focused nor fullscreen, back runs ExitOnBack, which receives
        // backPressedOnce and mainFocus. In fullscreen neither of these two handlers is enabled.
        val backExits = !(topBarFocused.value as Boolean) && !(fullscreen.value as Boolean)
        val exitChanged = composer.changedInstance(activity) or composer.changedInstance(context) or composer.changedInstance(scope)
        var exitAction = composer.rememberedValue()
        if (exitChanged || exitAction === empty) {
            exitAction = ExitOnBack(activity, context, scope, backPressedOnce, mainFocus, 3)
            composer.updateRememberedValue(exitAction)
        }
        UiKit.backHandler(0, 0, composer, exitAction as Callback0, backExits)
        val selectedColor = HomePalette.tabColors()[selectedTab.value as HomeTab] as ColorValue?
        val fillMaxSize = Sizing.FILL_MAX_SIZE
        val background = Backgrounds.background(fillMaxSize, HomeTheme.backgroundBrush(), null, 6)
        val topStart = UiConstants.TOP_START
        val policy = Boxes.measurePolicy(topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, background)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(composer, setMeasurePolicy, policy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
        val onReuse = NodeOps.ON_REUSE
        NodeUpdater.applyReuse(composer, onReuse)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(composer, setModifier, materialized)
        val currentTab = selectedTab.value as HomeTab
        val fullscreenNow = fullscreen.value as Boolean
        val highlights = HomeTab.DESTAQUES
        // Only the highlights tab and fullscreen mode draw behind the top bar
        val contentModifier = if (currentTab != highlights && !fullscreenNow) {
            // The top padding equals the measured bar height, so the tab screen starts below the
            // bar.
            UiBuilders.paddingOnly(fillMaxSize, 0.0f, topBarDp, 0.0f, 0.0f, 13)
        } else {
            fillMaxSize
        }
        val contentPolicy = Boxes.measurePolicy(topStart, false)
        val contentKeyHash = composer.compoundKeyHash.hashCode()
        val contentLocals = composer.currentCompositionLocalMap()
        val contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, contentPolicy)
        NodeUpdater.set(composer, setLocals, contentLocals)
        ComposeHelpers.setKeyHashAndReuse(contentKeyHash, composer, setKeyHash, composer, onReuse)
        NodeUpdater.set(composer, setModifier, contentMaterialized)
        // If the selected tab is not in the visible list, indexOf gives -1 and the first handle is
        // used.
        val tabIndex = tabs.indexOf(selectedTab.value as HomeTab)
        val tabFocus = tabFocusHandles[if (tabIndex < 0) 0 else tabIndex] as FocusHandle
        // Each tab has its own replace group key, so switching tabs replaces the content slots
        // instead of reusing one screen's slots for another.
        when (selectedTab.value as HomeTab) {
            HomeTab.TV -> {
                composer.startReplaceGroup(195560620)
                val focused = isFlagSet(focusContent)
                var onFullscreen = composer.rememberedValue()
                if (onFullscreen === empty) {
                    onFullscreen = StateSetter(13, fullscreen)
                    composer.updateRememberedValue(onFullscreen)
                }
                // The TV screen gets a StateSetter on fullscreen. Setting it hides the top bar
                // below and removes the content padding.
                LiveTvScreen.content(mainFocus, tabFocus, focused, onFullscreen as Callback1, composer, 3078)
                composer.end(false)
            }
            HomeTab.JOGOS -> {
                composer.startReplaceGroup(195570113)
                GamesScreen.content(onChannelClick, mainFocus, tabFocus, composer, ((dirty shr 6) and 0xe) or 0x30)
                composer.end(false)
            }
            HomeTab.DESTAQUES -> {
                composer.startReplaceGroup(195577562)
                HighlightsScreen.content(
                    onMovieClick, onSeriesClick, onItemAction, topBarDp, mainFocus, tabFocus, isFlagSet(focusContent),
                    (focusRequestCount.value as Number).toInt(), composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or ((dirty shr 3) and 0x380)
                )
                composer.end(false)
            }
            HomeTab.FILMES -> {
                composer.startReplaceGroup(195593551)
                MoviesScreen.content(onMovieClick, onItemAction, mainFocus, tabFocus, isFlagSet(focusContent), composer, (dirty and 0xe) or 0x180 or ((dirty shr 6) and 0x70))
                composer.end(false)
            }
            HomeTab.SERIES -> {
                composer.startReplaceGroup(195604240)
                SeriesScreen.content(onSeriesClick, onItemAction, mainFocus, tabFocus, isFlagSet(focusContent), composer, ((dirty shr 3) and 0xe) or 0x180 or ((dirty shr 6) and 0x70))
                composer.end(false)
            }
            HomeTab.KIDS -> {
                composer.startReplaceGroup(195615012)
                val kind = CategoryKind.KIDS
                val focused = isFlagSet(focusContent)
                val shifted = dirty shl 3
                CategoryScreen.content(kind, onMovieClick, onSeriesClick, mainFocus, tabFocus, focused, composer, (shifted and 0x70) or 0xc06 or (shifted and 0x380))
                composer.end(false)
            }
            HomeTab.ANIME -> {
                composer.startReplaceGroup(195627397)
                val kind = CategoryKind.ANIME
                val focused = isFlagSet(focusContent)
                val shifted = dirty shl 3
                CategoryScreen.content(kind, onMovieClick, onSeriesClick, mainFocus, tabFocus, focused, composer, (shifted and 0x70) or 0xc06 or (shifted and 0x380))
                composer.end(false)
            }
            HomeTab.ADULTO -> {
                composer.startReplaceGroup(195639835)
                val focused = isFlagSet(focusContent)
                val selectedChanged = composer.changed(selectedTab)
                var onExit = composer.rememberedValue()
                if (selectedChanged || onExit === empty) {
                    onExit = CallbackWithState(onTabReselect, selectedTab, 4)
                    composer.updateRememberedValue(onExit)
                }
                AdultScreen.content(onMovieClick, onSeriesClick, mainFocus, tabFocus, focused, onExit as Callback0, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70))
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(195561481)
                composer.end(false)
                // A tab value with no branch is reported through Errors.noWhenBranch after its
                // group is closed.
                Errors.noWhenBranch()
                return
            }
        }
        // Closes the content Box.
        composer.end(true)
        // The top bar is composed only outside fullscreen. Its size flows back through onSize into
        // topBarHeight.
        if (!(fullscreen.value as Boolean)) {
            composer.startReplaceGroup(-881794950)
            var onSize = composer.rememberedValue()
            if (onSize === empty) {
                onSize = StateSetter(15, topBarHeight)
                composer.updateRememberedValue(onSize)
            }
            val barModifier = UiStyle.onSizeChanged(EmptyModifier.INSTANCE, onSize as Callback1)
            // A true value switches TopBar to its highlights styling.
            val onHighlights = selectedTab.value as HomeTab == highlights
            val barTab = selectedTab.value as HomeTab
            val barFocused = topBarFocused.value as Boolean
            // onTabSelect wraps selectedTab and focusContent and is rebuilt when selectedTab
            // reports a change. The remaining openers are StateOpener objects on their flags.
            val selectedChanged = composer.changed(selectedTab)
            var onTabSelect = composer.rememberedValue()
            if (selectedChanged || onTabSelect === empty) {
                onTabSelect = TabSelectAction(6, selectedTab, focusContent)
                composer.updateRememberedValue(onTabSelect)
            }
            var onMenu = composer.rememberedValue()
            if (onMenu === empty) {
                onMenu = StateOpener(0, topBarFocused)
                composer.updateRememberedValue(onMenu)
            }
            val searchChanged = composer.changed(showSearch)
            var onSearch = composer.rememberedValue()
            if (searchChanged || onSearch === empty) {
                onSearch = StateOpener(1, showSearch)
                composer.updateRememberedValue(onSearch)
            }
            val favoritesChanged = composer.changed(showFavorites)
            var onFavorites = composer.rememberedValue()
            if (favoritesChanged || onFavorites === empty) {
                onFavorites = StateOpener(2, showFavorites)
                composer.updateRememberedValue(onFavorites)
            }
            val historyChanged = composer.changed(showHistory)
            var onHistory = composer.rememberedValue()
            if (historyChanged || onHistory === empty) {
                onHistory = StateOpener(3, showHistory)
                composer.updateRememberedValue(onHistory)
            }
            var onProfile = composer.rememberedValue()
            if (onProfile === empty) {
                onProfile = StateOpener(4, showProfile)
                composer.updateRememberedValue(onProfile)
            }
            var onBarFocus = composer.rememberedValue()
            if (onBarFocus === empty) {
                onBarFocus = StateSetter(12, topBarFocused)
                composer.updateRememberedValue(onBarFocus)
            }
            TopBar(
                barTab, barFocused, tabFocusHandles, mainFocus, tabs, onTabSelect as Callback1, onTabReselect,
                onMenu as Callback0, onLogout, onSearch as Callback0, onFavorites as Callback0, onHistory as Callback0,
                onProfile as Callback0, onBarFocus as Callback1, onHighlights, barModifier, composer,
                ((dirty shl 9) and 0xe000000) or 0xd80c00
            )
        } else {
            composer.startReplaceGroup(-899443901)
        }
        composer.end(false)
        // Closes the outer Box. The overlays below compose after it, so they are emitted after the
        // tab content and bar.
        composer.end(true)
        // Each overlay composes only while its flag is set. DialogCloser gets scope, that flag and
        // mainFocus, plus a different last argument per dialog.
        if (showSearch.value as Boolean) {
            composer.startReplaceGroup(-698552962)
            val closeChanged = composer.changed(showSearch) or composer.changedInstance(scope)
            var onClose = composer.rememberedValue()
            if (closeChanged || onClose === empty) {
                onClose = DialogCloser(scope, showSearch, mainFocus, 0)
                composer.updateRememberedValue(onClose)
            }
            // The movie and series forwarders are rebuilt only when dirty shows onMovieClick or
            // onSeriesClick reported a change.
            val movieChanged = (dirty and 0xe) == 4
            var onMovie = composer.rememberedValue()
            if (movieChanged || onMovie === empty) {
                onMovie = ClickForwarder(5, onMovieClick)
                composer.updateRememberedValue(onMovie)
            }
            val seriesChanged = (dirty and 0x70) == 32
            var onSeries = composer.rememberedValue()
            if (seriesChanged || onSeries === empty) {
                onSeries = ClickForwarder(6, onSeriesClick)
                composer.updateRememberedValue(onSeries)
            }
            SearchScreen.content(onClose as Callback0, onMovie as Callback1, onSeries as Callback1, composer, 0)
        } else {
            composer.startReplaceGroup(-718206807)
        }
        composer.end(false)
        if (showHistory.value as Boolean) {
            composer.startReplaceGroup(-697202168)
            val closeChanged = composer.changed(showHistory) or composer.changedInstance(scope)
            var onClose = composer.rememberedValue()
            if (closeChanged || onClose === empty) {
                onClose = DialogCloser(scope, showHistory, mainFocus, 1)
                composer.updateRememberedValue(onClose)
            }
            val movieChanged = (dirty and 0xe) == 4
            var onMovie = composer.rememberedValue()
            if (movieChanged || onMovie === empty) {
                onMovie = ClickForwarder(7, onMovieClick)
                composer.updateRememberedValue(onMovie)
            }
            val seriesChanged = (dirty and 0x70) == 32
            var onSeries = composer.rememberedValue()
            if (seriesChanged || onSeries === empty) {
                onSeries = ClickForwarder(8, onSeriesClick)
                composer.updateRememberedValue(onSeries)
            }
            HistoryScreen.content(onClose as Callback0, onMovie as Callback1, onSeries as Callback1, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-718206807)
            composer.end(false)
        }
        if (showProfile.value as Boolean) {
            composer.startReplaceGroup(-696315320)
            val scopeChanged = composer.changedInstance(scope)
            var onClose = composer.rememberedValue()
            if (scopeChanged || onClose === empty) {
                onClose = DialogCloser(scope, showProfile, mainFocus, 2)
                composer.updateRememberedValue(onClose)
            }
            // Each profile action wraps the given callback together with showProfile in
            // CallbackWithState. onSwitchAccount and onOpenSettings may be null and are passed as
            // they are.
            val logoutChanged = (dirty and 0x70000) == 131072
            var onLogoutClick = composer.rememberedValue()
            if (logoutChanged || onLogoutClick === empty) {
                onLogoutClick = CallbackWithState(onLogout, showProfile, 1)
                composer.updateRememberedValue(onLogoutClick)
            }
            val favoritesChanged = composer.changed(showFavorites)
            var onFavorites = composer.rememberedValue()
            if (favoritesChanged || onFavorites === empty) {
                // From the profile, favorites and history are opened through StateToggle on their
                // own flags.
                onFavorites = StateToggle(27, showFavorites)
                composer.updateRememberedValue(onFavorites)
            }
            val historyChanged = composer.changed(showHistory)
            var onHistory = composer.rememberedValue()
            if (historyChanged || onHistory === empty) {
                onHistory = StateToggle(28, showHistory)
                composer.updateRememberedValue(onHistory)
            }
            val switchChanged = (dirty and 0xe000) == 16384
            var onSwitch = composer.rememberedValue()
            if (switchChanged || onSwitch === empty) {
                onSwitch = CallbackWithState(onSwitchAccount, showProfile, 2)
                composer.updateRememberedValue(onSwitch)
            }
            val settingsChanged = (dirty and 0x380000) == 1048576
            var onSettings = composer.rememberedValue()
            if (settingsChanged || onSettings === empty) {
                onSettings = CallbackWithState(onOpenSettings, showProfile, 3)
                composer.updateRememberedValue(onSettings)
            }
            ProfileScreen.content(
                onClose as Callback0, onLogoutClick as Callback0, onFavorites as Callback0, onHistory as Callback0,
                onSwitch as Callback0, onSettings as Callback0, composer, 0
            )
        } else {
            composer.startReplaceGroup(-718206807)
        }
        composer.end(false)
        if (showFavorites.value as Boolean) {
            composer.startReplaceGroup(-695211875)
            val closeChanged = composer.changed(showFavorites) or composer.changedInstance(scope)
            var onClose = composer.rememberedValue()
            if (closeChanged || onClose === empty) {
                onClose = DialogCloser(scope, showFavorites, mainFocus, 3)
                composer.updateRememberedValue(onClose)
            }
            val movieChanged = (dirty and 0xe) == 4
            var onMovie = composer.rememberedValue()
            if (movieChanged || onMovie === empty) {
                onMovie = ClickForwarder(9, onMovieClick)
                composer.updateRememberedValue(onMovie)
            }
            val seriesChanged = (dirty and 0x70) == 32
            var onSeries = composer.rememberedValue()
            if (seriesChanged || onSeries === empty) {
                onSeries = ClickForwarder(10, onSeriesClick)
                composer.updateRememberedValue(onSeries)
            }
            FavoritesScreen.content(onClose as Callback0, onMovie as Callback1, onSeries as Callback1, composer, 0)
        } else {
            composer.startReplaceGroup(-718206807)
        }
        composer.end(false)
        // The update check, run once as the main screen opens, and its dialog.
        UpdateDialog.content(composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = HomeScreenRestarter(onMovieClick, onSeriesClick, onChannelClick, onItemAction, onSwitchAccount, onLogout, onOpenSettings, changed)
    }
}

/**
 * Reads a Boolean state; any other stored type throws ClassCastException.
 */
fun isFlagSet(state: MutableStateHolder): Boolean {
    return state.value as Boolean
}

/**
 * Reads a numeric state as Int, converting any other Number through toInt().
 */
fun intValueOf(state: MutableStateHolder): Int {
    return (state.value as Number).toInt()
}

/**
 * Draws the bar as a column: a header row holding the title, a spacer, four action buttons, the
 * network icon and a clock, then a row of tab chips. Styling follows barFocused and
 * highlightsMode. Focus properties link the action buttons to each other and to mainFocus, and
 * each chip gets a key handler and a click action built from the tab callbacks.
 */
fun TopBar(
    selectedTab: HomeTab,
    barFocused: Boolean,
    tabFocusHandles: List<*>,
    mainFocus: FocusHandle,
    tabs: List<*>,
    onTabSelect: Callback1,
    onTabReselect: Callback0,
    onMenu: Callback0,
    onLogout: Callback0,
    onSearch: Callback0,
    onFavorites: Callback0,
    onHistory: Callback0,
    onProfile: Callback0,
    onBarFocus: Callback1,
    highlightsMode: Boolean,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    val topStart = UiConstants.TOP_START
    composer.startRestartGroup(2018642322)
    // A parameter is compared only when the caller left its bits in changed unset; the result
    // lands in dirty.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInt(selectedTab.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(barFocused)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(tabFocusHandles)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(mainFocus)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(tabs)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTabSelect)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTabReselect)) 1048576 else 524288)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSearch)) 536870912 else 268435456)
    }
    // dirty1 covers the parameters beyond the first int. onFavorites, onHistory and highlightsMode
    // are compared, and the others get fixed bits.
    val dirty1 = 0x30d80 or (if (!composer.changedInstance(onFavorites)) 2 else 4) or
        (if (composer.changedInstance(onHistory)) 32 else 16) or
        (if (composer.changedBoolean(highlightsMode)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (0x10092493 and dirty) != 269034642 || (dirty1 and 0x12493) != 74898)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val empty = Composer.EMPTY
        var clockValue = composer.rememberedValue()
        if (clockValue === empty) {
            // The clock starts at the current time as HH:mm in the default locale. ClockTicker,
            // launched once with key Unit, receives its state.
            val now = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            clockValue = StateFactory.mutableStateOf(now)
            composer.updateRememberedValue(clockValue)
        }
        val clock = clockValue as MutableStateHolder
        var ticker = composer.rememberedValue()
        if (ticker === empty) {
            ticker = ClockTicker(clock, null)
            composer.updateRememberedValue(ticker)
        }
        UiBuilders.launchedEffect(composer, ticker, Unit)
        val tabColor = HomePalette.tabColors()[selectedTab] as ColorValue?
        val accent = if (tabColor != null) tabColor.value else HomePalette.accent()
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = UiBuilders.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        var scope = scopeValue as CoroutineScope
        val widthModifier = Sizing.fillWidth(modifier, 1.0f)
        // A focused bar is solid surface. In highlights mode it is a black gradient from 0.35 to
        // 0.05 alpha. Otherwise it is surface at 0.9 alpha top and bottom.
        val brush = if (barFocused) {
            Brushes.vertical(MiscUtils.listOfArray(arrayOf(ColorValue(HomePalette.surface()), ColorValue(HomePalette.surface()))))
        } else if (highlightsMode) {
            val black = ColorValue.BLACK
            Brushes.vertical(
                MiscUtils.listOfArray(arrayOf(ColorValue(ColorValue.copyAlpha(0.35f, black)), ColorValue(ColorValue.copyAlpha(0.05f, black))))
            )
        } else {
            Brushes.vertical(
                MiscUtils.listOfArray(
                    arrayOf(ColorValue(ColorValue.copyAlpha(0.9f, HomePalette.surface())), ColorValue(ColorValue.copyAlpha(0.9f, HomePalette.surface())))
                )
            )
        }
        val background = Backgrounds.background(widthModifier, brush, null, 6)
        val emptyModifier = EmptyModifier.INSTANCE
        // A glow in half-alpha accent is drawn behind the bar only while the bar is focused.
        val glow = if (barFocused) {
            val glowColor = ColorValue.copyAlpha(0.5f, HomePalette.accent())
            UiStyle.drawBehind(emptyModifier, BottomGlow(3, glowColor))
        } else {
            emptyModifier
        }
        val barModifier = background.then(glow)
        var focusHook = composer.rememberedValue()
        if (focusHook === empty) {
            // Focus changes anywhere in the bar go to onBarFocus through a forwarder remembered
            // once.
            focusHook = ClickForwarder(11, onBarFocus)
            composer.updateRememberedValue(focusHook)
        }
        val focusModifier = UiKit.onFocusChanged(barModifier, focusHook as Callback1)
        val columnPolicy = Columns.measurePolicy(LayoutBits.COLUMN_TOP, UiConstants.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, focusModifier)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(composer, setLocals, locals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash)
        val onReuse = NodeOps.ON_REUSE
        NodeUpdater.applyReuse(composer, onReuse)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(composer, setModifier, materialized)
        // The header row is full width, padded 20 start and end, 8 top and 12 bottom, with
        // children centered vertically.
        val headerModifier = UiBuilders.padding4(Sizing.fillWidth(emptyModifier, 1.0f), 20.0f, 8.0f, 20.0f, 12.0f)
        val centerVertically = UiConstants.CENTER_VERTICALLY
        val headerPolicy = Rows.measurePolicy(LayoutBits.ROW_START, centerVertically, composer, 48)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.currentCompositionLocalMap()
        val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy)
        NodeUpdater.set(composer, setLocals, headerLocals)
        ComposeHelpers.setKeyHashAndReuse(headerKeyHash, composer, setKeyHash, composer, onReuse)
        NodeUpdater.set(composer, setModifier, headerMaterialized)
        // The title is 24 sp; passing defaults 2 makes AppTitle use its 0 sp letter spacing.
        AppTitle(TextUnits.sp(24), 0L, composer, 6, 2)
        if (!(1.0f > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero")
        }
        // A weight-1 spacer pushes the buttons, network icon and clock to the end of the row.
        Spacers.spacer(composer, LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        val searchFocusValue = composer.rememberedValue()
        val searchFocus = (if (searchFocusValue === empty) ComposeHelpers.rememberFocusHandle(composer) else searchFocusValue) as FocusHandle
        val favoritesFocusValue = composer.rememberedValue()
        val favoritesFocus = (if (favoritesFocusValue === empty) ComposeHelpers.rememberFocusHandle(composer) else favoritesFocusValue) as FocusHandle
        val historyFocusValue = composer.rememberedValue()
        val historyFocus = (if (historyFocusValue === empty) ComposeHelpers.rememberFocusHandle(composer) else historyFocusValue) as FocusHandle
        val profileFocusValue = composer.rememberedValue()
        val profileFocus = (if (profileFocusValue === empty) ComposeHelpers.rememberFocusHandle(composer) else profileFocusValue) as FocusHandle
        // The action row spaces its children 10 apart, centered vertically.
        val actionsPolicy = Rows.measurePolicy(SpacedBy(10.0f, true, AlignmentLambda(2)), centerVertically, composer, 54)
        val actionsKeyHash = composer.compoundKeyHash.hashCode()
        val actionsLocals = composer.currentCompositionLocalMap()
        val actionsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy)
        NodeUpdater.set(composer, setLocals, actionsLocals)
        ComposeHelpers.setKeyHashAndReuse(actionsKeyHash, composer, setKeyHash, composer, onReuse)
        NodeUpdater.set(composer, setModifier, actionsMaterialized)
        val searchIcon = UiBuilders.searchIcon()
        val keyHandler = DefaultKeyHandler.INSTANCE
        // Every action button gets DefaultKeyHandler. Search adds UpKeyHandler, and profile adds
        // ProfileKeyHandler.
        val searchKeys = KeyModifiers.onKey(emptyModifier, keyHandler)
        var upHandler = composer.rememberedValue()
        if (upHandler === empty) {
            upHandler = UpKeyHandler.INSTANCE
            composer.updateRememberedValue(upHandler)
        }
        val searchUpKeys = KeyModifiers.onKey(searchKeys, upHandler as Callback1)
        // mainFocusFlags equals 2048 when the mainFocus comparison above reported a change. Every
        // focus-link object built from mainFocus is rebuilt in that case.
        val mainFocusFlags = dirty and 0x1c00
        val searchLinksChanged = mainFocusFlags == 2048
        var searchLinks = composer.rememberedValue()
        if (searchLinksChanged || searchLinks === empty) {
            // The links form a chain: search, favorites, history, profile. Each button's link
            // object receives its neighbours and mainFocus.
            searchLinks = FocusLinks(favoritesFocus, mainFocus, 9)
            composer.updateRememberedValue(searchLinks)
        }
        val searchModifier = LayoutBits.focusProperties(searchUpKeys, searchLinks as Callback1)
        val barFocusFlags = (dirty shl 3) and 0x380
        // buttonFlags forwards barFocused's dirty bits into TopBarButton's enabled slot.
        val buttonFlags = barFocusFlags or 0x6030
        // barFocused is passed as enabled, so the buttons highlight and accept clicks only while
        // the bar has focus.
        TopBarButton(searchIcon, "Pesquisar", barFocused, onSearch, searchFocus, searchModifier, composer, ((dirty shr 18) and 0x1c00) or buttonFlags)
        val favoriteIcon = FavoriteIcons.favorite()
        val favoritesKeys = KeyModifiers.onKey(emptyModifier, keyHandler)
        val favoritesLinksChanged = mainFocusFlags == 2048
        var favoritesLinks = composer.rememberedValue()
        if (favoritesLinksChanged || favoritesLinks === empty) {
            favoritesLinks = FocusLinks3(searchFocus, historyFocus, mainFocus, 1)
            composer.updateRememberedValue(favoritesLinks)
        }
        TopBarButton(
            favoriteIcon, "Favoritos", barFocused, onFavorites, favoritesFocus,
            LayoutBits.focusProperties(favoritesKeys, favoritesLinks as Callback1), composer, buttonFlags or ((dirty1 shl 9) and 0x1c00)
        )
        val historyIcon = CommonUtils.historyIcon()
        val historyKeys = KeyModifiers.onKey(emptyModifier, keyHandler)
        val historyLinksChanged = mainFocusFlags == 2048
        var historyLinks = composer.rememberedValue()
        if (historyLinksChanged || historyLinks === empty) {
            historyLinks = FocusLinks3(favoritesFocus, profileFocus, mainFocus, 2)
            composer.updateRememberedValue(historyLinks)
        }
        TopBarButton(
            historyIcon, "Hist\u00f3rico", barFocused, onHistory, historyFocus,
            LayoutBits.focusProperties(historyKeys, historyLinks as Callback1), composer, buttonFlags or ((dirty1 shl 6) and 0x1c00)
        )
        // The account icon is built once and cached in UiKit.accountIcon.
        var accountIcon = UiKit.accountIcon
        if (accountIcon == null) {
            val builder = VectorImageBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val path = ComposeHelpers.pathStartingAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 6.0f)
            path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
            path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f)
            path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f)
            path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
            path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
            path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f)
            path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, fill)
            accountIcon = builder.build()
            UiKit.accountIcon = accountIcon
        }
        val profileKeys = KeyModifiers.onKey(emptyModifier, keyHandler)
        var profileHandler = composer.rememberedValue()
        if (profileHandler === empty) {
            profileHandler = ProfileKeyHandler.INSTANCE
            composer.updateRememberedValue(profileHandler)
        }
        val profileEndKeys = KeyModifiers.onKey(profileKeys, profileHandler as Callback1)
        val profileLinksChanged = mainFocusFlags == 2048
        var profileLinks = composer.rememberedValue()
        if (profileLinksChanged || profileLinks === empty) {
            profileLinks = FocusLinks(historyFocus, mainFocus, 8)
            composer.updateRememberedValue(profileLinks)
        }
        TopBarButton(
            accountIcon, "Perfil", barFocused, onProfile, profileFocus,
            LayoutBits.focusProperties(profileEndKeys, profileLinks as Callback1), composer, barFocusFlags or 0x6c30
        )
        // The network indicator and the clock close the action row.
        WifiIndicator(0, composer)
        val time = clock.value as String
        val clockColor = ColorValue.copyAlpha(0.8f, UiStyle.textPrimary())
        val clockSize = TextUnits.sp(12)
        TextViews.text(time, null, clockColor, clockSize, null, CommonUtils.clockWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058)
        // The two endNode calls close the action row and then the header row.
        composer.endNode()
        composer.endNode()
        val tabsModifier = UiBuilders.paddingSymmetric(Sizing.fillWidthDefault(emptyModifier), 20.0f, 4.0f)
        // In highlights mode the tabs sit 28 apart at natural width. Otherwise they sit 2 apart
        // and share the width by weight.
        val tabsPolicy = Rows.measurePolicy(
            if (highlightsMode) SpacedBy(28.0f, true, AlignmentLambda(2)) else SpacedBy(2.0f, true, AlignmentLambda(2)),
            centerVertically, composer, 48
        )
        val tabsKeyHash = CommonUtils.compoundKey(composer).hashCode()
        val tabsLocals = composer.compositionLocals()
        val tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier)
        val tabsFactory = NodeOps.nodeFactory()
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(tabsFactory)
        } else {
            composer.useNode()
        }
        UiHelpers.finishNode(composer, UiHelpers.setRowPolicyAndLocals(composer, tabsPolicy, composer, tabsLocals, tabsKeyHash), composer, composer, tabsMaterialized)
        composer.startReplaceGroup(-1459221652)
        // The tabs are composed without keys, so each tab's remembered focus state, animation and
        // handlers stay with its position in the list.
        tabs.forEachIndexed { index, item ->
            val tab = item as HomeTab
            val selected = selectedTab == tab
            var focusedValue = composer.rememberedValue()
            if (focusedValue === empty) {
                focusedValue = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(focusedValue)
            }
            val tabFocused = focusedValue as MutableStateHolder
            // A focused tab animates to 1.06 scale over a 100 ms tween and back to 1.0 when focus
            // leaves.
            val targetScale = if (isTabFocused(tabFocused)) 1.06f else 1.0f
            val scale = Animations.animateFloat(targetScale, Spacers.tween(100, 6, null), "tab_s", composer, 3120, 20)
            val weightModifier = if (highlightsMode) {
                emptyModifier
            } else {
                if (!(1.0f > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero")
                }
                LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            }
            val scaled = Transforms.scale(weightModifier, (scale.value as Number).toFloat())
                .then(if (tabFocusHandles.size > index) FocusModifiers.focusRequester(emptyModifier, tabFocusHandles[index] as FocusHandle) else emptyModifier)
            val linksChanged = mainFocusFlags == 2048
            var links = composer.rememberedValue()
            if (linksChanged || links === empty) {
                links = TabFocusLinks(mainFocus, 17)
                composer.updateRememberedValue(links)
            }
            val linked = LayoutBits.focusProperties(scaled, links as Callback1)
            var focusSetter = composer.rememberedValue()
            if (focusSetter === empty) {
                focusSetter = StateSetter(14, tabFocused)
                composer.updateRememberedValue(focusSetter)
            }
            val focusAware = UiKit.onFocusChanged(linked, focusSetter as Callback1)
            val indexChanged = composer.changedInt(index)
            val selectFlags = dirty and 0x70000
            val listsChanged = indexChanged or (selectFlags == 131072) or composer.changedInstance(tabs) or composer.changedInstance(tabFocusHandles)
            val reselectFlags = dirty and 0x380000
            // The key handler is rebuilt when the index, tabs, handles, onTabSelect,
            // onTabReselect, scope or mainFocus reported a change.
            val keyInvalid = (reselectFlags == 1048576) or listsChanged or composer.changedInstance(scope) or (mainFocusFlags == 2048)
            var keyHandlerValue = composer.rememberedValue()
            val tabScope: CoroutineScope
            if (!keyInvalid && keyHandlerValue !== empty) {
                tabScope = scope
            } else {
                tabScope = scope
                keyHandlerValue = TabKeyHandler(index, onTabSelect, tabs, tabFocusHandles, onTabReselect, tabScope, mainFocus)
                composer.updateRememberedValue(keyHandlerValue)
            }
            val clipped = Clipping.clip(KeyModifiers.onKey(focusAware, keyHandlerValue as Callback1), RoundedShapes.rounded(6.0f))
            // Unselected, unfocused tabs get the dim surface. The others get an accent gradient,
            // or the highlight gradient when the accent equals the primary text color.
            val tabBackground = if (!selected && !isTabFocused(tabFocused)) {
                Backgrounds.backgroundOf(UiStyle.surfaceDim(), emptyModifier)
            } else {
                val tabBrush = if (ColorValue.sameColor(accent, UiStyle.textPrimary())) {
                    UiStyle.gradientOf(HomePalette.highlightStart(), HomePalette.highlightEnd())
                } else {
                    UiStyle.gradientOf(accent, accent)
                }
                Backgrounds.background(emptyModifier, tabBrush, null, 6)
            }
            // Selected or focused tabs get a 1.5 border in the accent color; the rest get a
            // zero-width border.
            val bordered = UiBuilders.border(
                clipped.then(tabBackground),
                if (!selected && !isTabFocused(tabFocused)) 0.0f else 1.5f,
                if (!selected && !isTabFocused(tabFocused)) UiStyle.surfaceDim() else accent,
                RoundedShapes.rounded(6.0f)
            )
            // The click action is rebuilt when onTabSelect, onTabReselect or this tab's ordinal
            // reported a change.
            val clickInvalid = (selectFlags == 131072) or composer.changedInt(tab.ordinal) or (reselectFlags == 1048576)
            var onClick = composer.rememberedValue()
            if (clickInvalid || onClick === empty) {
                onClick = TabClickAction(onTabSelect, tab, onTabReselect, 11)
                composer.updateRememberedValue(onClick)
            }
            val tabModifier = UiBuilders.paddingSymmetric(KeyModifiers.clickable(15, onClick as Callback0, bordered, null, false), 16.0f, 8.0f)
            val tabPolicy = Boxes.measurePolicy(UiConstants.CENTER, false)
            val tabKeyHash = CommonUtils.compoundKey(composer).hashCode()
            val tabLocals = composer.compositionLocals()
            val tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier)
            val tabFactory = UiHelpers.beginNode(UiNode.COMPANION, composer)
            if (composer.isInserting()) {
                composer.createNode(tabFactory)
            } else {
                composer.useNode()
            }
            UiHelpers.finishNode(composer, UiHelpers.setPolicyAndLocals(composer, tabPolicy, composer, tabLocals, tabKeyHash), composer, composer, tabMaterialized)
            val kids = HomeTab.KIDS
            // KIDS shows a pill badge with a horizontal gradient from the KIDS tab color to the
            // ANIME tab color. ADULTO shows a bordered pill reading "18+".
            if (tab == kids) {
                composer.startReplaceGroup(309772883)
                val corner = PercentCorner(50.0f)
                val badgeClip = Clipping.clip(emptyModifier, CornerShape(corner, corner, corner, corner))
                val colors = arrayOfNulls<ColorValue>(2)
                val kidsColor = HomePalette.tabColors()[kids]
                // !! throws if the tab color map has no entry for KIDS or ANIME.
                colors[0] = kidsColor!! as ColorValue
                val animeColor = HomePalette.tabColors()[HomeTab.ANIME]
                colors[1] = animeColor!! as ColorValue
                val badgeModifier = UiBuilders.paddingSymmetric(
                    Backgrounds.background(badgeClip, Brushes.horizontal(MiscUtils.listOfArray(colors)), null, 6), 14.0f, 5.0f
                )
                val badgePolicy = Boxes.measurePolicy(topStart, false)
                val badgeKeyHash = CommonUtils.compoundKey(composer).hashCode()
                val badgeLocals = composer.compositionLocals()
                val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
                val badgeFactory = NodeOps.nodeFactory()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(badgeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setKeyHash(composer, UiHelpers.setPolicyAndLocals(composer, badgePolicy, composer, badgeLocals, badgeKeyHash), NodeOps.keyHashSetter())
                NodeUpdater.applyReuse(composer, NodeOps.reuseAction())
                NodeUpdater.set(composer, NodeOps.modifierSetter(), badgeMaterialized)
                val textColor = UiStyle.textPrimary()
                val textSize = TextUnits.sp(13)
                TextViews.text(
                    "KIDS", null, textColor, textSize, null, CommonUtils.badgeWeight(), null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261802
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else if (tab == HomeTab.ADULTO) {
                composer.startReplaceGroup(310706448)
                val corner = PercentCorner(50.0f)
                val badgeClip = Clipping.clip(emptyModifier, CornerShape(corner, corner, corner, corner))
                val badgeFill = Backgrounds.backgroundOf(ColorValue.argb(4281993738L), badgeClip)
                val borderColor = ColorValue.argb(4287306266L)
                val borderCorner = PercentCorner(50.0f)
                val badgeModifier = UiBuilders.paddingSymmetric(
                    UiBuilders.border(badgeFill, 1.0f, borderColor, CornerShape(borderCorner, borderCorner, borderCorner, borderCorner)), 14.0f, 5.0f
                )
                val badgePolicy = Boxes.measurePolicy(topStart, false)
                val badgeKeyHash = CommonUtils.compoundKey(composer).hashCode()
                val badgeLocals = composer.compositionLocals()
                val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
                val badgeFactory = NodeOps.nodeFactory()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(badgeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setKeyHash(composer, UiHelpers.setPolicyAndLocals(composer, badgePolicy, composer, badgeLocals, badgeKeyHash), NodeOps.keyHashSetter())
                NodeUpdater.applyReuse(composer, NodeOps.reuseAction())
                NodeUpdater.set(composer, NodeOps.modifierSetter(), badgeMaterialized)
                val textColor = UiStyle.textPrimary()
                val textSize = TextUnits.sp(13)
                TextViews.text(
                    "18+", null, textColor, textSize, null, CommonUtils.badgeWeight(), null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261802
                )
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(312123241)
                // Other tabs show their label in uppercase. The color is the accent when focused,
                // primary when selected and secondary otherwise. selectedTabWeight applies when
                // the tab is selected or focused.
                val label = tab.label().uppercase(Locale.ROOT)
                val textColor = if (isTabFocused(tabFocused)) {
                    BrandColors.accent()
                } else {
                    if (selected) UiStyle.textPrimary() else UiStyle.textSecondary()
                }
                val textSize = TextUnits.sp(13)
                val weight = if (!selected && !isTabFocused(tabFocused)) {
                    TextStyles.NORMAL_TAB_WEIGHT
                } else {
                    CommonUtils.selectedTabWeight()
                }
                // Text shadow offset packed as (x, y) floats
                val style = TextStyleSpec(
                    0L, 0L, null, null, 0L,
                    ShadowSpec(
                        6.0f, ColorValue.copyAlpha(0.9f, UiStyle.shadowColor()),
                        (0.0f.toRawBits().toLong() shl 32) or (2.0f.toRawBits().toLong() and 0xffffffffL)
                    ),
                    null, 0, 0L, 16769023
                )
                TextViews.text(label, null, textColor, textSize, null, weight, null, 0L, TextAligns.of(3), 0L, 2, false, 1, 0, style, composer, 24576, 12607872, 109482)
                composer.endReplaceGroup()
            }
            composer.endNode()
            scope = tabScope
        }
        composer.endReplaceGroup()
        // Closes the tab row and then the column.
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        // The restarter calls TopBar again with every original argument and changed.
        restart.updateScope(
            TopBarRestarter(
                selectedTab, barFocused, tabFocusHandles, mainFocus, tabs, onTabSelect, onTabReselect, onMenu, onLogout,
                onSearch, onFavorites, onHistory, onProfile, onBarFocus, highlightsMode, modifier, changed
            )
        )
    }
}

/**
 * Same Boolean read as isFlagSet, used for each tab's focus state.
 */
fun isTabFocused(state: MutableStateHolder): Boolean {
    return state.value as Boolean
}

/**
 * Draws a 36 dp pill holding a 19 dp icon whose content description is label. Its own focus state
 * gives it a 2 dp accent border, a brighter fill and a white tint, but only while enabled. When
 * disabled, the clickable is turned off and the plain look stays even under focus.
 */
fun TopBarButton(
    icon: VectorImage,
    label: String,
    enabled: Boolean,
    onClick: Callback0,
    focus: FocusHandle?,
    modifier: UiModifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(817555596)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(focus)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        var focusedValue = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (focusedValue === empty) {
            focusedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(focusedValue)
        }
        val focused = focusedValue as MutableStateHolder
        val emptyModifier = EmptyModifier.INSTANCE
        // When focus is given, a requester is attached so other code can move focus here; a null
        // focus adds nothing.
        val sized = Sizing.size(modifier.then(if (focus != null) FocusModifiers.focusRequester(emptyModifier, focus) else emptyModifier), 36.0f)
        var focusSetter = composer.rememberedValue()
        if (focusSetter === empty) {
            focusSetter = StateSetter(16, focused)
            composer.updateRememberedValue(focusSetter)
        }
        val focusAware = UiKit.onFocusChanged(sized, focusSetter as Callback1)
        val borderWidth = if (focused.value as Boolean && enabled) 2.0f else 0.0f
        val borderColor = if (focused.value as Boolean && enabled) HomePalette.accent() else ColorValue.TRANSPARENT
        val pill = RoundedShapes.PILL
        val buttonModifier = KeyModifiers.clickable(
            14, onClick,
            Backgrounds.backgroundColor(
                Clipping.clip(UiBuilders.border(focusAware, borderWidth, borderColor, pill), pill),
                ColorValue.argb(if (focused.value as Boolean && enabled) 4281997850L else 4280624421L), LayoutBits.RECTANGLE
            ),
            null, enabled
        )
        val policy = Boxes.measurePolicy(UiConstants.CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
        val factory = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals)
        NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH)
        NodeUpdater.applyReuse(composer, NodeOps.ON_REUSE)
        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized)
        val tint = if (focused.value as Boolean && enabled) ColorValue.WHITE else ColorValue.argb(4290624957L)
        IconViews.icon(icon, label, Sizing.size(emptyModifier, 19.0f), tint, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = TopBarButtonRestarter(icon, label, enabled, onClick, focus, modifier, changed)
    }
}

/**
 * Shows a Wi-Fi icon or a Wi-Fi-off icon, tinted by connection state. The state starts false and
 * is handed, with the context, to NetworkWatcher.
 */
fun WifiIndicator(changed: Int, composer: Composer) {
    composer.startRestartGroup(954130583)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val context = composer.consume(LocalContext) as Context
        var connectedValue = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (connectedValue === empty) {
            connectedValue = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(connectedValue)
        }
        val connected = connectedValue as MutableStateHolder
        val contextChanged = composer.changedInstance(context)
        var watcher = composer.rememberedValue()
        if (contextChanged || watcher === empty) {
            watcher = NetworkWatcher(context, 9, connected)
            composer.updateRememberedValue(watcher)
        }
        // The disposable effect is keyed on Unit, so it is set up once when the indicator enters
        // composition and disposed when it leaves.
        UiBuilders.disposableEffect(Unit, watcher as Callback1, composer)
        var icon: VectorImage?
        if (connected.value as Boolean) {
            // Each icon is built lazily and cached in its own holder, so switching states does not
            // rebuild a glyph already made.
            icon = WifiIconCache.wifi
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(ColorValue.BLACK)
                val path = IconPathBuilder()
                path.moveTo(1.0f, 9.0f)
                path.lineToRelative(2.0f, 2.0f)
                path.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f)
                path.lineToRelative(2.0f, -2.0f)
                path.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f)
                path.close()
                path.moveTo(9.0f, 17.0f)
                path.lineToRelative(3.0f, 3.0f)
                path.lineToRelative(3.0f, -3.0f)
                path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
                path.close()
                path.moveTo(5.0f, 13.0f)
                path.lineToRelative(2.0f, 2.0f)
                path.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f)
                path.lineToRelative(2.0f, -2.0f)
                path.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f)
                path.close()
                VectorImageBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                WifiIconCache.wifi = icon
            }
        } else {
            icon = WifiOffIconCache.wifiOff
            if (icon == null) {
                val builder = VectorImageBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(ColorValue.BLACK)
                val path = ComposeHelpers.pathStartingAt(22.99f, 9.0f)
                path.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f)
                path.lineToRelative(2.52f, 2.52f)
                path.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f)
                path.lineToRelative(2.0f, -2.0f)
                path.close()
                path.moveTo(18.99f, 13.0f)
                path.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f)
                path.lineToRelative(3.53f, 3.53f)
                path.lineToRelative(0.96f, -0.97f)
                path.close()
                path.moveTo(2.0f, 3.05f)
                path.lineTo(5.07f, 6.1f)
                path.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f)
                path.lineToRelative(1.99f, 2.0f)
                path.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f)
                path.lineToRelative(2.24f, 2.24f)
                path.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f)
                path.verticalLineToRelative(0.01f)
                path.lineTo(6.99f, 15.0f)
                path.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f)
                path.lineTo(18.98f, 20.0f)
                path.lineToRelative(1.27f, -1.26f)
                path.lineTo(3.29f, 1.79f)
                path.lineTo(2.0f, 3.05f)
                path.close()
                path.moveTo(9.0f, 17.0f)
                path.lineToRelative(3.0f, 3.0f)
                path.lineToRelative(3.0f, -3.0f)
                path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
                path.close()
                VectorImageBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                WifiOffIconCache.wifiOff = icon
            }
        }
        val tint = ColorValue.argb(if (connected.value as Boolean) 4283215696L else 4293874512L)
        IconViews.icon(icon, "WiFi", Sizing.size(EmptyModifier.INSTANCE, 18.0f), tint, composer, 432, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateBlock = WifiIndicatorRestarter(changed, 8)
    }
}

/** Waits until every pointer of an event has been released. */
suspend fun awaitAllReleased(scope: PointerScope): PointerEventData {
    while (true) {
        // Events are read in the Main pass.
        val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
        val changes = event.changes
        val size = changes.size
        // An event with no changes counts as all released and is returned.
        var allReleased = true
        for (i in 0 until size) {
            if (!UiKit.isReleased(changes[i] as PointerChange)) {
                allReleased = false
                break
            }
        }
        if (allReleased) {
            return event
        }
    }
}

/**
 * Returns a node's alignment line position, or Int.MIN_VALUE when unknown. A value already in the
 * measure result wins. Otherwise the child is asked, and its answer is offset by the child's
 * position.
 */
fun getAlignmentLine(
    layoutNode: LayoutNodeWrapper,
    alignmentLine: AlignmentKey
): Int {
    val child = layoutNode.child()
    if (child == null) {
        LayoutChecks.fail("Child of $layoutNode cannot be null when calculating alignment line")
    }
    // A key that is present with a null value falls through to Int.MIN_VALUE without asking the
    // child.
    if (layoutNode.measureResult().alignmentLines().containsKey(alignmentLine)) {
        val value = layoutNode.measureResult().alignmentLines().get(alignmentLine) as Int?
        if (value != null) {
            return value
        }
    } else {
        val position = child!!.alignmentOf(alignmentLine)
        // Int.MIN_VALUE from the child means it does not define this line.
        if (position != Int.MIN_VALUE) {
            // The two flags are set only around placeSelf and cleared right after, so the child's
            // position read below comes from this placement pass.
            child.shallowPlacing = true
            layoutNode.placingForAlignment = true
            layoutNode.placeSelf()
            child.shallowPlacing = false
            layoutNode.placingForAlignment = false
            // The child's position is a packed Long: its low 32 bits are added for a
            // HorizontalKey, its high 32 bits otherwise. A child line at 12 with 40 in the
            // relevant half gives 52.
            return position + (if (alignmentLine is HorizontalKey) child.position() and 0xffffffffL else child.position() shr 32).toInt()
        }
    }
    return Int.MIN_VALUE
}

/**
 * Selection by double or triple tap: waits for the tap outcome and then drags the selection.
 */
suspend fun tapSelectionGesture(scope: PointerScope, observer: DragObserver, down: PointerEventData, clickCount: Int) {
    try {
        val change = CollectionUtils.first(down.changes) as PointerChange
        val id = change.id
        // More than two clicks select by paragraph; otherwise by word.
        observer.onStart(change.position, if (clickCount > 2) UiConstants.SELECT_PARAGRAPH else UiConstants.SELECT_WORD)
        val dragOffset = LongHolder()
        // PressOutcomeWaiter receives this holder and can replace its value with the offset later
        // passed to onDrag.
        dragOffset.value = 9205357640488583168L
        val timeout = scope.config().doubleTapTimeoutMillis()
        // The wait is bounded by the double-tap timeout. A timeout counts as PressOutcome.Timeout
        // and goes on to the drag like Drag, but without the first onDrag call.
        var outcome = scope.withTimeoutOrNull(timeout, PressOutcomeWaiter(id, dragOffset, null)) as PressOutcome?
        if (outcome == null) {
            outcome = PressOutcome.Timeout
        }
        // Cancel cancels the selection; Up stops it at the tapped word or paragraph.
        if (outcome == PressOutcome.Cancel) {
            observer.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            observer.onStop()
            return
        }
        if (outcome == PressOutcome.Drag) {
            observer.onDrag(dragOffset.value)
        }
        // The selection then follows the pointer. A successful drag consumes the remaining moves
        // and stops; a failed one cancels.
        val dragged = DragGestures.dragById(scope, id, ObserverDrag(observer, 2)) as Boolean
        if (dragged) {
            val changes = scope.node.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val current = changes[i] as PointerChange
                if (UiKit.hasMoved(current)) {
                    current.consume()
                }
            }
            observer.onStop()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Adds share targets to a context menu when the selection is not collapsed and the text is
 * non-empty. The entries sit between two dividers and are keyed by their index in the query
 * result. Nothing is added when no activity matches.
 */
fun queryShareActivities(
    menu: ContextMenuBuilder,
    context: Context,
    fromTextField: Boolean,
    text: String,
    selection: Long
) {
    if (!PackedRange.isCollapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val sharingActivities = PlatformUtils.SHARE_TARGETS_QUERY.invoke(context) as List<*>
        if (!sharingActivities.isEmpty()) {
            val items = menu.items
            val divider = MenuItems.DIVIDER
            items.add(divider)
            val size = sharingActivities.size
            for (i in 0 until size) {
                val resolveInfo = sharingActivities[i] as ResolveInfo
                val key = MenuKey(i)
                val label = resolveInfo.loadLabel(packageManager).toString()
                // Each entry's action carries the context, the target, the text-field flag, the
                // full text and the packed selection.
                val action = ShareTargetAction(context, resolveInfo, fromTextField, text, selection)
                items.add(MenuEntry(key, label, 0, action))
            }
            items.add(divider)
        }
    }
}

/** Area of the triangle given as x1, y1, x2, y2, x3, y3. */
fun triangleArea(points: FloatArray): Float {
    // Fewer than six numbers give 0; any numbers past the sixth are ignored.
    if (points.size < 6) {
        return 0.0f
    }
    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    // Shoelace formula. For (0,0), (4,0), (0,3) only x2 * y3 = 12 is non-zero, so the area is 6. A
    // clockwise order gives a negative value, which is flipped below.
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Runs the selection gesture loop. A single ClickCounter, built from the node's view configuration
 * before awaitEachGesture starts, is shared by every gesture, so clicks can be counted across
 * gestures.
 */
suspend fun selectionGestures(input: GestureInputScope, mouseObserver: SelectionGestureObserver, touchObserver: DragObserver) {
    val node = input as GestureNode
    val viewConfiguration = MiscUtils.requireLayoutNode(node).viewConfiguration
    val clicks = ClickCounter(viewConfiguration)
    PlatformUtils.awaitEachGesture(input, SelectionGestureLoop(clicks, mouseObserver, touchObserver, null))
}

/**
 * Header names must be non-empty and may use only '!' through '~', which rules out spaces, control
 * characters and non-ASCII. "Content Type" fails at index 7 with 0x20.
 */
fun validateHeaderName(name: String) {
    if (name.length > 0) {
        val length = name.length
        for (i in 0 until length) {
            val c = name[i]
            if ('!' > c || c >= '\u007f') {
                Errors.invalidArgument(HttpUtils.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name))
                // Only the first bad character is reported.
                break
            }
        }
        return
    }
    Errors.requireFailed("name is empty")
}

/**
 * Radix must be 2 through 36: ten digits plus 26 letters.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            UiHelpers.buildMessage(radix, "radix ", " was not in valid range ").append(IntRangeSpec(2, 36, 1)).toString()
        )
    }
}

/**
 * Values may hold tab and ' ' through '~'; an empty value passes. The first other character is
 * reported, and the value itself is left out of the message for sensitive header names.
 */
fun validateHeaderValue(value: String, name: String) {
    val length = value.length
    for (i in 0 until length) {
        val c = value[i]
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            Errors.invalidArgument(
                HttpUtils.format("Unexpected char %#04x at %d in %s value", c.code, i, name)
                    + (if (HttpUtils.isSensitiveHeader(name)) "" else ": " + value)
            )
            return
        }
    }
}

/**
 * Adds in Long and checks that the sum survives narrowing to Int. Int.MAX_VALUE + 1 gives
 * 2147483648, which narrows to -2147483648, so it throws.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val sum = a.toLong() + b
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * Needs at least one selector. The comparator receives all of them; with none, requireFailed is
 * called and null returned if it returns.
 */
fun compareByAll(vararg selectors: Callback1): SelectorComparator? {
    if (selectors.size > 0) {
        return SelectorComparator(0, selectors)
    }
    Errors.requireFailed("Failed requirement.")
    return null
}

@Suppress("UNCHECKED_CAST")
fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int {
    if (a === b) {
        return 0
    }
    if (a == null) {
        return -1
    }
    if (b == null) {
        return 1
    }
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * Deflates this array with compression level 1.
 */
fun ByteArray.deflate(): ByteArray {
    // Level 1 favors speed over compression ratio.
    val deflater = Deflater(1)
    val stream = ByteArrayOutputStream()
    try {
        // use closes the DeflaterOutputStream, which writes the remaining compressed data into
        // stream before toByteArray reads it.
        DeflaterOutputStream(stream, deflater).use { deflaterOut ->
            deflaterOut.write(this)
        }
    } finally {
        // Closing the stream does not end a deflater the caller supplied, so end() frees its
        // native memory here.
        deflater.end()
    }
    return stream.toByteArray()
}

/** The snackbar host as ComposableLambda2 calls it: the runner's request on screen, shown through [SnackbarFade]. */
internal fun SnackbarMessageHost(runner: SerialRequestRunner, modifier: UiModifier, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int) =
    SnackbarFade(runner.current, modifier, content, composer, changed)

/** [SnackbarFade] under the name a composable dispatch lambda calls it by. */
fun SnackbarHostContent(message: SnackbarEntry?, modifier: UiModifier, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int) =
    SnackbarFade(message, modifier, content, composer, changed)

/** Play services' Objects.equal as ItemListState compares its fields: null-safe equals. */
fun equalsNullSafe(a: Any?, b: Any?): Boolean = a == b

/** The games screen's pill row (AnimatedSearchBar.show, GamesListUiKt.GamesPillRow) as its restart block (CompositeFunction's kind 0) calls it again. */
fun AnimatedSearchBar(values: List<*>, selected: Serializable?, label: Function1<*, *>, onSelect: Function1<*, *>, modifier: UiModifier?, composer: Composer, changed: Int) =
    AnimatedSearchBar.show(values, selected, label, onSelect, modifier, composer, changed)
