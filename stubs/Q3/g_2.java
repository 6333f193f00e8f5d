// Stand-in (Image loading): coil.transition.TransitionTarget (l = its current drawable)
package Q3;

import android.graphics.drawable.Drawable;

public interface g_2 {
    Drawable l();
}
