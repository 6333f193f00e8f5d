// Stand-in (Image loading): coil-compose AsyncImagePainter.State.Loading
package D3;

public final class d_2 {
}
