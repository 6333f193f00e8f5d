/*
 * Value holder for the main content: custom clusters, used default clusters, whether the upsell
 * chip shows, and the premium menu texts. All four fields take part in equals, hashCode and
 * toString. The no-argument constructor gives empty lists, no chip and new default texts.
 */
package app.about;

import app.util.Intrinsics;
import collections.EmptyList;
import common.SharedHelpers;
import java.util.List;

public final class MainContentState
{
    public final List customClusters;
    public final List usedDefaultClusters;
    public final boolean showUpsellChip;
    public final PremiumMenuTexts premiumTexts;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainContentState)) {
            return false;
        }
        final MainContentState mainContentState = (MainContentState)o;
        if (!Intrinsics.areEqual(customClusters, mainContentState.customClusters)) {
            return false;
        }
        if (!Intrinsics.areEqual(usedDefaultClusters, mainContentState.usedDefaultClusters)) {
            return false;
        }
        if (showUpsellChip != mainContentState.showUpsellChip) {
            return false;
        }
        if (!Intrinsics.areEqual(premiumTexts, mainContentState.premiumTexts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: customClusters hash times 31 plus usedDefaultClusters
        // hash, times 31, is mixed with the chip flag by SharedHelpers.mixHash, and the
        // premiumTexts hash is added last.
        return this.premiumTexts.hashCode() + SharedHelpers.mixHash((this.usedDefaultClusters.hashCode() + this.customClusters.hashCode() * 31) * 31, 31, this.showUpsellChip);
    }

    public MainContentState() {
        // Both lists default to EmptyList.INSTANCE, so every default state shares the same empty
        // list.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, new PremiumMenuTexts());
    }

    @Override
    public final String toString() {
        return "MainContentState(customClusters=" + customClusters + ", usedDefaultClusters=" + usedDefaultClusters + ", showUpsellChip=" + showUpsellChip + ", premiumTexts=" + premiumTexts + ")";
    }

    public MainContentState(final List customClusters, final List usedDefaultClusters, final boolean showUpsellChip, final PremiumMenuTexts premiumTexts) {
        Intrinsics.checkNotNullParameter((Object)customClusters, "customClusters");
        Intrinsics.checkNotNullParameter((Object)usedDefaultClusters, "usedDefaultClusters");
        // All three object fields are null-checked before any is assigned, and hashCode relies on
        // each being non-null.
        Intrinsics.checkNotNullParameter((Object)premiumTexts, "premiumTexts");
        this.customClusters = customClusters;
        this.usedDefaultClusters = usedDefaultClusters;
        this.showUpsellChip = showUpsellChip;
        this.premiumTexts = premiumTexts;
    }
}
