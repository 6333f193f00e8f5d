package app.timeline;

/**
 * Ad settings of the timeline: an ad row is put after every getAdItemFrequency() entries.
 */
public interface AdSettings {
    int getAdItemFrequency();
}
