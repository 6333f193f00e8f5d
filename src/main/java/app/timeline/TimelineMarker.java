/*
 * An interface with no members, so any class can implement it.
 */
package app.timeline;

public interface TimelineMarker {
}
