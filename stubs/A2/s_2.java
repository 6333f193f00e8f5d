// Stand-in (Compose): a merged DisposableEffect result under its obfuscated name; kind 4 = the entry form's focus effect: on dispose hides the keyboard and the text toolbar
package A2;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (a instanceof K0.p0_2) {
            ((K0.p0_2) a).a();
        }
        ((K0.S0_2) b).b();
    }
}
