// Stand-in (Image loading): coil.request.RequestDelegate (type only: no member of it is called)
package N3;

public interface o_2 {
}
