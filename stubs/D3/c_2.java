// Stand-in (Image loading): coil-compose AsyncImagePainter.State.Error
package D3;

public final class c_2 {
}
