// Stand-in (Image loading): coil's ViewSizeResolver pre-draw listener
package O3;

public abstract class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
