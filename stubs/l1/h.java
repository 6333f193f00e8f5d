// Stand-in (Compose): a modifier element (kept as a value in the modifier chain)
package l1;

public class h extends k0.n_2 {
    public h() {
    }

    public h(l1.c_2 p0, I9.c_2 p1) {
    }
}
