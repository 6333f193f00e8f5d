/*
 * Route value holding the source of the image to zoom. Equality and hash depend only on the source
 * string, so routes with equal sources compare equal.
 */
package app.timeline;

public final class ZoomImageRoute extends AdEvent {
    /**
     * Source of the media to display.
     */
    public final String source;

    public ZoomImageRoute(String source) {
        super();
        J9.l.f(source, "source");
        this.source = source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else {
            if (var1 instanceof ZoomImageRoute) {
                if (J9.l.a(this.source, ((ZoomImageRoute) var1).source)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final String toString() {
        // The text form is ZoomImage(source=...), with the source placed between the prefix and
        // the closing parenthesis.
        return com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(new StringBuilder("ZoomImage(source="), this.source, ")");
    }
}
