// Stand-in (AndroidX lifecycle): androidx.lifecycle.SavedStateHandle under its obfuscated name
package androidx.lifecycle;

import java.util.Map;

public class X_2 extends SavedStateHandle {
    public X_2() {
    }

    public X_2(Map<String, ?> initial) {
        super(initial);
    }
}
