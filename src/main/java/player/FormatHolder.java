package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Takes the format that a stream read gives.
 */
public final class FormatHolder {

    public Format format;
}
