/*
 * Callbacks sent for playback events: errors with two integer codes and a message, state changes,
 * buffer percent, position against duration and readiness.
 */
package app.video;

/**
 * 视频播放事件的监听
 */
public interface VideoEventListener {

    void onErrorInfo(int what, int extra, String info);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onBufferUpdate(int percent);

    void onProgress(long time, long dur);

    void onCompletion();

    void onRelease();

    void onPrepared();

}
