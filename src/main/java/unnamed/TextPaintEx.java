/*
 * Android TextPaint that caches the last brush, color, blend mode, draw style, shadow and
 * decoration applied to it, and skips the native setter when the new value equals the cached one.
 * A PaintWrapper around this paint is created lazily and used for the settings it exposes. A solid
 * brush becomes a color, while a shader brush becomes a shader derived from the brush and size.
 * Setting a color clears all shader state, so a color and a shader are never active together.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.State;

public final class TextPaintEx extends TextPaint {
    /**
     * Derived state yielding the Shader for brush at the size held in shaderState; null when no
     * shader brush is active.
     */
    public State sizeState;
    public Brush brush;
    /**
     * Holds the last blend mode passed to setBlendMode; it starts at 0, so a first call with mode
     * 0 is not forwarded to the native paint.
     */
    public int textColor;
    public SizeValue shaderState;
    /**
     * Cache for getNativePaint, created on first use.
     */
    public PaintWrapper drawStyle;
    public Shadow shapeState;
    public TextDecoration textDecoration;
    /**
     * Last color applied through setColorValue; it becomes null once a shader brush is applied, so
     * the next color call always takes effect.
     */
    public ColorConstants colorState;
    public DrawStyle sizeState2;

    public TextPaintEx(int flags) {
        super(flags);
    }

    public final PaintWrapper getNativePaint() {
        PaintWrapper cached = this.drawStyle;
        PaintWrapper paint = cached;
        if (cached == null) {
            paint = new PaintWrapper(this);
            this.drawStyle = paint;
        }

        return paint;
    }

    public final void setBlendMode(int mode) {
        if (mode != this.textColor) {
            this.getNativePaint().setBlendMode(mode);
            this.textColor = mode;
        }

    }

    public final void setBrush(Brush newBrush, long size, float alpha) {
        if (newBrush == null) {
            this.sizeState = null;
            this.brush = null;
            this.shaderState = null;
            this.setShader((Shader) null);
        } else {
            if (newBrush instanceof ColorFilterSpec) {
                // A solid-color brush is applied as its color scaled by alpha, through
                // setColorValue, which also drops any shader.
                this.setColorValue(ColorAlpha.modulate(alpha, ((ColorFilterSpec) newBrush).color));
                return;
            }

            if (!(newBrush instanceof ShaderBrush)) {
                CoroutineErrors.noBranchMatched();
                return;
            }

            // The shader state is rebuilt only when the brush or the cached size differs; the same
            // brush at the same size reuses the existing derived state.
            boolean unchanged = ObjectsUtil.areEqual(this.brush, newBrush);
            if (unchanged) {
                SizeValue cachedSize = this.shaderState;
                if (cachedSize == null) {
                    unchanged = false;
                } else {
                    unchanged = SizeValue.isSame(cachedSize.packed, size);
                }
            }

            // 9205357640488583168L packs two NaN floats: no size is known
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = newBrush;
                this.shaderState = new SizeValue(size);
                this.sizeState = StateFactory.derivedStateOf(new ShaderProducer(newBrush, size));
            }

            PaintWrapper paint = this.getNativePaint();
            State shaderValue = this.sizeState;
            Shader shader;
            if (shaderValue != null) {
                shader = (Shader) shaderValue.getValue();
            } else {
                shader = null;
            }

            // Applies whatever derived state is current; with an unknown size and no earlier
            // shader, this sets a null shader.
            paint.setShader(shader);
            // Clearing colorState makes a later setColorValue with the earlier color take effect
            // again.
            this.colorState = null;
            MediaTypeParser.setAlpha(this, alpha);
        }

    }

    public final void setColorValue(long color) {
        boolean changed;
        ColorConstants current = this.colorState;
        if (current == null) {
            changed = true;
        } else {
            changed = true ^ ColorValue.equalsValue(current.value, color);
        }

        // A color value of 16L is never applied; any other changed color replaces the shader
        // state.
        if (changed && color != 16L) {
            this.colorState = new ColorConstants(color);
            this.setColor(ColorKt.toArgb(color));
            this.sizeState = null;
            this.brush = null;
            this.shaderState = null;
            this.setShader((Shader) null);
        }

    }

    public final void setDrawStyle(DrawStyle style) {
        if (style != null && !ObjectsUtil.areEqual(this.sizeState2, style)) {
            this.sizeState2 = style;
            boolean isFill = style.equals(FillStyle.INSTANCE);
            Paint.Style fill = Paint.Style.FILL;
            if (isFill) {
                this.setStyle(fill);
            } else if (style instanceof StrokeStyle) {
                // For strokes, the width, miter, join and cap are copied from the StrokeStyle, and
                // any path effect is cleared.
                this.getNativePaint().setPaintStyle(1);
                StrokeStyle stroke = (StrokeStyle) style;
                PaintWrapper paint = this.getNativePaint();
                paint.setStrokeWidth(stroke.width);
                Paint androidPaint = (Paint) paint.paint;
                float miter = stroke.miter;
                androidPaint.setStrokeMiter(miter);
                this.getNativePaint().setStrokeJoin(stroke.join);
                this.getNativePaint().setStrokeCap(stroke.cap);
                androidPaint = (Paint) this.getNativePaint().paint;
                androidPaint.setPathEffect(null);
            } else {
                CoroutineErrors.noBranchMatched();
            }

        }
    }

    public final void setShadowValue(Shadow shadow) {
        if (shadow != null && !ObjectsUtil.areEqual(this.shapeState, shadow)) {
            this.shapeState = shadow;
            if (shadow.equals(Shadow.NONE)) {
                this.clearShadowLayer();
            } else {
                shadow = this.shapeState;
                float blur = shadow.blurRadius;
                float radius = blur;
                // a zero radius would remove the shadow layer
                if (blur == 0.0F) {
                    radius = Float.MIN_VALUE;
                }

                // offset packs x into the high 32 bits and y into the low 32 bits as float bits,
                // unpacked here into the shadow's dx and dy.
                float dx = Float.intBitsToFloat((int) (shadow.offset >> 32));
                float dy = Float.intBitsToFloat((int) (this.shapeState.offset & 4294967295L));
                long color = this.shapeState.color;
                this.setShadowLayer(radius, dx, dy, ColorKt.toArgb(color));
            }
        }
    }

    public final void setTextDecorationValue(TextDecoration decoration) {
        if (decoration != null && !ObjectsUtil.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            int mask = decoration.mask;
            boolean none = false;
            boolean flag;
            // Mask bit 1 controls underline and bit 2 controls strike-through, and each is set on
            // or off, so a mask of 3 enables both and 0 clears both.
            if ((mask | 1) == mask) {
                flag = true;
            } else {
                flag = false;
            }

            this.setUnderlineText(flag);
            mask = this.textDecoration.mask;
            flag = none;
            if ((mask | 2) == mask) {
                flag = true;
            }

            this.setStrikeThruText(flag);
        }

    }
}
