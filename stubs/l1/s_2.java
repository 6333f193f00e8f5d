// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class s_2 {
    /** forcedScaleFactor: NaN unless a scale is forced (the debug overlay) */
    public float h = Float.NaN;

    public s_2() {
    }

    public s_2(f1.b_2 p0) {
    }

    public void a(int p0, Y.p_2 p1) {
    }

    public void b(float p0, Y.p_2 p1, int p2) {
    }

    public void f(H0.U_2 p0, java.util.List p1) {
    }

    public long g(long p0, Object p1, l1.o_2 p2, java.util.List p3) {
        return 0;
    }

    /** Measurer.performMeasure as the readable callers name it (app.timeline.LayoutMeasurePolicy): the work is in g. */
    public long performMeasure(long constraints, Object layoutDirection, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, java.util.List measurables) {
        Object set = constraintSet;
        return g(constraints, layoutDirection, set instanceof l1.o_2 ? (l1.o_2) set : null, measurables);
    }
}
