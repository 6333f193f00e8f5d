// Stand-in (Compose runtime): androidx.compose.runtime.Composer (obfuscated; the work is in composition.ViewComposer)
package Y;

public abstract class p_2 extends runtime.GroupComposer {
    /** inserting */
    public boolean O;

    /** compoundKeyHash */
    public int P_2;

    /** The slot reader, read for a movable group's object key. */
    public Y.x0_2 F = new Y.x0_2();

    /** startRestartGroup */
    public abstract androidx.compose.runtime.Composer T(int key);

    /** endRestartGroup */
    public abstract Y.l0_2 r();

    /** startReplaceGroup */
    public abstract void R(int key);

    /** startReplaceableGroup */
    public abstract void S(int key);

    /** startMovableGroup */
    public abstract void P(int key, Object dataKey);

    /** end(isNode): ends a group, or a node when isNode */
    public abstract void p(boolean isNode);

    /** skipping */
    public abstract boolean x();

    /** skipToGroupEnd */
    public abstract void L();

    /** startDefaults */
    public abstract void N();

    /** endDefaults */
    public abstract void q();

    /** defaultsInvalid */
    public abstract boolean w();

    /** rememberedValue */
    public abstract Object G();

    /** updateRememberedValue */
    public abstract void b0(Object value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** consume */
    public abstract Object k(Object local);

    /** currentCompositionLocalMap */
    public abstract Y.g0_2 m();

    /** startNode */
    public abstract void V();

    /** createNode */
    public abstract void l(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    public abstract void e0();
}
