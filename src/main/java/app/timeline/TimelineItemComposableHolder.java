/*
 * Builds one shared g0.a_2 wrapper at class initialisation around timeline item content.
 */
package app.timeline;

public abstract class TimelineItemComposableHolder {
    public static final g0.a_2 composable = new g0.a_2(77588985, TimelineComposableContent.TIMELINE_ITEM, false);
}
