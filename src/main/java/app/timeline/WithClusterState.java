/*
 * Immutable timeline row state with value equality over all seven fields. origin and text are
 * checked for null. wellnessRating and photo may be null and then add 0 to the hash.
 * clusterResults, dateState and dateCircleState are used without null checks in equals and
 * hashCode. getEvent, getIcon, getIndicatorValue and getAssessment keep TimelineState's null
 * defaults.
 */
package app.timeline;

import app.icon.AppIconCache;
import app.journal.Photo;
import app.journal.RatingValue;
import app.rollouts.DateCircleState;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WithClusterState extends TimelineState {
  public final TimelineItem origin;
  public final String text;
  public final RatingValue wellnessRating;
  /**
   * clusterResults has no getter; it appears only in equals, hashCode and toString.
   */
  public final ArrayList clusterResults;
  public final Photo photo;
  public final AppIconCache dateState;
  public final DateCircleState dateCircleState;

  /**
   * Pass non-null clusterResults, dateState and dateCircleState, because equals and hashCode call
   * methods on them directly and would throw NullPointerException.
   */
  public WithClusterState(TimelineItem origin, String text, RatingValue wellnessRating, ArrayList clusterResults, Photo photo, AppIconCache dateState, DateCircleState dateCircleState) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    Intrinsics.checkNotNullParameter(text, "text");
    this.origin = origin;
    this.text = text;
    this.wellnessRating = wellnessRating;
    // The caller's list is kept rather than copied, so later changes to it alter equals, hashCode
    // and toString.
    this.clusterResults = clusterResults;
    this.photo = photo;
    this.dateState = dateState;
    this.dateCircleState = dateCircleState;
  }

  public final AppIconCache getDateState() { return dateState; }

  public final TimelineItem getOrigin() { return origin; }

  public final DateCircleState getDateCircleState() { return dateCircleState; }

  public final Photo getPhoto() { return photo; }

  public final String getText() { return text; }

  public final RatingValue getWellnessRating() { return wellnessRating; }

  public final boolean equals(Object _other) {
    if (this == _other) return true;
    if (!(_other instanceof WithClusterState)) return false;
    WithClusterState other = (WithClusterState)_other;
    TimelineItem originOther = other.origin;
    if (!Intrinsics.areEqual(this.origin, originOther)) return false;
    if (!Intrinsics.areEqual(this.text, other.text)) return false;
    // wellnessRating is compared with !=, so two ratings match only when they are the same
    // instance.
    if (wellnessRating != other.wellnessRating) return false;
    if (!this.clusterResults.equals(other.clusterResults)) return false;
    if (!Intrinsics.areEqual(this.photo, other.photo)) return false;
    if (!this.dateState.equals(other.dateState)) return false;
    if (!this.dateCircleState.equals(other.dateCircleState)) return false;
    return true;
  }

  public final int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow. For
    // example, origin hash 2 and text hash 3 give 2 * 31 + 3 = 65, then 65 * 31 = 2015, before the
    // rating's hash (or 0 if null) is added.
    int result = origin.hashCode() * 31;
    int _this_hash_seed = 31;
    int _this_hash = result;
    int _this_hash_elemData = this.text.hashCode();
    _this_hash += _this_hash_elemData;
    result = _this_hash * _this_hash_seed;
    if (wellnessRating != null) {
      int _this_hash_access_0 = this.wellnessRating.hashCode();
      result += _this_hash_access_0;
    }
    result *= _this_hash_seed;
    result += clusterResults.hashCode();
    result *= _this_hash_seed;
    if (photo != null) {
      int _this_hash_access_1 = this.photo.hashCode();
      result += _this_hash_access_1;
    }
    result *= _this_hash_seed;
    result += dateState.hashCode();
    result *= _this_hash_seed;
    result += dateCircleState.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The label reads "WithCluster", without the State suffix.
    sb.append("WithCluster(origin=");
    sb.append(origin);
    sb.append(", text=");
    sb.append(text);
    sb.append(", wellnessRating=");
    sb.append(wellnessRating);
    sb.append(", clusterResults=");
    sb.append(clusterResults);
    sb.append(", photo=");
    sb.append(photo);
    sb.append(", dateState=");
    sb.append(dateState);
    sb.append(", dateCircleState=");
    sb.append(dateCircleState);
    sb.append(")");
    return sb.toString();
  }
}
