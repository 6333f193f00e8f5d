// Stand-in (Firestore): com.google.firebase.firestore.VectorValue
package firestore.data;

public class VectorValue {
    public final double[] values;

    public VectorValue(double[] values) {
        this.values = values;
    }
}
