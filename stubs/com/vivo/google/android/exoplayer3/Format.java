package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the ExoPlayer copy inside the vivo ad SDK: the format of a track. -1 marks a value
 * that is not known.
 */
public class Format {
    public final int bitrate;
    public final int width;
    public final int height;
    /** Offset added to the sample times of the stream, in microseconds. */
    public final long ₗ;

    public Format(int bitrate, int width, int height, long subsampleOffsetUs) {
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.ₗ = subsampleOffsetUs;
    }
}
