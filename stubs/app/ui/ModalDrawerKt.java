// Stand-in (Compose material3): androidx.compose.material3.NavigationDrawerKt's ModalDrawerSheet under another name (the work is in T.J3_2.b)
package app.ui;

public final class ModalDrawerKt {
    private ModalDrawerKt() {
    }

    public static void ModalDrawerSheet(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, app.compose.Composer composer, int changed) {
        T.J3_2.b(null, modifier, shape, windowInsets, containerColor, tonalElevation, null, content, (Y.p_2) composer, changed);
    }
}
