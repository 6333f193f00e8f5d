/*
 * Abstract ItemContext whose subclasses each supply an AdItem through getItemState.
 */
package app.timeline;

public abstract class TimelineItemBase extends ItemContext {
    public abstract AdItem getItemState();
}
