// Stand-in (AndroidX core): androidx.core.widget.CompoundButtonCompat (obfuscated name): the button's tint list
package W1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {
    }

    /** getButtonTintList */
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    /** setButtonTintList */
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
