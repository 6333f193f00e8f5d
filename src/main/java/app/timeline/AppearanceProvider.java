package app.timeline;

/**
 * Exposes a TimelineItem through getAppearance.
 */
public interface AppearanceProvider {
    TimelineItem getAppearance();
}
