package app.media;

/**
 * A loaded piece of media and the time span (microseconds) it covers.
 */
public class MediaChunk {

    public final long startTimeUs;
    public final long endTimeUs;

    public MediaChunk(long startTimeUs, long endTimeUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
