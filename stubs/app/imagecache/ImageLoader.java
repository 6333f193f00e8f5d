// Stand-in (Image loading): coil.ImageLoader under the app's image-cache name (the loading is C3.o_2's)
package app.imagecache;

/** An image loader: enqueue(request) loads off the main thread and hands the result to the request's target and listener. */
public class ImageLoader {
    public final C3.g_2 loader;

    public ImageLoader(C3.g_2 loader) {
        this.loader = loader;
    }

    /** ImageLoader.enqueue(request) */
    public void enqueue(request.ImageRequest request) {
        if (request.listener != null) {
            request.listener.onStart(request);
        }
        loader.enqueue(request.request, request::deliver);
    }
}
