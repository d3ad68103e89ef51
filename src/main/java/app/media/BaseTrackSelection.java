package app.media;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;

import app.track.TrackSelection;

/**
 * A selection of some tracks of a group, ordered from the highest bitrate to the lowest. A track
 * can be left out for a while (blacklisted) as long as one other track stays usable.
 */
public abstract class BaseTrackSelection implements TrackSelection {

    public final MediaTrackGroup group;
    public final int length;
    /** Index in the group of each selected track, highest bitrate first. */
    private final int[] tracks;
    private final Format[] formats;
    /** Until when (elapsed realtime, ms) each track is left out. */
    private final long[] blacklistUntilMs;

    public BaseTrackSelection(MediaTrackGroup group, int... tracks) {
        this.group = group;
        this.length = tracks.length;
        Integer[] order = new Integer[length];
        for (int i = 0; i < length; i++) {
            order[i] = tracks[i];
        }
        Arrays.sort(order, (a, b) -> group.getFormat(b).bitrate - group.getFormat(a).bitrate);
        this.tracks = new int[length];
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            this.tracks[i] = order[i];
            this.formats[i] = group.getFormat(order[i]);
        }
        this.blacklistUntilMs = new long[length];
    }

    @Override
    public MediaTrackGroup getTrackGroup() {
        return group;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public Format getFormat(int index) {
        return formats[index];
    }

    /**
     * Index in the group of the selection's track at index.
     */
    @Override
    public int getRank(int index) {
        return tracks[index];
    }

    @Override
    public int indexOfFormat(Format format) {
        for (int i = 0; i < length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index in the selection of the group's track, or -1.
     */
    @Override
    public int indexOf(int indexInTrackGroup) {
        for (int i = 0; i < length; i++) {
            if (tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public int getSelectedGroupIndex() {
        return tracks[getSelectedIndex()];
    }

    /**
     * Refused when every other track is blacklisted too, so one track always stays.
     */
    @Override
    public boolean blacklist(int index, long exclusionDuration) {
        long nowMs = SystemClock.elapsedRealtime();
        for (int i = 0; i < length; i++) {
            if (i != index && !isBlacklisted(i, nowMs)) {
                blacklistUntilMs[index] = Math.max(blacklistUntilMs[index], nowMs + exclusionDuration);
                return true;
            }
        }
        return false;
    }

    public boolean isBlacklisted(int index, long nowMs) {
        return blacklistUntilMs[index] > nowMs;
    }
}
