/*
 * List state that wraps a caller-supplied non-null list and takes its equality and hash from that
 * list.
 */
package app.timeline;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends ListState {
  public final List items;

  public LoadedState(List list) {
    Intrinsics.checkNotNullParameter(list, "list");
    // The reference is kept as given, so later changes to the list show through getItems, equals
    // and hashCode.
    this.items = list;
  }

  public final List getItems() { return items; }

  public final boolean equals(Object _other) {
    if (this == _other) return true;
    // A LoadedState with an empty list is not equal to LoadingState, even though both return no
    // items.
    if (_other instanceof LoadedState) {
      LoadedState other = (LoadedState)_other;
      return Intrinsics.areEqual(this.items, other.items);
    } else {
      return false;
    }
  }

  public final int hashCode() { return items.hashCode(); }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Loaded(list=");
    sb.append(items);
    sb.append(")");
    return sb.toString();
  }
}
