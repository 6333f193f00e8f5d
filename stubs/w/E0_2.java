// Stand-in (Compose): androidx.compose.foundation.ScrollState (obfuscated): the scroll position and its maximum
package w;

public class E0_2 {
    /** The scroll position in pixels. */
    public int value;

    /** The largest position (the view stand-in lays nothing out, so it stays 0 unless set). */
    public int maxValue;

    /** ScrollState.scrollTo(value): the position, kept within 0..maxValue. */
    public Object scrollTo(int target, kotlin.coroutines.Continuation<? super Float> continuation) {
        int old = this.value;
        this.value = Math.max(0, Math.min(target, this.maxValue));
        return (float) (this.value - old);
    }
}
