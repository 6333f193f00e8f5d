// Stand-in (Firestore): com.google.type.LatLng message
package geo;

import com.google.protobuf.C_2;

public class LatLngProto {
    public double latitude;
    public double longitude;

    public static C_2 newBuilder() {
        return new C_2(new LatLngProto());
    }

    public static void setLatitude(LatLngProto message, double latitude) {
        message.latitude = latitude;
    }

    public static void setLongitude(LatLngProto message, double longitude) {
        message.longitude = longitude;
    }
}
