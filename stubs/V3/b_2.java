// Stand-in (Accompanist drawablepainter): com.google.accompanist.drawablepainter.DrawablePainter (obfuscated): a painter over an Android drawable
package V3;

import android.graphics.drawable.Drawable;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
