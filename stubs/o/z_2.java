// Stand-in (AndroidX appcompat): androidx.appcompat.widget.AppCompatCheckBox (obfuscated name), a plain CheckBox
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class z_2 extends CheckBox {
    public z_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
