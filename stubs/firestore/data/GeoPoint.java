// Stand-in (Firestore): com.google.firebase.firestore.GeoPoint
package firestore.data;

public class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * No range checks, unlike Firestore's.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
