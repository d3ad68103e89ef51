package videoplayer;

import android.content.Context;
import android.view.View;

/**
 * A video player as the charging video list drives it: one instance, one view, one source at a
 * time.
 */
public interface PlayerEvent {

    /** The player's own view; every call returns the same one. */
    View createView(Context context);

    void setVideoView(View view);

    void setAutoPlay(boolean autoPlay);

    void setEnableCache(boolean enableCache);

    void setLooping(boolean looping);

    void setCache(String dirName, Context context);

    void setListener(PlayerEventListener listener);

    void setSource(String url);

    void setRate(float rate);

    void seekTo(int ms);

    /** Length of the current source in seconds, 0 while unknown. */
    float getDuration();

    boolean isPlaying();

    void start();

    void pause();

    void resume();

    void stop();
}
