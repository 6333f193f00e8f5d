package app.timeline;

/** Colours of the timeline rows, taken from the colour scheme. */
public final class TimelineColors {
    private TimelineColors() {
    }

    /**
     * The colour to draw on top of the given colour: the scheme's content colour of that container colour, and
     * onSurface for a colour that is no container of the scheme.
     */
    public static long resolve(T.F0_2 scheme, long color, Y.p_2 composer) {
        return scheme.contentColorFor(color, scheme.q);
    }
}
