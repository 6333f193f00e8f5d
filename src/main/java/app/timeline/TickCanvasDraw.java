/*
 * Draws up to two vertical tick segments at an x equal to strokeWidth in pixels, using a 1 dp line
 * width. The edge value chooses which segments are drawn.
 */
package app.timeline;

import kotlin.Unit;

public final class TickCanvasDraw implements Function1 {
    public final long color;
    public final DateGroup edge;
    public final float strokeWidth;
    public final float tickLength;
    public final float tickOffset;

    public TickCanvasDraw(float strokeWidth, DateGroup edge, long color, float tickLength, float tickOffset) {
        this.strokeWidth = strokeWidth;
        this.edge = edge;
        this.color = color;
        this.tickLength = tickLength;
        this.tickOffset = tickOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = drawScope.toPx(this.strokeWidth);
        float f2 = drawScope.toPx(1);
        DateGroup f0 = DateGroup.Start;
        DateGroup dateGroup = this.edge;
        long j = this.color;
        float f3 = this.tickLength;
        // Start and Middle draw from tickOffset + tickLength down to the value SizeValue.center
        // gives for the canvas size.
        if (dateGroup == f0 || dateGroup == DateGroup.Middle) {
            float f4 = drawScope.toPx(f3);
            DrawScope.drawLine(drawScope, j, Offset.of(f, drawScope.toPx(this.tickOffset) + f4), Offset.of(f, SizeValue.center(drawScope.getSize())), f2, 0, 496);
        }
        // End and Middle draw from the top down to tickLength, so Middle gets both segments. With
        // density 2 and a tickLength of 6 dp, this segment runs from 0 to 12 px.
        if (dateGroup == DateGroup.End || dateGroup == DateGroup.Middle) {
            DrawScope.drawLine(drawScope, j, Offset.of(f, 0.0f), Offset.of(f, drawScope.toPx(f3)), f2, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
