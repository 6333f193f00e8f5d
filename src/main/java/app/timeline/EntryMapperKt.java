package app.timeline;

/**
 * Owner of the toTimelineItem function that ToTimelineItemMapper references; the mapping itself
 * runs in ToTimelineItemMapper.invoke.
 */
public final class EntryMapperKt {
    private EntryMapperKt() {
    }
}
