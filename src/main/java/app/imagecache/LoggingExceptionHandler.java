/*
 * Exception handler bound to an ImageLoader. Its handler method only null-checks the loader
 * through getClass and does nothing with the throwable.
 */
package app.imagecache;

import V9.A_2;
import V9.z_2;

public final class LoggingExceptionHandler extends z9.a_2 implements A_2 {
    public final ImageLoader cache;

    public LoggingExceptionHandler(ImageLoader imageLoader) {
        super(z_2.a);
        this.cache = imageLoader;
    }

    @Override
    public final void b(z9.i_2 context, Throwable th) {
        this.cache.getClass();
    }
}
