// Stand-in (AndroidX navigation-compose, merged under one obfuscated name): rememberNavController (W)
package O6;

import android.content.Context;

public class v0_2 {
    /** LazyColumn(modifier, state, contentPadding/arrangement, reverseLayout, ..., content) [H4b-2 Compose]: every item composed. */
    public static void c(Object modifier, Object state, Object arrangement, boolean reverse, Object p4, Object p5, Object p6,
            boolean p7, I9.c_2 content, Y.p_2 composer, int changed) {
        C.j_2.lazyList(composer, modifier, false, content);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as a long value: 16 bits each (layout is not rebuilt). */
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    /** Modifier.clip(shape): kept as the modifier itself (only click, toggle and text input act). */
    public static k0.q_2 n(Object modifier, Object shape) {
        return (k0.q_2) modifier;
    }

    /** rememberNavController(vararg navigators): one controller per composition slot, made with the host view's Context. */
    public static y2.I_2 W(y2.X_2[] navigators, Y.p_2 composer) {
        androidx.compose.runtime.Composer c = composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof y2.I_2) {
            return (y2.I_2) remembered;
        }
        Context context = ((android.view.View) c.getApplier().getCurrent()).getContext();
        y2.I_2 controller = new navigation.NavigationController(context);
        c.updateRememberedValue(controller);
        return controller;
    }
}
