/*
 * Value holder for one reading, the type that SampleParser returns from a JSON object. Its fields
 * are final, but the ToggleFlags it references has public fields that can still change.
 */
package data.model;

import geo.Coordinates;

/** Immutable sample. */
public final class Sample {

    public final long timestamp;
    public final Coordinates coordinates;
    public final ToggleFlags flags;
    public final double latitude;
    public final double longitude;
    public final int accuracy;

    public Sample(long timestamp, Coordinates coordinates, ToggleFlags flags,
                  double latitude, double longitude, int accuracy) {
        this.timestamp = timestamp;
        this.coordinates = coordinates;
        this.flags = flags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
