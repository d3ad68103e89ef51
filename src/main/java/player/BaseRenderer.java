package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * A renderer of one track type: it is enabled with the stream's formats and the stream it reads
 * its samples from, and renders them as the position moves on.
 */
public abstract class BaseRenderer {

    /** A sample was read into the buffer. */
    public static final int RESULT_BUFFER_READ = -4;
    /** A format was read into the holder. */
    public static final int RESULT_FORMAT_READ = -5;
    /** Nothing is there to read yet. */
    public static final int RESULT_NOTHING_READ = -3;

    /**
     * Where a renderer's samples come from.
     */
    public interface SampleStream {
        int readData(FormatHolder formatHolder, InputBuffer buffer, boolean formatRequired);
    }

    private final int trackType;
    private SampleStream stream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public final int getTrackType() {
        return trackType;
    }

    public final void enable(Format[] formats, SampleStream stream, long positionUs) {
        this.stream = stream;
        onStreamChanged(formats);
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        stream = null;
        onDisabled();
    }

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public void onStreamChanged(Format[] formats) {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    /**
     * Reads the next sample or format from the stream; nothing when the renderer is disabled.
     */
    public final int readSource(FormatHolder formatHolder, InputBuffer buffer, boolean formatRequired) {
        if (stream == null) {
            return RESULT_NOTHING_READ;
        }
        return stream.readData(formatHolder, buffer, formatRequired);
    }
}
