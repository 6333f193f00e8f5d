// Stand-in (Image loading): coil.request.ImageRequest with its target and listener (the data part is N3.i_2)
package request;

public final class ImageRequest {
    public final N3.i_2 request;
    public final target.ImageViewTarget target;
    public final ImageRequestListener listener;

    public ImageRequest(N3.i_2 request, target.ImageViewTarget target, ImageRequestListener listener) {
        this.request = request;
        this.target = target;
        this.listener = listener;
    }

    /** Hands a finished load to the target, then to the listener (on the main thread). */
    public void deliver(N3.j_2 result) {
        if (result instanceof N3.p_2) {
            if (target != null) {
                target.onSuccess(((N3.p_2) result).a);
            }
            if (listener != null) {
                listener.onSuccess(this, (N3.p_2) result);
            }
        } else if (result instanceof N3.e_2) {
            if (target != null) {
                target.onError(((N3.e_2) result).a);
            }
            if (listener != null) {
                listener.onError(this, (N3.e_2) result);
            }
        }
    }
}
