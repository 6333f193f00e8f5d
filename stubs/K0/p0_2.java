// Stand-in (Compose UI): androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated): shows and hides the soft keyboard of a view
package K0;

/**
 * Acts through InputMethodManager always, unlike Compose, which acts only during a text input
 * session.
 */
public class p0_2 implements platform.InputController {
    private final android.view.View view;

    public p0_2(android.view.View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        android.view.inputmethod.InputMethodManager imm = view.getContext()
                .getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show */
    public void b() {
        android.view.inputmethod.InputMethodManager imm = view.getContext()
                .getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
