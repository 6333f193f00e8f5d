// Stand-in (Helpers): HandlerCompat.createAsync (renamed): a Handler on the looper
package looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static android.os.Handler forLooper(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
