package videoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

/**
 * Makes the players of the charging video list, on the platform's VideoView.
 */
public final class PlayerFactory {

    public static final int EVT_PLAY_BEGIN = 2004;
    public static final int EVT_PLAY_PROGRESS = 2005;
    public static final int EVT_PLAY_END = 2006;
    public static final int EVT_PLAY_LOADING = 2007;

    private PlayerFactory() {
    }

    public static PlayerEvent create(Context context) {
        return new VideoViewPlayer();
    }

    private static class VideoViewPlayer implements PlayerEvent {
        private VideoView videoView;
        private MediaPlayer mediaPlayer;
        private PlayerEventListener listener;
        private boolean autoPlay;
        private boolean looping;
        private float rate = 1f;

        @Override
        public View createView(Context context) {
            if (videoView == null) {
                setVideoView(new VideoView(context));
            }
            return videoView;
        }

        @Override
        public void setVideoView(View view) {
            videoView = (VideoView) view;
            videoView.setOnPreparedListener(mp -> {
                mediaPlayer = mp;
                mp.setLooping(looping);
                applyRate();
                notifyEvent(EVT_PLAY_BEGIN);
                if (autoPlay) {
                    videoView.start();
                }
            });
            videoView.setOnCompletionListener(mp -> notifyEvent(EVT_PLAY_END));
        }

        @Override
        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        // VideoView streams without a cache of its own.
        @Override
        public void setEnableCache(boolean enableCache) {
        }

        @Override
        public void setCache(String dirName, Context context) {
        }

        @Override
        public void setLooping(boolean looping) {
            this.looping = looping;
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(looping);
            }
        }

        @Override
        public void setListener(PlayerEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void setSource(String url) {
            mediaPlayer = null;
            notifyEvent(EVT_PLAY_LOADING);
            videoView.setVideoPath(url);
        }

        @Override
        public void setRate(float rate) {
            this.rate = rate;
            applyRate();
        }

        private void applyRate() {
            if (mediaPlayer != null) {
                boolean wasPlaying = mediaPlayer.isPlaying();
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
                if (!wasPlaying && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }
        }

        @Override
        public void seekTo(int ms) {
            videoView.seekTo(ms);
        }

        @Override
        public float getDuration() {
            return mediaPlayer == null ? 0 : videoView.getDuration() / 1000f;
        }

        @Override
        public boolean isPlaying() {
            return videoView.isPlaying();
        }

        @Override
        public void start() {
            videoView.start();
        }

        @Override
        public void pause() {
            videoView.pause();
        }

        @Override
        public void resume() {
            videoView.resume();
        }

        @Override
        public void stop() {
            videoView.stopPlayback();
            mediaPlayer = null;
        }

        private void notifyEvent(int code) {
            if (listener == null) {
                return;
            }
            Bundle param = new Bundle();
            if (mediaPlayer != null) {
                param.putInt("EVT_PLAY_DURATION", videoView.getDuration() / 1000);
                param.putInt("EVT_PLAY_PROGRESS", videoView.getCurrentPosition() / 1000);
            }
            listener.onPlayerEvent(null, this, code, param);
        }
    }
}
