/*
 * Immutable, serializable set of premium screen texts: a title, a map of selling propositions, a
 * comparison heading and a list of free-tier limits. PremiumTextsSerializer reads fields into the
 * mask constructor, which fills in empty defaults for absent ones. It writes fields back while
 * leaving out default values, and takes the map and list serializers from childSerializers.
 * equals, hashCode and toString cover all four fields.
 */
package premium;

import B.Q;

import java.util.List;
import java.util.Map;

import ra.F_2;
import ra.q0_2;

@na.g_2
public final class PremiumTexts {

    public static final PremiumTextsCompanion Companion = new PremiumTextsCompanion();

    /**
     * Indexed by field position: entries 1 and 3 hold the map and list serializers, while entries
     * 0 and 2 are null because the string fields are encoded directly.
     */
    public static final na.a_2[] childSerializers;

    public final String compareText;

    public final List compareFree;

    public final String title;

    public final Map sellingPropositions;

    static {
        q0_2 stringSerializer;
        // The map serializer uses the string serializer for both keys and values, and entry 3
        // wraps the same string serializer.
        childSerializers = new na.a_2[]{null, new F_2(stringSerializer = q0_2.a, stringSerializer, 1), null, new ra.d_2(stringSerializer, 0)};
    }

    // fields whose bit is missing from the mask keep their defaults
    public PremiumTexts(int mask, String title, Map sellingPropositions, String compareText, List compareFree) {
        // Mask bits are 1 for title, 2 for sellingPropositions, 4 for compareText and 8 for
        // compareFree; e.g. mask 5 keeps title and compareText and sets the map and list to empty.
        w9.EmptyMap emptyMap = w9.EmptyMap.a;
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.sellingPropositions = emptyMap;
        } else {
            this.sellingPropositions = sellingPropositions;
        }
        if ((mask & 4) == 0) {
            this.compareText = "";
        } else {
            this.compareText = compareText;
        }
        if ((mask & 8) == 0) {
            this.compareFree = w9.EmptyList.a;
        } else {
            this.compareFree = compareFree;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumTexts)) {
            return false;
        }
        PremiumTexts premiumTexts = (PremiumTexts) obj;
        // Compares all four fields by value with J9.Intrinsics.a.
        return J9.Intrinsics.a(this.title, premiumTexts.title) && J9.Intrinsics.a(this.sellingPropositions, premiumTexts.sellingPropositions) && J9.Intrinsics.a(this.compareText, premiumTexts.compareText) && J9.Intrinsics.a(this.compareFree, premiumTexts.compareFree);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal objects hash equally; the
        // title's hash is multiplied by 31 before the map's hash is added.
        return this.compareFree.hashCode() + Q.d((this.sellingPropositions.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.compareText);
    }

    @Override
    public final String toString() {
        return "PremiumTexts(title=" + this.title + ", sellingPropositions=" + this.sellingPropositions + ", compareText=" + this.compareText + ", compareFree=" + this.compareFree + ")";
    }

    /**
     * Each argument is checked by name with J9.Intrinsics.f before the fields are set.
     */
    public PremiumTexts(String title, Map sellingPropositions, String compareText, List compareFree) {
        J9.Intrinsics.f(title, "title");
        J9.Intrinsics.f(sellingPropositions, "sellingPropositions");
        J9.Intrinsics.f(compareText, "compareText");
        J9.Intrinsics.f(compareFree, "compareFree");
        this.title = title;
        this.sellingPropositions = sellingPropositions;
        this.compareText = compareText;
        this.compareFree = compareFree;
    }
}
