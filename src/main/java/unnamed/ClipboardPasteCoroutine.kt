/*
 * Carries out one of three editor actions chosen by kind: 0 works on the current selection and
 * hands an action to a82.O, 1 cuts the selection into the clipboard, and any other value pastes
 * the first item of the Android primary clip. Cut and paste both rebuild the field text from the
 * em4 parts around the selection, push the result through editor.c, call editor.q(et1.None) and
 * set editor.a.e. Pasted Spanned text has its Compose SpanStyle annotations decoded from a Parcel,
 * so styled ranges travel with the inserted text.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import java.util.ArrayList

suspend fun al0.pasteFromClipboard(kind: Int, editor: sv4) {

    when (kind) {
        0 -> {
            editor.s()
            // When sv4.a yields null nothing happens. Otherwise the selection's t field is cast to
            // String and its u field to ww4, and any other type there throws ClassCastException.
            val selection = sv4.a(editor) ?: return
            val selectedText = selection.t as String
            val range = (selection.u as ww4).a

            if (selectedText.isEmpty() || ww4.c(range)) {
                // Пустой текст или свёрнутый диапазон: делать нечего
                return
            }

            // The action is built and passed on only when editor.j is non-null, and that holder's
            // a field is the first argument to a82.O.
            val editorHolder = editor.j ?: return
            val action = t(range, null, editorHolder, selectedText)
            a82.O(editorHolder.a, yb(editorHolder, action, null, 6))
        }

        1 -> { // Вырезание: выделенный текст убирается из поля и кладётся в буфер обмена
            // Cutting goes ahead only when ww4.c is false for the selection range, editor.j()
            // returns true and editor.f is not a df3. In every other case cutText is null, and
            // neither the field nor the clipboard changes.
            val cutText = if (!ww4.c(editor.n().b) &&
                editor.j() && editor.f !is df3
            ) {
                // The em4.c part is captured as the cut text. The remaining text is the em4.e part
                // followed by the em4.d part, each computed with the full text length as its
                // limit.
                val selected = em4.c(editor.n())
                val before = em4.e(editor.n(), editor.n().a.u.length)
                val after = em4.d(editor.n(), editor.n().a.u.length)
                val builder = tg(before)
                builder.a(after)
                val remaining = builder.b()

                // The new selection is pp4.b(cursor, cursor), with equal start and end at the
                // ww4.f position of the old range, so no text is left selected after the cut.
                val cursor = ww4.f(editor.n().b)
                val newValue = sv4.e(remaining, pp4.b(cursor, cursor))
                editor.c.invoke(newValue)
                editor.q(et1.None)
                editor.a.e = true
                selected
            } else null

            // The clipboard is written only after the field has been updated. This step is skipped
            // silently when editor.h is null, and the holder is cast to u8, so another type there
            // throws.
            if (cutText != null) {
                editor.h?.let { clipboard ->
                    val entry = k16.L(cutText)
                    (clipboard as u8).a(entry)
                }
            }
        }

        else -> { // Вставка из буфера обмена
            // A null editor.h or a missing primary clip ends the paste with no change to the
            // field.
            val clipboard = editor.h ?: return
            val entry = (clipboard as u8).a.a.primaryClip?.let { h90(it) } ?: return
            // Only the item at index 0 is used, so any further items in the clip are ignored.
            val item = entry.a.getItemAt(0)

            // A null item or null item text makes pasted null, which skips the insertion below.
            // Text that is not Spanned becomes an unstyled vg.
            val pasted = item?.text?.let { text ->
                if (text !is Spanned) {
                    vg(text.toString())
                } else {
                    // Only Annotation spans whose key is the Compose SpanStyle string are decoded.
                    // All other spans are dropped from the paste.
                    val spans = text.getSpans(0, text.length, Annotation::class.java)
                    val list = ArrayList<ug>()

                    spans.forEach { annotation ->
                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                            val spanStart = text.getSpanStart(annotation)
                            val spanEnd = text.getSpanEnd(annotation)

                            val value = annotation.value
                            val decoder = sq1(value)

                            // Значения по умолчанию, если стиль не задан явно
                            var color = ColorValue.j
                            var fontSize = ix4.c
                            var fontWeight: FontWeight? = null
                            var fontStyle: vi1? = null
                            var fontSynthesis: wi1? = null
                            var fontFeatureSettings: String? = null
                            var letterSpacing = ix4.c
                            var baselineShift: jz? = null
                            var textGeometricTransform: cw4? = null
                            var background = ColorValue.j
                            var decoration: ku4? = null
                            var shadow: td4? = null

                            // Итерация по свойствам через parcel: байт-идентификатор, затем значение
                            val parcel = decoder.u as Parcel

                            // Each record is a one-byte id followed by its payload, and the loop
                            // stops once one byte or fewer remains. When too few bytes remain for
                            // a payload, its branch breaks the whole while loop, not just the
                            // when, so decoding ends but the properties read so far are kept.
                            while (parcel.dataAvail() > 1) {
                                val id = parcel.readByte().toInt()
                                // An id not listed here consumes only its own byte, so the
                                // following byte is read as the next id.
                                when (id) {
                                    1 -> {
                                        if (parcel.dataAvail() >= 8) {
                                            color = decoder.w()
                                        } else break
                                    }

                                    2 -> {
                                        if (parcel.dataAvail() >= 5) {
                                            fontSize = decoder.x()
                                        } else break
                                    }

                                    3 -> {
                                        if (parcel.dataAvail() >= 4) {
                                            fontWeight = FontWeight(parcel.readInt())
                                        } else break
                                    }

                                    4 -> {
                                        if (parcel.dataAvail() >= 1) {
                                            val style = parcel.readByte()
                                            // Style byte 1 maps to 1 and any other byte maps to 0,
                                            // so an unexpected value falls back instead of
                                            // failing.
                                            fontStyle = vi1(
                                                when (style.toInt()) {
                                                    1 -> 1
                                                    else -> 0
                                                }
                                            )
                                        } else break
                                    }

                                    5 -> {
                                        if (parcel.dataAvail() >= 1) {
                                            val synth = parcel.readByte()
                                            // Synthesis bytes are remapped: 1 gives 65535, 2 gives
                                            // 1, 3 gives 2 and anything else gives 0. For example,
                                            // byte 3 yields wi1(2).
                                            fontSynthesis = wi1(
                                                when (synth.toInt()) {
                                                    1 -> 65535
                                                    3 -> 2
                                                    2 -> 1
                                                    else -> 0
                                                }
                                            )
                                        } else break
                                    }

                                    6 -> {
                                        // Unlike the other ids, this string is read without a
                                        // remaining-size check.
                                        fontFeatureSettings = parcel.readString()
                                    }

                                    7 -> {
                                        if (parcel.dataAvail() >= 5) {
                                            letterSpacing = decoder.x()
                                        } else break
                                    }

                                    8 -> {
                                        if (parcel.dataAvail() >= 4) {
                                            baselineShift = jz(parcel.readFloat())
                                        } else break
                                    }

                                    // Two floats are read, scaleX and then skewX, which is why 8
                                    // bytes are required.
                                    9 -> {
                                        if (parcel.dataAvail() >= 8) {
                                            val scaleX = parcel.readFloat()
                                            val skewX = parcel.readFloat()
                                            textGeometricTransform = cw4(scaleX, skewX)
                                        } else break
                                    }

                                    10 -> {
                                        if (parcel.dataAvail() >= 8) {
                                            background = decoder.w()
                                        } else break
                                    }

                                    11 -> {
                                        if (parcel.dataAvail() >= 4) {
                                            val flags = parcel.readInt()
                                            // Bit 0 of flags means underline and bit 1 means
                                            // line-through. For flags = 3 both are set and the two
                                            // decorations' a values are ORed into one ku4, while
                                            // flags = 0 gives ku4.b.
                                            val lineThrough = (flags and 2) != 0
                                            val underline = (flags and 1) != 0
                                            decoration =
                                                if (lineThrough && underline) ku4(
                                                    listOf(ku4.d, ku4.c).fold(0) { acc, decor -> acc or decor.a }
                                                )
                                                else if (lineThrough) ku4.d
                                                else if (underline) ku4.c
                                                else ku4.b
                                        } else break
                                    }

                                    12 -> {
                                        // A shadow is a color read by decoder.w followed by the x,
                                        // y and blur floats, and all of them are checked together
                                        // as 20 bytes.
                                        if (parcel.dataAvail() >= 20) { // 8+4+4+4
                                            val c = decoder.w()
                                            val x = parcel.readFloat()
                                            val y = parcel.readFloat()
                                            // x and y are packed into one Long, with x's raw float
                                            // bits in the high 32 bits and y's in the low 32. For
                                            // x = 1f and y = 0f the result is 0x3F80000000000000.
                                            // Masking y with 0xffffffffL stops a negative y from
                                            // sign-extending over x's bits.
                                            val nonXY = (y.let { java.lang.Float.floatToRawIntBits(x).toLong() shl 32 }) or (y.let {
                                                java.lang.Float.floatToRawIntBits(
                                                    it
                                                ).toLong() and 0xffffffffL
                                            })
                                            val blurRadius = parcel.readFloat()
                                            shadow = td4(blurRadius, c, nonXY)
                                        } else break
                                    }

                                    else -> {
                                        // Неизвестный идентификатор пропускаем и читаем дальше
                                    }
                                }
                            }

                            // Values are passed by position, with null in the sixth and eleventh
                            // slots, so this order must match aj4's parameters.
                            val span = aj4(
                                color,
                                fontSize,
                                fontWeight,
                                fontStyle,
                                fontSynthesis,
                                null,
                                fontFeatureSettings,
                                letterSpacing,
                                baselineShift,
                                textGeometricTransform,
                                null,
                                background,
                                decoration,
                                shadow
                            )
                            // Each range keeps the start and end the Annotation had in the clip
                            // text, so offsets are relative to the pasted string.
                            list.add(ug(spanStart, spanEnd, span))
                        }
                    }

                    // When no SpanStyle annotation matched, the span list is passed as null rather
                    // than empty.
                    vg(list.ifEmpty { null }, text.toString())
                }
            }

            // Вставка
            if (pasted != null && editor.j()) {
                // The new text is built in two joins, first the em4.e part plus pasted and then
                // that result plus the em4.d part. This happens only when editor.j() is true and
                // something was pasted.
                val before = em4.e(editor.n(), editor.n().a.u.length)
                val builder = tg(before)
                builder.a(pasted)
                val withPasted = builder.b()

                val after = em4.d(editor.n(), editor.n().a.u.length)
                val builder2 = tg(withPasted)
                builder2.a(after)
                val newText = builder2.b()

                // The caret lands right after the inserted text: with ww4.f of the selection at 4
                // and 3 pasted characters, it goes to 7.
                val cursor = ww4.f(editor.n().b) + pasted.u.length
                val newValue = sv4.e(newText, pp4.b(cursor, cursor))

                editor.c.invoke(newValue)
                editor.q(et1.None)
                editor.a.e = true
            }
        }
    }
}
