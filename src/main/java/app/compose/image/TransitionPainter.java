package app.compose.image;

/**
 * The painter of a crossfade between two painters (the request's crossfade transition): it keeps
 * the start and end painters and their crossfade settings, and stands for the end painter.
 */
public final class TransitionPainter extends w0.b_2 {
    public final w0.b_2 start;
    public final w0.b_2 end;
    public final H0.j_2 contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public TransitionPainter(w0.b_2 start, w0.b_2 end, H0.j_2 contentScale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
