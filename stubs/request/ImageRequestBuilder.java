// Stand-in (Image loading): coil.request.ImageRequest.Builder with the fields the app sets directly (data, target, listener)
package request;

public class ImageRequestBuilder {
    /** The data part of the request (N3.h is Coil's builder under its obfuscated name). */
    public final N3.h builder;
    /** data: a File, Uri, path String, resource id ... */
    public Object data;
    public target.ImageViewTarget target;
    public ImageRequestListener listener;

    public ImageRequestBuilder(android.content.Context context) {
        this.builder = new N3.h(context);
    }

    /** resetResolvedValues(): a new target drops the size resolved for the old one (the stand-in decodes at full size). */
    public void ensureParameters() {
        builder.r = null;
    }

    public ImageRequest build() {
        builder.c = this.data;
        return new ImageRequest(builder.a(), target, listener);
    }
}
