package app.media;

/**
 * Estimates the bandwidth that media can be loaded with.
 */
public interface BandwidthMeter {

    /**
     * Bits per second, or -1 while there is no estimate yet.
     */
    long getBitrateEstimate();
}
