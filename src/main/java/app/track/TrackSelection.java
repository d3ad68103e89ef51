package app.track;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.media.MediaChunk;
import app.media.MediaTrackGroup;

/**
 * A selection of tracks from a track group.
 */
public interface TrackSelection {
    int getRank(int  index);
    int length();

    int getSelectedGroupIndex();

    /**
     * Returns the {@link Format} of the selected track.
     */
    Format getSelectedFormat ();

    /**
     * Returns the track group from which the tracks are selected.
     */
    MediaTrackGroup getTrackGroup ();

    /**
     * Returns the {@link Format} of the {@code index}th selected track.
     *
     * @param index The index in the selection.
     * @return The selected {@link Format}.
     */
    Format getFormat (int  index);

    /**
     * Blacklists the specified track for the given duration.
     *
     * @param index The index in the selection.
     * @param exclusionDuration The duration to blacklist.
     * @return Whether the blacklist is success.
     */
    boolean blacklist(int  index, long exclusionDuration);

    /**
     * Returns the index of the selected {@link Format}.
     */
    int getSelectedIndex ();

    /**
     * Returns the index of a {@link Format} in the wrapped track group.
     *
     * @param format The {@link Format}.
     * @return The index of the format in the wrapped track group.
     */
    int indexOfFormat (Format  format);
 Object getSelectionData();
 int evaluateQueue (long playbackPositionUs,
                                        List<? extends MediaChunk> queue);

    int getSelectionReason ();

    int indexOf(int  index);
    /**
     * Updates the selected track for sources with fluctuating bandwidth.
     *
     * <p>Should be called periodically for sources that have fluctuating bandwidth.
     */
    void updateSelectedTrack(long playbackPositionUs);

    interface Factory {
        TrackSelection  createTrackSelection(MediaTrackGroup trackGroup,
                int... tracks);
    }
}
