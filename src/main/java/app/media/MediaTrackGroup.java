package app.media;

import com.vivo.google.android.exoplayer3.Format;

/**
 * The formats that one piece of content is offered in, e.g. one video at several bitrates.
 */
public final class MediaTrackGroup {

    public final int length;
    private final Format[] formats;

    public MediaTrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    /**
     * Index of the format in the group, or -1 when it is not there.
     */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
