// Stand-in (Image loading): coil-compose AsyncImagePainter.DefaultTransform (K): hands the state on unchanged
package D3;

public final class k extends a_2 {
    public static final a_2 K = new k();

    private k() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
