// Stand-in (Compose UI): androidx.compose.ui.platform.CompositionLocalsKt (renamed; the same locals as K0.o0_2)
package platform;

public class ComposeLocals {
    public static final Y.Q0_2 localDensity = K0.o0_2.f;

    public static final Y.Q0_2 localLayoutDirection = K0.o0_2.l;
}
