/*
 * Abstract RouteBase subtype annotated with DorbenoRouteSerializer and holding one static
 * DorbenoRouteCompanion.
 */
package app.dorbeno.main;

@na.g_2(with=DorbenoRouteSerializer.class)
public abstract class DorbenoRoute
extends RouteBase {
    public static final DorbenoRouteCompanion Companion = new DorbenoRouteCompanion();
}
