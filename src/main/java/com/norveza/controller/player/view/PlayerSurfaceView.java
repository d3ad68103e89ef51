/*
 * Wraps a SurfaceView as a HostPage render target. Surface size, video size, resize mode and
 * rotation go into a SizeHelper, which onMeasure then asks for the measured size. Surface
 * lifecycle events from the holder go through one SurfaceCallback to any number of SurfaceListener
 * objects. Each listener receives the event as a SurfaceHandle that pairs this view with the
 * holder. The callback caches the latest holder, format and size, so a listener added after the
 * surface exists is brought up to date at once.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import renderview.HostPage;
import renderview.SizeHelper;
import surfacehelper.ToastUtils2;

/**
 * SurfaceView-based render view that forwards surface lifecycle events to registered listeners.
 */
public class PlayerSurfaceView extends SurfaceView implements HostPage {

    /**
     * Created by every constructor through setupCallback, so addCallback and removeCallback can
     * rely on it being non-null.
     */
    private SurfaceCallback surfaceCallback;
    private final SizeHelper sizeHelper = new SizeHelper();

    public PlayerSurfaceView(Context context) {
        super(context);
        setupCallback(context);
    }

    public PlayerSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupCallback(context);
    }

    public PlayerSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupCallback(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PlayerSurfaceView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setupCallback(context);
    }

    /**
     * Registers the callback only after the z-order is set, so later surface events from the
     * holder are relayed to listeners.
     */
    private void setupCallback(Context context) {
        surfaceCallback = new SurfaceCallback(this);
        // (先设置SetZOrderOnTop，再设置ZOrderMediaOverlay)

        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(surfaceCallback);
    }

    @Override
    public void setSurfaceSize(int width, int height) {
        // Non-positive sizes are ignored, so a 0 x 0 report keeps the previous surface size and
        // fixed buffer size.
        if(width > 0 && height > 0) {
            sizeHelper.setSurfaceSize(width, height);
            // setFixedSize fixes the buffer at this pixel size, independent of the size the view
            // is laid out at.
            getHolder().setFixedSize(width, height);
            requestLayout();
        }
    }

    @Override
    public void setVideoSize(int width, int height) {
        // Same guard as setSurfaceSize, but only the helper is updated; the holder's buffer size
        // is left unchanged.
        if(width > 0 && height > 0) {
            sizeHelper.setVideoSize(width, height);
            requestLayout();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is fully delegated: the specs go to the helper, and its results are reported
        // without calling super.onMeasure.
        sizeHelper.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(sizeHelper.getMeasuredWidth(), sizeHelper.getMeasuredHeight());
    }

    @Override
    public void setResizeMode(int resizeMode) {
        // A relayout is requested so the new mode takes effect at once.
        sizeHelper.setResizeMode(resizeMode);
        requestLayout();
    }

    @Override
    public void setRotation(int rotation) {
        sizeHelper.setRotation(rotation);
        requestLayout();
    }

    @Override
    public boolean isSurfaceReady() {
        // Returns true at every stage of the surface lifecycle; readiness is not tracked here.
        return true;
    }

    @Override
    public View asView() {
        return this;
    }

    @Override
    public void addCallback(@NonNull SurfaceListener callback2) {
        // The listener may be called back before this call returns, since addCallback2 replays the
        // cached surface state.
        surfaceCallback.addCallback2(callback2);
    }

    @Override
    public void removeCallback(@NonNull SurfaceListener callback2) {
        surfaceCallback.removeCallback(callback2);
    }

    /**
     * A new handle is built for each event, so two events never share a handle instance.
     */
    public static final class SurfaceHandle implements Handle {
        private PlayerSurfaceView view;
        private SurfaceHolder holder;

        public SurfaceHandle(@NonNull PlayerSurfaceView view, @Nullable SurfaceHolder holder) {
            this.view = view;
            this.holder = holder;
        }

        @NonNull
        @Override
        public HostPage getHostPage() {
            return view;
        }

        @Nullable
        @Override
        public SurfaceHolder getHolder() {
            return holder;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            // Always null, since a SurfaceView exposes its surface through the holder.
            return null;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            return (holder == null ? null : holder.getSurface());
        }

        @Override
        public void useHolder(ToastUtils2 shader2) {
            // A null argument is ignored; otherwise the holder, which may be null, is passed to
            // apply.
            if(shader2 != null){
                shader2.apply(holder);
            }
        }
    }

    public static final class SurfaceCallback implements SurfaceHolder.Callback {
        private final PlayerSurfaceView view;
        /**
         * Used as a concurrent set: each listener maps to itself, so adding one twice keeps a
         * single entry. Iterating keySet while listeners are added or removed does not throw
         * ConcurrentModificationException. A null listener makes put throw NullPointerException.
         */
        private final Map<SurfaceListener, Object> callbacks =
                new ConcurrentHashMap<>();

        private SurfaceHolder currentHolder;
        private boolean surfaceValid;
        private int width;
        private int height;
        private int format;

        public SurfaceCallback(@NonNull PlayerSurfaceView view) {
            super();
            this.view = view;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            currentHolder = holder;
            // Size and format are unknown until surfaceChanged, so they are reset and listeners
            // receive 0 x 0 here.
            surfaceValid = false;
            width = height = format = 0;

            SurfaceHandle handle = new SurfaceHandle(view, holder);
            for (SurfaceListener callback2 : callbacks.keySet()) {
                callback2.onSurfaceCreated(handle, 0, 0);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            currentHolder = holder;
            // From here on, addCallback2 replays the cached holder, format and size to late
            // listeners.
            surfaceValid = true;
            this.width = width;
            this.height = height;
            this.format = format;

            SurfaceHandle handle = new SurfaceHandle(view, holder);
            for (SurfaceListener callback2 : callbacks.keySet()) {
                callback2.onSurfaceChanged(handle, format, width, height);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            currentHolder = null;
            // currentHolder is cleared, so a listener added later receives no onSurfaceCreated
            // until a new surface is created.
            surfaceValid = false;
            width = height = format = 0;

            // The handle still wraps the holder that is being destroyed, so listeners can detach
            // from it while handling the event.
            SurfaceHandle handle = new SurfaceHandle(view, holder);
            for (SurfaceListener callback2 : callbacks.keySet()) {
                callback2.onSurfaceDestroyed(handle);
            }
        }

        public void removeCallback(@NonNull SurfaceListener callback2) {
            callbacks.remove(callback2);
        }

        /**
         * Replays the cached state to a listener that arrives late: first created, if a surface
         * currently exists, then changed, if the last event was surfaceChanged. For example, after a
         * surfaceChanged of 1920 x 1080, a new listener gets created(1920, 1080) and then
         * changed(format, 1920, 1080).
         */
        public void addCallback2(@NonNull SurfaceListener callback2) {
            callbacks.put(callback2, callback2);

            SurfaceHandle handle = null;
            // Between surfaceCreated and surfaceChanged the cached size is still 0 x 0, so a
            // listener added then gets created(0, 0) and no changed event.
            if(currentHolder != null) {
                handle = new SurfaceHandle(view, currentHolder);
                callback2.onSurfaceCreated(handle, width, height);
            }
            if(surfaceValid) {
                if(handle == null) {
                    handle = new SurfaceHandle(view, currentHolder);
                }
                callback2.onSurfaceChanged(handle, format, width, height);
            }
        }
    }
}
