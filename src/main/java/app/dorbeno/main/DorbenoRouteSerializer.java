package app.dorbeno.main;

/**
 * The serializer class DorbenoRoute's @Serializable names; the route's descriptor is built by
 * DorbenoRoute.Companion.serializer().
 */
public final class DorbenoRouteSerializer {
    private DorbenoRouteSerializer() {
    }
}
