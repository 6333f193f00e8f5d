// Stand-in (Compose UI): androidx.compose.ui.platform.CompositionLocalsKt (renamed; the same locals as K0.o0_2)
package platform;

public class CompositionLocals {
    public static final Y.Q0_2 localDensity = K0.o0_2.f;

    public static final Y.Q0_2 localInputController = K0.o0_2.n;

    public static final runtime.CompositionLocal localSelectionController = new runtime.CompositionLocal();
}
