// Stand-in (Image loading): coil-compose's AsyncImageState: the request, its equality delegate and the loader
package D3;

public final class n_2 {
    public final N3.i_2 a;
    public final t_2 b;
    public final C3.g_2 c;

    public n_2(N3.i_2 request, t_2 modelEqualityDelegate, C3.g_2 imageLoader) {
        this.a = request;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
