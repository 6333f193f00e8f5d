package defaults;

/** Log tags of the services, receivers and fragments. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }

    /** The provided context must not be null (the check the other providers make with l5.f_2.w). */
    public static void ensureContext(android.content.Context context) {
        l5.f_2.w(context);
    }

    /*
     * The timeline's navigation directions (Safe Args actions of destination_timeline). The last or
     * first int holds the $default bits: 1 external, 2 capturePhoto, 4 photo_uri, 8 editEntryId; a
     * set bit takes the nav graph's default (false, false / true for capturephoto, null, -1).
     */

    /** action_timeline_to_addentry: a new entry (editEntryId defaulted) or the given entry to edit. */
    public static app.timeline.ActionTimelineToAddentry entryDestination(int editEntryId, int defaults) {
        return new app.timeline.ActionTimelineToAddentry(false, false, null, (defaults & 8) != 0 ? -1 : editEntryId);
    }

    /** action_timeline_to_capturephoto: add entry opened straight into the camera. */
    public static app.timeline.ActionTimelineToCapturephoto listDestination(int defaults, boolean capturePhoto) {
        return new app.timeline.ActionTimelineToCapturephoto(false, (defaults & 2) != 0 || capturePhoto, null, -1);
    }

    /** action_timeline_to_addentry with the given capturePhoto (a new entry). */
    public static app.timeline.ActionTimelineToAddentry entryDirection(int defaults, boolean capturePhoto) {
        return new app.timeline.ActionTimelineToAddentry(false, (defaults & 2) == 0 && capturePhoto, null, -1);
    }
}
