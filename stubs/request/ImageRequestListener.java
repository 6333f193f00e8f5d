// Stand-in (Image loading): coil.request.ImageRequest.Listener
package request;

public interface ImageRequestListener {
    default void onStart(ImageRequest request) {
    }

    default void onSuccess(ImageRequest request, N3.p_2 result) {
    }

    default void onError(ImageRequest request, N3.e_2 result) {
    }
}
