// Stand-in (AndroidX core): the colour transform lambda of Accompanist's SystemUiController (Color -> Color)
package Z3;

public abstract class b_2 implements I9.c_2<Object, Object> {
}
