/*
 * Singleton marker for the favourite-apps route; INSTANCE is the only instance because the
 * constructor is private.
 */
package unnamed;

/** The favourite-apps route, an object without arguments (FavouriteAppsRouteData). */
public final class RouteDataObject {
    public static final RouteDataObject INSTANCE = new RouteDataObject();

    private RouteDataObject() {
    }

    @Override
    public String toString() {
        return "FavouriteAppsRouteData";
    }
}
