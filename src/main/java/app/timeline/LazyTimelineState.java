/*
 * Abstract timeline state whose subclasses each supply the LazyListState behind the list.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

public abstract class LazyTimelineState {
   public abstract LazyListState getListState();
}
