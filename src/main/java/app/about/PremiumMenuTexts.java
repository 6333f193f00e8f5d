/*
 * Value holder that pairs a menu item label with its PremiumTexts. Equality, hash and string form
 * are all built from both fields. Kotlin's parameter checks in the constructor reject a null for
 * either field.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import premium.PremiumTexts;

public final class PremiumMenuTexts {
    public final String menuItem;
    public final PremiumTexts premium;

    public PremiumMenuTexts(String menuItem, PremiumTexts premium) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        Intrinsics.checkNotNullParameter(premium, "premium");
        this.menuItem = menuItem;
        this.premium = premium;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumMenuTexts)) return false;
        PremiumMenuTexts texts = (PremiumMenuTexts) o;
        if (!Intrinsics.areEqual(this.menuItem, texts.menuItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.premium, texts.premium);
    }

    public final int hashCode() {
        // The hash is 31 times the label's hash plus the premium hash, which is consistent with
        // equals comparing both fields.
        return this.premium.hashCode() + (this.menuItem.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PremiumMenuTexts(menuItem=");
        builder.append(this.menuItem);
        builder.append(", premium=");
        builder.append(this.premium);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The no-argument form uses the label "Premium" and a PremiumTexts built from two empty
     * strings and the singletons w9.u_2.a and w9.t_2.a.
     */
    public PremiumMenuTexts() {
        this("Premium", new PremiumTexts("", w9.u_2.a, "", w9.t_2.a));
    }
}
