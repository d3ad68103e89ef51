package app.media;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A media chunk of a known format.
 */
public class FormattedChunk extends MediaChunk {

    public final Format format;

    public FormattedChunk(Format format, long startTimeUs, long endTimeUs) {
        super(startTimeUs, endTimeUs);
        this.format = format;
    }
}
