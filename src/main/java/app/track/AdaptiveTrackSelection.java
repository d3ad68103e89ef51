package app.track;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.media.BandwidthMeter;
import app.media.BaseTrackSelection;
import app.media.FormattedChunk;
import app.media.MediaChunk;
import app.media.MediaTrackGroup;

/**
 * A bandwidth based adaptive {@link TrackSelection}, which attempts to keep the selected track
 * within a certain fraction of the measured bandwidth.
 */
public class AdaptiveTrackSelection extends BaseTrackSelection {

  /**
   * Factory for {@link AdaptiveTrackSelection} instances.
   */
  public static final class Factory implements TrackSelection.Factory {

    public final int minDurationForQualityIncreaseMs;
    public final int maxDurationForQualityDecreaseMs;
    public final int minDurationToRetainAfterDiscardMs;
    public final float bandwidthFraction;
    public final int initialBitrate;
    public final BandwidthMeter bandwidthMeter;

    public Factory(final BandwidthMeter bandwidthMeter) {
      this(bandwidthMeter, DEFAULT_INITIAL_BITRATE,
          DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
          DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
          DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
          DEFAULT_BANDWIDTH_FRACTION);
    }

    public Factory(BandwidthMeter bandwidthMeter,
        int initialBitrate,
        int minDurationForQualityIncreaseMs,
        int maxDurationForQualityDecreaseMs,
        int minDurationToRetainAfterDiscardMs,
        float bandwidthFraction) {
      this.bandwidthMeter = bandwidthMeter;
      this.initialBitrate = initialBitrate;
      this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
      this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
      this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
      this.bandwidthFraction = bandwidthFraction;
    }

    @Override
    public AdaptiveTrackSelection createTrackSelection(
        MediaTrackGroup group, int... tracks) {
      return new AdaptiveTrackSelection(
          group,
          tracks,
          bandwidthMeter,
          initialBitrate,
          minDurationForQualityIncreaseMs,
          maxDurationForQualityDecreaseMs,
          minDurationToRetainAfterDiscardMs,
          bandwidthFraction);
    }

  }

  /**
   * The default minimum duration of buffered data required to switch to a higher quality track.
   */
  public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;

  /**
   * The default maximum duration of buffered data at which a switch to a lower quality track is
   * still made.
   */
  public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;

  /** The default fraction of the available bandwidth that the selection should consider available
   * for use.
   */
  public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;

  /** The default bitrate estimate used before the first bitrate sample is available. */
  public static final int DEFAULT_INITIAL_BITRATE = 800000;
  /** The default minimum duration to retain after a discard.
   * <p>
   * It defines the minimum buffered duration we need to switch to higher quality track when
   * we discard the lower quality media data.
   * */
  public static final int DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;

  public final BandwidthMeter bandwidthMeter;
  public final float bandwidthFraction;
  public final int initialBitrate;
  public final long minDurationForQualityIncreaseUs;
  public final long maxDurationForQualityDecreaseUs;
  public final long minDurationToRetainAfterDiscardUs;

  public int selectedIndex;
  public int selectionReason;

  /**
   * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
   */
  public AdaptiveTrackSelection(
      MediaTrackGroup  group,
      int[] tracks,
      BandwidthMeter  bandwidthMeter) {
    this(
        group,
        tracks,
        bandwidthMeter,
        DEFAULT_INITIAL_BITRATE,
        DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
        DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS,
        DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
        DEFAULT_BANDWIDTH_FRACTION);
  }

  /**
   * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
   * @param initialBitrate The initial bitrate estimate in bits per second that should be assumed
   *     when a bandwidth estimate is unavailable.
   * @param minDurationForQualityIncreaseMs The minimum duration of buffered data required for the
   *     selected track to switch to one of higher quality.
   * @param maxDurationForQualityDecreaseMs The maximum duration of buffered data required for the
   *     selected track to switch to one of lower quality.
   * @param minDurationToRetainAfterDiscardMs When switching to a track of higher quality, the
   *     selection may indicate that media already buffered at the lower quality can be discarded
   *     to speed up the switch. This is the minimum duration of media that must be retained at
   *     the lower quality.
   * @param bandwidthFraction The fraction of the available bandwidth that the selection should
   *     consider available for use.
   */
  public AdaptiveTrackSelection(
      MediaTrackGroup  group,
      int[] tracks,
      BandwidthMeter bandwidthMeter,
      int initialBitrate,
      long minDurationForQualityIncreaseMs,
      long maxDurationForQualityDecreaseMs,
      long minDurationToRetainAfterDiscardMs,
      float bandwidthFraction) {
    super(group, tracks);
    this.bandwidthMeter = bandwidthMeter;
    this.initialBitrate = initialBitrate;
    this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
    this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
    this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
    this.bandwidthFraction = bandwidthFraction;
    selectedIndex = determineIdealIndex(Long.MIN_VALUE);
    // Initial selection reason
    selectionReason = 1;
  }

  @Override
  public void updateSelectedTrack(long playbackPositionUs) {
    // Stash the current selection, then make a new one.
    long nowMs = SystemClock.elapsedRealtime();
    int currentSelectedIndex = selectedIndex;
    selectedIndex = determineIdealIndex(nowMs);
    if (selectedIndex == currentSelectedIndex) {
      return;
    }
    if (!isBlacklisted(currentSelectedIndex,
        nowMs)) {
      // Revert back to the current selection if conditions are not suitable for switching.
      Format currentFormat = getFormat(currentSelectedIndex);
      Format selectedFormat = getFormat(selectedIndex);
      if (selectedFormat.bitrate > currentFormat.bitrate
          && playbackPositionUs < minDurationForQualityIncreaseUs) {
        // The selected track is a higher quality, but we have insufficient buffer to safely switch
        // up. Defer switching up for now.
        selectedIndex = currentSelectedIndex;
      } else if (selectedFormat.bitrate < currentFormat.bitrate
          && playbackPositionUs >= maxDurationForQualityDecreaseUs) {
        // The selected track is a lower quality, but we have sufficient buffer to defer switching
        // down for now.
        selectedIndex = currentSelectedIndex;
      }
    }
    // If we adapted, update the trigger.
    if (selectedIndex != currentSelectedIndex) {
      // Adaptive selection reason
      selectionReason = 3;
    }
  }

  @Override
  public int evaluateQueue(long playbackPositionUs, List<? extends MediaChunk> queue) {
    if (queue.isEmpty()) {
      return 0;
    }
    int queueSize = queue.size();
    long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
    if (bufferedDurationUs < minDurationToRetainAfterDiscardUs) {
      // We're not able to discard enough media to validate the switch.
      return queueSize;
    }
    int idealIndex = determineIdealIndex(SystemClock.elapsedRealtime());
    Format idealFormat = getFormat(idealIndex);
    // Discard from the first chunk beyond the minimum buffer duration that is smaller than
    // 1280x720 and has a lower bitrate and height than the idealFormat.
    for (int i = 0; i < queueSize; i++) {
      FormattedChunk thisChunk = (FormattedChunk) queue.get(i);
      Format format = thisChunk.format ;
      long durationBeforeThisChunkUs = thisChunk.startTimeUs - playbackPositionUs;
      if (durationBeforeThisChunkUs >= minDurationToRetainAfterDiscardUs
          && format.bitrate < idealFormat.bitrate
          && format.height != -1 && format.height < 720
          && format.width != -1 && format.width < 1280
          && format.height < idealFormat.height) {
        return i;
      }
    }
    return queueSize;
  }

  @Override
  public Object getSelectionData() {
    return null;
  }

  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  @Override
  public int getSelectionReason() {
    return selectionReason;
  }

  /**
   * Computes the ideal selected index, skipping blacklisted tracks unless {@code nowMs} is
   * {@link Long#MIN_VALUE}. If no track fits the bandwidth, the last candidate is returned.
   */
  private int determineIdealIndex(long nowMs) {
    long effectiveBitrate = bandwidthMeter.getBitrateEstimate();
    long allocatableBandwidth = effectiveBitrate == -1L
        ? initialBitrate : (long) (effectiveBitrate * bandwidthFraction);
    int lowestBitrateNonBlacklistedIndex = 0;
    for (int i = 0; i < length; i++) {
      if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
        Format format = getFormat(i);
        if (format.bitrate <= allocatableBandwidth) {
          return i;
        } else {
          lowestBitrateNonBlacklistedIndex = i;
        }
      }
    }
    return lowestBitrateNonBlacklistedIndex;
  }

}
