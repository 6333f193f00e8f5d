/*
 * Immutable value object holding eight export settings, with equals, hashCode and toString
 * covering every field.
 */
package app.export;

import J9.Intrinsics;
import util.HashUtils;
import w9.EmptyList;
import w9.EmptySet;

import java.util.List;
import java.util.Set;

public final class ExportState {
    public final v9.k dateRangeFilter;
    public final Set clusterFilter;
    public final List customClusters;
    public final List defaultClusters;
    public final String errorMsg;
    public final List formats;
    public final boolean hasPremium;
    public final boolean processing;

    /**
     * Defaults are empty format and cluster lists, an empty filter set, no date range, no error
     * message, and both flags false.
     */
    public ExportState() {
        this(EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, null, false, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportState)) {
            return false;
        }
        ExportState exportState = (ExportState) other;
        // The nullable fields go through areEqual, so two null date ranges or two null error
        // messages count as equal; the flags are compared directly.
        return Intrinsics.areEqual(this.formats, exportState.formats) && Intrinsics.areEqual(this.dateRangeFilter, exportState.dateRangeFilter) && Intrinsics.areEqual(this.customClusters, exportState.customClusters) && Intrinsics.areEqual(this.defaultClusters, exportState.defaultClusters) && Intrinsics.areEqual(this.clusterFilter, exportState.clusterFilter) && Intrinsics.areEqual(this.errorMsg, exportState.errorMsg) && this.processing == exportState.processing && this.hasPremium == exportState.hasPremium;
    }

    public final int hashCode() {
        int iHashCode = this.formats.hashCode() * 31;
        v9.k pair = this.dateRangeFilter;
        // Folds formats, dateRangeFilter, customClusters, defaultClusters and clusterFilter with
        // multiplier 31, and a null range adds 0. For example, a formats hash of 2 with no range
        // gives 62, which is multiplied by 31 before customClusters is added.
        int iHashCode2 = (this.clusterFilter.hashCode() + ((this.defaultClusters.hashCode() + ((this.customClusters.hashCode() + ((iHashCode + (pair == null ? 0 : pair.hashCode())) * 31)) * 31)) * 31)) * 31;
        String str = this.errorMsg;
        // A null errorMsg adds 0; processing is mixed in through HashUtils.combine, and
        // hasPremium's Boolean hash is added last.
        return Boolean.hashCode(this.hasPremium) + HashUtils.combine((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.processing);
    }

    public final String toString() {
        return "ExportState(formats=" + this.formats + ", dateRangeFilter=" + this.dateRangeFilter + ", customClusters=" + this.customClusters + ", defaultClusters=" + this.defaultClusters + ", clusterFilter=" + this.clusterFilter + ", errorMsg=" + this.errorMsg + ", processing=" + this.processing + ", hasPremium=" + this.hasPremium + ")";
    }

    /**
     * Only formats, customClusters, defaultClusters and clusterFilter are null-checked and fail
     * fast. dateRangeFilter and errorMsg may be null, which matches the null handling in equals
     * and hashCode.
     */
    public ExportState(List formats, v9.k dateRangeFilter, List customClusters, List defaultClusters, Set clusterFilter, String errorMsg, boolean processing, boolean hasPremium) {
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(customClusters, "customClusters");
        Intrinsics.checkNotNullParameter(defaultClusters, "defaultClusters");
        Intrinsics.checkNotNullParameter(clusterFilter, "clusterFilter");
        this.formats = formats;
        this.dateRangeFilter = dateRangeFilter;
        this.customClusters = customClusters;
        this.defaultClusters = defaultClusters;
        this.clusterFilter = clusterFilter;
        this.errorMsg = errorMsg;
        this.processing = processing;
        this.hasPremium = hasPremium;
    }
}
