/*
 * Abstract list-screen state in which each subclass supplies its items through getItems.
 */
package app.timeline;

import java.util.List;

public abstract class ListState {
  public abstract List getItems();
}
