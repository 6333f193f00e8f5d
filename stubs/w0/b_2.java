// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package w0;

public class b_2 {
    public Object alphaState;
    public Object colorFilterState;
    public Object painterState;
    public Object requestFlow;
    public Object scope;
    public Object sizeFlow;
    public Object sizeState;
    public Object stateFlow;

    public void g(J0.I_2 p0, long p1, Object p2, r0.m_2 p3) {
    }

    public long h() {
        return 0;
    }
}
