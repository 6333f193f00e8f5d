// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
