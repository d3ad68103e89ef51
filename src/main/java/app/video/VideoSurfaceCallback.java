/*
 * Receives surface lifecycle from VideoSurface: the holder pair fires on the SurfaceView path and
 * the texture pair on the TextureView path, so one instance sees only one pair.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Surface回调，区别于VideoEventListener
 */
public interface VideoSurfaceCallback {
    void surfaceCreated(SurfaceHolder holder);

    void surfaceDestroyed(SurfaceHolder holder);

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surface);

}
