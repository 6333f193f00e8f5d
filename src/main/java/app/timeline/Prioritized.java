/*
 * Pairs an integer priority with ordering against TimelineItem values.
 */
package app.timeline;

public interface Prioritized extends Comparable<TimelineItem> {
    int getPriority();
}
