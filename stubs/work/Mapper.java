// Stand-in (Services): ML Kit's merged work lambda: kind 6 runs a detector over an image (MobileVisionBase.processBase's callable)
package work;

import java.util.concurrent.Callable;

import images.InputImage;
import vision.DetectorHolder;

public final class Mapper implements Callable<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public Mapper(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        return ((DetectorHolder) a).detector.run((InputImage) b);
    }
}
