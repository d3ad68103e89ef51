/*
 * Receives video renderer events such as enabling, size and format changes, dropped frames and
 * decoder setup, and EventDispatcher relays each event to the thread of a given Handler. The
 * renderer calls a dispatch method on its own thread. The dispatcher captures the arguments in a
 * PostedTask and posts it, so the listener runs later, in post order, on the handler's thread.
 * With no listener, every dispatch is skipped and no handler is needed.
 */
package app.video.render;

import android.os.Handler;
import android.view.Surface;

import app.stats.Counters;
import app.util.HandlerUtil;
import app.util.PostedTask;
import com.vivo.google.android.exoplayer3.Format;

public interface VideoRendererListener {

  void onVideoEnabled(Counters counters);

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio);

  void onSurfaceSet(Surface surface);

  void onDroppedFrames(int count, long elapsedMs);

  void onVideoDisabled(Counters counters);

  void onInputFormatChanged(Format format);

  void onDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  /** Posts listener callbacks to the given handler; does nothing when there is no listener. */
  final class EventDispatcher {

    public final Handler handler;
    public final VideoRendererListener listener;

    public EventDispatcher(Handler handler, VideoRendererListener listener) {
      // Requires a non-null handler only when there is a listener to call; otherwise the handler
      // is stored as null, which every dispatch method allows by checking listener before it uses
      // handler.
      this.handler = listener != null ? HandlerUtil.checkNotNull(handler) : null;
      this.listener = listener;
    }

    public void dispatchVideoEnabled(final Counters counters) {
      if (listener != null) {
        // The arguments are final so that the posted task can capture them; the call returns at
        // once, and the listener receives them only when the handler's looper runs the task.
        handler.post(new PostedTask(){
          @Override
          public void execute() {
            listener.onVideoEnabled(counters);
          }
        });
      }
    }

    public void dispatchVideoSizeChanged(final int width, final int height,
        final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                pixelWidthHeightRatio);
          }
        });
      }
    }

    public void dispatchSurfaceSet(final Surface surface) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onSurfaceSet(surface);
          }
        });
      }
    }

    public void dispatchDroppedFrames(final int count, final long elapsedMs) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onDroppedFrames(count, elapsedMs);
          }
        });
      }
    }

    public void dispatchInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onInputFormatChanged(format);
          }
        });
      }
    }

    public void dispatchVideoDisabled(final Counters counters) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            // Flushes the counters on the handler's thread just before the listener receives them,
            // so the flush happens after the renderer's call has returned rather than inside it.
            counters.flush();
            listener.onVideoDisabled(counters);
          }
        });
      }
    }

    public void dispatchDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new PostedTask() {
          @Override
          public void execute() {
            listener.onDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

  }

}
