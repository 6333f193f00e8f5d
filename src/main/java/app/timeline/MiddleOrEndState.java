/*
 * AppIconCache subtype holding one non-null text; two instances are equal exactly when their texts
 * are equal.
 */
package app.timeline;

import app.icon.AppIconCache;
import kotlin.jvm.internal.Intrinsics;

public final class MiddleOrEndState extends AppIconCache {
  public final String text;

  public MiddleOrEndState(String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
  }

  public final String getText() { return text; }

  public final boolean equals(Object _other) {
    if (this == _other) return true;
    // Only this exact class matches, so an UndeterminedOrStartState with the same text is not
    // equal.
    if (_other instanceof MiddleOrEndState) {
      MiddleOrEndState other = (MiddleOrEndState)_other;
      return Intrinsics.areEqual(this.text, other.text);
    } else {
      return false;
    }
  }

  /**
   * Equal texts give equal hashes, which keeps hashCode consistent with equals; for example, text
   * "a" hashes to 97.
   */
  public final int hashCode() { return text.hashCode(); }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MiddleOrEnd(text=");
    sb.append(text);
    sb.append(")");
    return sb.toString();
  }
}
