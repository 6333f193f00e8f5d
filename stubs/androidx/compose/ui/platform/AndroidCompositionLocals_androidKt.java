// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Y.Q0_2 b;
    public static Y.Q0_2 f;

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
