package config;

import android.util.Log;

import request.ImageRequest;
import request.ImageRequestListener;

/**
 * Image-request listener of the zoom screen (kind 27): a failed load is logged under the screen's
 * tag; the image view then keeps whatever the target shows (nothing, or the error drawable).
 */
public final class ZoomImageListener implements ImageRequestListener {
    public final Object owner;
    public final int kind;

    public ZoomImageListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onError(ImageRequest request, N3.e_2 result) {
        Log.w(owner.getClass().getSimpleName(), "Image could not be loaded: " + request.request.c, result.c);
    }
}
