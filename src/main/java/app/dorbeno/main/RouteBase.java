package app.dorbeno.main;

/** Base of the app's type-safe navigation routes (DorbenoRoute and its CreateEntry route). */
public abstract class RouteBase {
}
