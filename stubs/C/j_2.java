// Stand-in (Compose): androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (obfuscated): the items of a lazy list, all composed (no laziness)
package C;

public class j_2 {
    /** MutableIntervalList: b = size, a(count, interval) adds an interval. */
    public static final class Intervals {
        public int b;
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void a(int count, Object interval) {
            list.add(new Object[] {count, interval});
            b += count;
        }
    }

    /** The intervals. */
    public Intervals b = new Intervals();

    /** Header indices (sticky headers). */
    public java.util.ArrayList c;

    /** item(key, contentType, content): one item whose content takes (LazyItemScope, composer, changed). */
    public void n(Object p0, Object p1, Object p2) {
        b.a(1, new Single(p2));
    }

    /** item(content) with defaults. */
    public static void o(C.j_2 p0, Object p1) {
        p0.n(null, null, p1);
    }

    private static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }

    /**
     * LazyColumn / LazyRow: runs the list DSL (a Function1 over this scope), then composes every item in a container
     * view; interval items get (LazyItemScope, index, composer, changed).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(Object composer, Object modifier, boolean horizontal, Object content) {
        j_2 scope = new j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ui.ViewNodes.emit(composer, ctx -> ui.ViewNodes.box(ctx, horizontal), v -> {
            k0.n_2.applyTo(modifier, v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            int index = 0;
            for (Object[] interval : scope.b.list) {
                int count = (Integer) interval[0];
                for (int i = 0; i < count; i++) {
                    c.startMovableGroup(-1, index);
                    if (interval[1] instanceof Single) {
                        ui.ViewNodes.invokeContent(((Single) interval[1]).content, ui.ViewNodes.SCOPE, composer);
                    } else {
                        Object item = ((g_2) interval[1]).item;
                        if (item instanceof g0.a_2) {
                            ((g0.a_2) item).call(ui.ViewNodes.SCOPE, i, composer, 0);
                        } else if (item instanceof kotlin.jvm.functions.Function4) {
                            ((kotlin.jvm.functions.Function4) item).invoke(ui.ViewNodes.SCOPE, i, composer, 0);
                        }
                    }
                    c.endMovableGroup();
                    index++;
                }
            }
        });
    }
}
