package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for the charging tones; listeners hear its state changes.
 */
public class MediaPlayerUtil {

    private static MediaPlayerUtil instance;

    private final List<CacheDialog> listeners = new ArrayList<>();
    private MediaPlayer player;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            reset();
            return true;
        });
    }

    /**
     * Plays the tone at url (a file or web address) from the start.
     */
    public void play(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        init();
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            reset();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        reset();
    }

    public void reset() {
        if (player != null) {
            player.reset();
        }
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        notifyStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(CacheDialog listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CacheDialog listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (CacheDialog listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED
    }

    /**
     * Hears the player's state and progress.
     */
    public interface CacheDialog {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }
}
