package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import player.BaseRenderer;
import player.FormatHolder;
import player.HandlerUtil;
import player.InputBuffer;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;

/** A renderer for metadata. */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  /** A listener for metadata events. */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);
  }

  public static final int MSG_METADATA = 0;

  public static final int MAX_PENDING_COUNT = 5;

  public final MetadataOutput metadataOutput;
  public final Handler outputHandler;
  public final MetadataDecoderFactory decoderFactory;
  public final FormatHolder formatHolder;
  public final InputBuffer inputBuffer;
  /**
   * pendingMetadata and pendingTimestamps form one ring buffer of MAX_PENDING_COUNT slots with
   * shared indices; pendingStart is the oldest entry and pendingCount the number queued.
   */
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimestamps;

  public int pendingStart;
  public int pendingCount;

  public MetadataDecoder decoder;
  public boolean inputEnded;

  /**
   * @param output The output.
   * @param outputLooper The looper to call {@link MetadataOutput#onMetadata(Metadata)} on. If the
   *     looper is null, the listener will be called on the calling thread.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper to call {@link MetadataOutput#onMetadata(Metadata)} on. If the
   *     looper is null, the listener will be called on the calling thread.
   * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
   */
  public MetadataRenderer(
      MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
    super(4);
    this.metadataOutput = HandlerUtil.checkNotNull(output);
    // With a null looper no Handler is made, and metadata is dispatched synchronously from
    // render().
    this.outputHandler =
        outputLooper == null ? null : new Handler(outputLooper, /* callback= */ this);
    this.decoderFactory = HandlerUtil.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    inputBuffer = new InputBuffer();
    pendingMetadata = new Metadata[MAX_PENDING_COUNT];
    pendingTimestamps = new long[MAX_PENDING_COUNT];
  }

  @Override
  public int supportsFormat(Format format) {
    if (decoderFactory.supportsFormat(format)) {
      return 3;
    } else {
      return 0;
    }
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    // Only the first format of the stream chooses the decoder.
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    // A seek drops queued metadata and allows reading again after end of input was seen.
    clearPendingMetadata();
    inputEnded = false;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // Reads at most one buffer per call, and nothing while all slots are full.
    if (!inputEnded && pendingCount < MAX_PENDING_COUNT) {
      inputBuffer.clear();
      int result = readSource(formatHolder, inputBuffer, false);
      if (result == -4) {
        if (inputBuffer.hasFlag(4)) {
          inputEnded = true;
        } else if (!inputBuffer.hasFlag(Integer.MIN_VALUE)) {
          inputBuffer.streamOffsetUs = formatHolder.format.ₗ;
          inputBuffer.data.flip();
          // Next free slot after the queued entries, wrapped around; e.g. start 3 and count 4 give
          // (3 + 4) % 5 = 2.
          int index = (pendingStart + pendingCount) % MAX_PENDING_COUNT;
          pendingMetadata[index] = decoder.decode(inputBuffer);
          pendingTimestamps[index] = inputBuffer.timeUs;
          pendingCount++;
        }
      }
    }
    // At most one entry is emitted per call, and only once playback has reached its timestamp.
    if (pendingCount > 0 && pendingTimestamps[pendingStart] <= positionUs) {
      outputMetadata(pendingMetadata[pendingStart]);
      // Clearing the slot drops the reference to the delivered Metadata.
      pendingMetadata[pendingStart] = null;
      pendingStart = (pendingStart + 1) % MAX_PENDING_COUNT;
      pendingCount--;
    }
  }

  @Override
  public boolean isEnded() {
    return inputEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void onDisabled() {
    clearPendingMetadata();
    decoder = null;
  }

  private void dispatchMetadata(Metadata metadata) {
    metadataOutput.onMetadata(metadata);
  }

  private void clearPendingMetadata() {
    Arrays.fill(pendingMetadata, null);
    pendingStart = 0;
    pendingCount = 0;
  }


  private void outputMetadata(Metadata metadata) {
    if (outputHandler != null) {
      outputHandler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
    } else {
      dispatchMetadata(metadata);
    }
  }

  @Override
  public boolean handleMessage(Message msg) {
    if (msg.what == MSG_METADATA) {
      dispatchMetadata((Metadata) msg.obj);
      return true;
    } else {
      // This class posts only MSG_METADATA, so any other message is rejected.
      throw new IllegalStateException();
    }
  }
}
