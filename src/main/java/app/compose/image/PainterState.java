/*
 * Common base of the image load states; getPainter returns what to draw, possibly null.
 */
package app.compose.image;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class PainterState {

    public abstract Painter getPainter();

}
