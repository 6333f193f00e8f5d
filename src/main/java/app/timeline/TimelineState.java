package app.timeline;

import app.journal.Photo;
import app.journal.RatingValue;
import app.rollouts.DateCircleState;

/**
 * Adds text, rating, photo and date circle to the origin and date state that BaseState provides.
 */
public abstract class TimelineState extends BaseState {
  public abstract DateCircleState getDateCircleState();

  public abstract Photo getPhoto();

  public abstract String getText();

  public abstract RatingValue getWellnessRating();

  // The row states in the tree hold no event, icon, indicator value or assessment: the card then
  // shows the plain detail, no icon and an undetermined trend.
  public T3.a_2 getEvent() {
    return null;
  }

  public model.EntryIcon getIcon() {
    return null;
  }

  public O6.v0_2 getIndicatorValue() {
    return null;
  }

  public Assessment getAssessment() {
    return null;
  }
}
