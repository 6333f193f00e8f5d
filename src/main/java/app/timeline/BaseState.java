/*
 * Abstract base giving each state a date state of type AppIconCache and a TimelineItem origin.
 */
package app.timeline;

import app.icon.AppIconCache;

public abstract class BaseState {
  public abstract AppIconCache getDateState();

  public abstract TimelineItem getOrigin();
}
