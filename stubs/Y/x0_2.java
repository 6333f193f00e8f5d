// Stand-in (Compose runtime): androidx.compose.runtime.SlotReader (obfuscated); reads as empty, so a movable item key is built from its own key
package Y;

public class x0_2 {
    /** currentGroup */
    public int g;

    /** currentEnd */
    public int h;

    /** groups */
    public int[] b = new int[0];

    /** groupObjectKey */
    public Object j(int[] groups, int index) {
        return null;
    }
}
