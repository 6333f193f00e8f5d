/*
 * Item-less loading state whose getItems returns Kotlin's empty list.
 */
package app.timeline;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LoadingState extends ListState {
  /**
   * Other instances can still be made, but equals treats every LoadingState as equal and hashCode
   * gives all of them the same constant.
   */
  public static final LoadingState INSTANCE = new LoadingState();

  public final List getItems() { return EmptyList.INSTANCE; }

  public final boolean equals(Object _other) {
    if (this == _other) return true;
    if (_other instanceof LoadingState) {
      return true;
    } else {
      return false;
    }
  }

  public final int hashCode() { return -697122168; }

  public final String toString() { return "Loading"; }
}
