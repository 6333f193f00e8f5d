/*
 * Shared no-op three-argument ComposableProvider whose invoke ignores every argument and always
 * returns null, reached through INSTANCE.
 */
package app.coroutine;

import functions.ComposableProvider;

public final class NullFunction implements ComposableProvider {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
