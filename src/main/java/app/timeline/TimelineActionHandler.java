/*
 * Handles actions on timeline items and reports whether actions are enabled.
 */
package app.timeline;

import app.pages.ClusterRef;

public interface TimelineActionHandler {
    void handleAction(TimelineItem timelineItem, String action, ClusterRef clusterRef);

    boolean isActionEnabled();
}
