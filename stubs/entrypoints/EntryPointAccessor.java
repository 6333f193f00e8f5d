// Stand-in (Hilt runtime): dagger.hilt.EntryPoints / EntryPointAccessors under a renamed name: the component behind a holder (activity, fragment, application or any Context of the app)
package entrypoints;

import android.content.Context;

public class EntryPointAccessor {
    protected EntryPointAccessor() {
    }

    /** The component of the holder, to be cast by the caller to the entry point (the renamed component classes do not declare every entry point). */
    public static Object get(Object holder, Class<?> entryPoint) {
        Object current = holder;
        if (current instanceof Context && !(current instanceof generated.ComponentHolder)) {
            current = hiltsupport.ApplicationContexts.getApplication((Context) current);
        }
        while (current instanceof generated.ComponentHolder) {
            current = ((generated.ComponentHolder) current).generatedComponent();
        }
        if (current == null) {
            throw new IllegalStateException("No component for entry point " + entryPoint.getName() + " in " + holder);
        }
        return current;
    }
}
