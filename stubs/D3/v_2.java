// Stand-in (Image loading): coil-compose SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope): the box scope of the image content
package D3;

public final class v_2 {
    /** The BoxScope the content is placed in. */
    public final androidx.compose.foundation.layout.b_2 a;

    public v_2(androidx.compose.foundation.layout.b_2 boxScope) {
        this.a = boxScope;
    }
}
