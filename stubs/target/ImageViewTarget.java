// Stand-in (Image loading): coil.target.ImageViewTarget
package target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }

    public void onError(Drawable error) {
        // Null keeps the image; coil clears it.
        if (error != null) {
            view.setImageDrawable(error);
        }
    }
}
