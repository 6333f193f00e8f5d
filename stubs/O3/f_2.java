// Stand-in (Image loading): coil's ViewSizeResolver (a = the view)
package O3;

public class f_2 {
    public final android.view.View a;

    public f_2(android.view.View view) {
        this.a = view;
    }
}
