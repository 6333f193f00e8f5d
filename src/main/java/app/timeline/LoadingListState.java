/*
 * Loading timeline state wrapping a LazyListState. Equality and hash depend only on that list
 * state, while toString always returns a fixed label.
 */
package app.timeline;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;

public final class LoadingListState extends LazyTimelineState {
   public final LazyListState listState;

   public LoadingListState(LazyListState listState) {
      super();
      this.listState = listState;
   }

   @Override
   public final LazyListState getListState() {
      return this.listState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingListState)) {
         return false;
      } else {
         LoadingListState state = (LoadingListState)other;
         return !Intrinsics.areEqual(this.listState, state.listState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null listState, unlike equals, which accepts null through areEqual.
      return this.listState.hashCode();
   }

   @Override
   public final String toString() {
      return "LazyTimelineState.Loading";
   }
}
