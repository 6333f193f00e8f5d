// Stand-in (ConstraintLayout Compose): androidx.constraintlayout.compose.ConstraintSetForInlineDsl (obfuscated; the readable one does the work)
package l1;

public class l extends androidx.constraintlayout.compose.ConstraintSetForInlineDsl {
    public l() {
    }

    public l(l1.i_2 p0) {
    }
}
