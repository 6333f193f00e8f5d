/*
 * Loaded form of LazyTimelineState, pairing a page index with the LazyListState that getListState
 * returns. Equality and hashing cover both fields, so two instances match only when the index is
 * equal and the list states are equal.
 */
package app.timeline;

import app.util.Intrinsics;

public final class LoadedTimelineState extends LazyTimelineState {
    public final androidx.compose.foundation.lazy.LazyListState pageItems;
    public final int pageIndex;

    public LoadedTimelineState(int a, androidx.compose.foundation.lazy.LazyListState b) {
        this.pageIndex = a;
        this.pageItems = b;
    }

    @Override
    public final androidx.compose.foundation.lazy.LazyListState getListState() {
        return this.pageItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTimelineState)) {
            return false;
        }
        LoadedTimelineState loaded = (LoadedTimelineState) obj;
        if (this.pageIndex != loaded.pageIndex) {
            return false;
        }
        // The index is compared first, and the list states are compared only when the indexes
        // match.
        return Intrinsics.areEqual(this.pageItems, loaded.pageItems);
    }

    public final int hashCode() {
        // The index hash is scaled by 31 and added to the list state hash, which agrees with
        // equals using both fields.
        return this.pageItems.hashCode() + (Integer.hashCode(this.pageIndex) * 31);
    }

    public final String toString() {
        // The text built here includes the page index but not the list state.
        StringBuilder sb = new StringBuilder("LazyTimelineState.Loaded(");
        return material.Formatter.appendWithSuffix(sb, this.pageIndex, ")");
    }
}
