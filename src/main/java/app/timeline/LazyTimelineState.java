package app.timeline;

import lists.ListState;

/**
 * Every timeline state carries a list state that subclasses return here.
 */
public abstract class LazyTimelineState {
   public abstract ListState getListState();
}
