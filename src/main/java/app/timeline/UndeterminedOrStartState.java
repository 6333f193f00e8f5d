/*
 * Immutable value holding a non-null text and weekDay; two instances are equal only when both
 * fields match.
 */
package app.timeline;

import app.icon.AppIconCache;
import kotlin.jvm.internal.Intrinsics;

public final class UndeterminedOrStartState extends AppIconCache {
  public final String text;
  public final String weekDay;

  public UndeterminedOrStartState(String text, String weekDay) {
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(weekDay, "weekDay");
    this.text = text;
    this.weekDay = weekDay;
  }

  public final String getText() { return text; }

  public final boolean equals(Object _other) {
    if (this == _other) return true;
    // The class test rejects a MiddleOrEndState even with the same text, since it is a different
    // AppIconCache subclass.
    if (!(_other instanceof UndeterminedOrStartState)) return false;
    UndeterminedOrStartState other = (UndeterminedOrStartState)_other;
    String textOther = other.text;
    if (!Intrinsics.areEqual(this.text, textOther)) return false;
    if (!Intrinsics.areEqual(this.weekDay, other.weekDay)) return false;
    return true;
  }

  public final int hashCode() {
    // Text "a" (hash 97) and weekDay "b" (hash 98) give 97 * 31 + 98 = 3105, while swapping them
    // gives 98 * 31 + 97 = 3135, so field order matters.
    int result = this.text.hashCode() * 31;
    result += this.weekDay.hashCode();
    return result;
  }

  /**
   * The label reads "UndeterminedOrStart", without the State suffix.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UndeterminedOrStart(text=");
    sb.append(text);
    sb.append(", weekDay=");
    sb.append(weekDay);
    sb.append(")");
    return sb.toString();
  }
}
