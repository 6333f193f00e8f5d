// Stand-in (Material components): com.google.android.material.shape.RoundedCornerTreatment under an obfuscated name (a CornerTreatment, T3.a_2)
package U5;

public class i_2 implements T3.a_2 {
}
