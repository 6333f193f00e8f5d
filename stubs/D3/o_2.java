// Stand-in (Image loading, merged lambdas): kind 3 = the placement block of a one-child layout: place the placeable at 0, 0
package D3;

public final class o_2 implements I9.c_2<Object, Object> {
    public final Object a;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("D3.o_2 kind " + kind);
        }
        H0.U_2.g((H0.U_2) scope, (H0.V_2) a, 0L);
        return v9.A_2.a;
    }
}
