package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for the Tencent LiteAV video player. It plays nothing: a start is taken, then reported
 * to the listener (on the main thread) as a source that cannot be opened.
 */
public class TXVodPlayer {
    /** Event of a source that could not be opened. */
    public static final int PLAY_ERR_OPEN_FAILED = -1;
    /** Bundle key of an event's description. */
    public static final String EVT_DESCRIPTION = "description";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private int renderMode;
    private boolean autoPlay = true;
    private boolean loop;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** Returns 0 when the start is taken, -1 without a source. */
    public int startPlay(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        handler.post(() -> {
            ITXVodPlayListener current = listener;
            if (current != null) {
                Bundle param = new Bundle();
                param.putString(EVT_DESCRIPTION, "cannot open the source (stand-in player): " + url);
                current.onPlayEvent(this, PLAY_ERR_OPEN_FAILED, param);
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }
}
