package graphics.draw;

import canvas.DrawContext;
import canvas.DrawScope;
import canvas.Stroke;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import paint.FontSpec;
import paint.Outline;
import paint.Path;

/**
 * Draws the outline's path with a stroke twice the given width, then draws the given path scaled about the
 * pivot so that it grows by one unit in each dimension, with the canvas translated by the negated offset.
 */
public final class TransformedDrawAction implements Function1 {

    public final Offset offset;
    public final Outline.PathOutline layer;
    public final FontSpec painter;
    public final float strokeWidth;
    public final Path clip;

    public TransformedDrawAction(Offset offset, Outline.PathOutline layer, FontSpec painter, float strokeWidth, Path clip) {
        this.offset = offset;
        this.layer = layer;
        this.painter = painter;
        this.strokeWidth = strokeWidth;
        this.clip = clip;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope receiver = (DrawScope) obj;
        Outline.PathOutline layer = this.layer;
        FontSpec painter = this.painter;
        float strokeWidth = this.strokeWidth;
        Path clip = this.clip;
        Offset offset = this.offset;
        float offsetX = -offset.x;
        float offsetY = -offset.y;
        // Moves the canvas by the negated offset. The outer finally moves it back by the same
        // amount, so the receiver's transform is unchanged even if drawing throws.
        receiver.getDrawContext().transform.translate(offsetX, offsetY);
        try {
            // The outline is stroked at double the width, so a strokeWidth of 2 draws a 4-pixel
            // stroke.
            DrawScope.drawPath(receiver, layer.path, painter, (float) 0.0d, new Stroke((strokeWidth * 2), (float) 0.0d, 0, 0, 30), null, 0, 52);
            // scale factors that make the size one unit larger in each dimension
            float width = (Float.intBitsToFloat((int) (receiver.getSize() >> 32)) + ((float) 1)) / Float.intBitsToFloat((int) (receiver.getSize() >> 32));
            // Size packs width as float bits in the high 32 bits and height in the low 32. A
            // height of 100 gives a factor of 101/100 = 1.01.
            float height = (Float.intBitsToFloat((int) (receiver.getSize() & 4294967295L)) + ((float) 1)) / Float.intBitsToFloat((int) (receiver.getSize() & 4294967295L));
            long originalSize = receiver.getCenter();
            DrawContext state = receiver.getDrawContext();
            // The size is saved here so the inner finally can put it back along with the canvas
            // state.
            long originalTransform = state.getSize();
            state.getCanvas().save();
            try {
                // Scales about the center, so the extra unit spreads half to each side.
                state.transform.scale(width, height, originalSize);
                DrawScope.drawPath(receiver, clip, painter, (float) 0.0d, null, null, 0, 28);
            } finally {
                state.getCanvas().restore();
                state.setSize(originalTransform);
            }
        } finally {
            receiver.getDrawContext().transform.translate(-offsetX, -offsetY);
        }
        return Unit.INSTANCE;
    }
}
