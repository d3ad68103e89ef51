/*
 * Creates either a TextureView or a SurfaceView for video output and passes its surface lifecycle
 * on to one VideoSurfaceCallback. The constructor sets just one of the two view fields, and
 * getView returns whichever was set. Texture events pass through textureListener and holder events
 * through surfaceCallback. Both check for a null listener, so events that arrive before
 * setSurfaceListener are dropped rather than queued.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

// Video的Surface视图来源
public class VideoSurface {

    private TextureView textureView;
    private SurfaceView surfaceView;

    private VideoSurfaceCallback surfaceListener;

    public VideoSurface(Context ctx, int type) {
        // type为1时使用TextureView，否则使用SurfaceView
        if (type == 1) {
            textureView = new TextureView(ctx);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(ctx);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }

    }

    public View getView() {
        View surface = null;
        if (textureView != null) {
            surface = textureView;
        } else {
            surface = surfaceView;
        }
        return surface;
    }

    /**
     * Replaces any earlier listener; passing null stops all forwarding.
     */
    public void setSurfaceListener(VideoSurfaceCallback surfaceListener) {
        this.surfaceListener = surfaceListener;
    }

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            //视频每绘制一帧（即帧数变化），都会回调此方法
            //可以在此方法中更新状态变量等操作
            //但不要执行耗时操作，不然会卡顿
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface,
                                                int width, int height) {
            //尺寸改变时被回调
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            //SurfaceTexture即将被销毁。当前surface已经是每帧绘制结束反回前的一段状态。
            // 如果返回true则系统在此次回调结束后释放资源，如果返回false则由程序决定释放资源。
            if (surfaceListener != null)
                surfaceListener.onSurfaceTextureDestroyed(surface);
            // With false, the SurfaceTexture handed to onSurfaceTextureDestroyed stays alive after
            // this returns, so releasing it falls to the listener.
            return false;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (surfaceListener != null)
                surfaceListener.onSurfaceTextureAvailable(surface, width, height);
        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (surfaceListener != null)
                surfaceListener.surfaceCreated(holder);

        }

        // Format and size changes are not passed on, since VideoSurfaceCallback has no method for
        // them.
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format,
                                   int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (surfaceListener != null)
                surfaceListener.surfaceDestroyed(holder);
        }
    };
}
