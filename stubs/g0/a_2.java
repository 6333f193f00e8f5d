// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): a composable lambda; the one class behind every composable-lambda name
package g0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements I9.e_2, I9.f_2, I9.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7,
        composable.ComposableSlot {
    public final int key;

    public final boolean tracked;

    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda the composable code is in (kept up to date when remembered again). */
    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block in a restart group of this lambda's key; the composer is the last argument but one. */
    public Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3 -> ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            case 4 -> ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5 -> ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6 -> ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default -> ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5],
                    args[6]);
        };
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
