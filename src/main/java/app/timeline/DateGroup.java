package app.timeline;

/**
 * Where an item stands in its day's run of timeline items: the first of a day (Start) draws the
 * date circle, Middle and End draw the connector ticks; Undetermined until the list is grouped.
 */
public enum DateGroup {
    Undetermined,
    Start,
    Middle,
    End
}
