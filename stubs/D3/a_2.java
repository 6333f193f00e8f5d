// Stand-in (Image loading): coil-compose's one-argument function type (transforms, callbacks: Function1)
package D3;

public abstract class a_2 implements I9.c_2<Object, Object> {
}
