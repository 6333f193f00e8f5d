// Stand-in (Compose UI): androidx.compose.ui.node.SkippableUpdater (obfuscated): hands a composer to a layout's modifier materializer
package Y;

public class w0_2 {
    public final Y.p_2 a;

    public w0_2(Y.p_2 composer) {
        this.a = composer;
    }
}
