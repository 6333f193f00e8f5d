/*
 * Carries a suspended ImageLoader.execute call's locals across suspension. On resume it stores the
 * result, sets the top bit of suspendFlags and calls execute again, passing itself so the call can
 * pick up where it stopped.
 */
package app.imagecache;

import android.graphics.Bitmap;

public final class LoadContinuation extends B9.c_2 {
    public ImageLoader cache;
    public N3.o_2 request;
    public N3.i_2 source;
    public LoadListener key;
    public Bitmap bitmap;
    public Object result;
    public int suspendFlags;
    public final ImageLoader outer;

    public LoadContinuation(ImageLoader imageLoader, B9.c_2 completion) {
        super(completion);
        this.outer = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= 0x80000000;
        return ImageLoader.execute(this.outer, null, 0, this);
    }
}
