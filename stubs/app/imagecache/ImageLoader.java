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

    /**
     * RealImageLoader.executeMain(request, type) (access$executeMain): runs the request on the loader and returns its
     * ImageResult. It loads on the calling thread and never suspends, so no frame of it is resumed.
     */
    public static Object execute(ImageLoader imageLoader, N3.i_2 request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return imageLoader.loader.executeBlocking(request);
    }
}
