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
}
