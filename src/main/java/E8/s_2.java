package E8;

import app.dorbeno.main.DorbenoRoute;

/**
 * DorbenoRoute.CreatePhotoEntry: the route of the entry screen opened to capture a photo. It
 * carries no arguments, so it is one object (serialized by name, ConstantSupplier kind 2).
 */
public final class s_2 extends DorbenoRoute {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "CreatePhotoEntry";
    }
}
