package app.source;

import app.track.TrackGroup;

/**
 * The track groups of a source, handed to the track selector.
 */
public final class TrackGroupArray {

    public final int length;
    private final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }
}
