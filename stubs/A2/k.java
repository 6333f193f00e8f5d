// Stand-in (Compose): a merged no-argument lambda under its obfuscated name; no kind is run by the app's code in the build
package A2;

public final class k implements I9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("A2.k kind " + kind + " not known");
    }
}
