/*
 * Lets a listener subclass override only the playback events it handles; the pause, resume,
 * buffer, progress, completion and release callbacks do nothing by default.
 */
package app.video;

/**
 * 为了方便监听，定义的适配器
 */
public class VideoEventAdapter implements VideoEventListener {

    @Override
    public void onErrorInfo(int what, int extra, String msg) {
        throw null;
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onBufferUpdate(int percent) {

    }

    @Override
    public void onProgress(long curpos, long duration) {

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onPrepared() {
        throw null;
    }

}
