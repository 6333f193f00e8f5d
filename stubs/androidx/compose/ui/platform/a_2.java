// Stand-in (Compose): androidx.compose.ui.platform.TestTagKt (a = Modifier.testTag: becomes the view tag)
package androidx.compose.ui.platform;

public class a_2 {
    public static k0.q_2 a(k0.q_2 p0, String p1) {
        return k0.n_2.with(p0, "testTag", p1);
    }
}
