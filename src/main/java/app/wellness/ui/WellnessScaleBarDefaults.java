/*
 * Value class holding two fixed floats, 36 for iconSize and 2 for paddingBetween, with equality,
 * hashing and text built from them through f1.e_2 helpers.
 */
package app.wellness.ui;

import app.text.StringConcat;

public final class WellnessScaleBarDefaults {
    /**
     * Both fields are set inline and no constructor takes them, so every instance holds 36 and 2
     * and hashCode gives each one the same value.
     */
    public final float iconSize = 36;
    public final float paddingBetween = 2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellnessScaleBarDefaults)) {
            return false;
        }
        WellnessScaleBarDefaults wellnessScaleBarDefaults = (WellnessScaleBarDefaults) obj;
        if (!f1.e_2.a(this.iconSize, wellnessScaleBarDefaults.iconSize)) {
            return false;
        }
        return f1.e_2.a(this.paddingBetween, wellnessScaleBarDefaults.paddingBetween);
    }

    @Override
    public final int hashCode() {
        // The result equals 31 times the iconSize hash plus the paddingBetween hash.
        return Float.hashCode(this.paddingBetween) + Float.hashCode(this.iconSize) * 31;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("WellnessScaleBarDefaults(iconSize=", f1.e_2.c(this.iconSize), ", paddingBetween=", f1.e_2.c(this.paddingBetween), ")");
    }
}
