/*
 * Shows the back camera's preview in a SurfaceView and passes each preview frame to a
 * PreviewListener. bindSurface ties the camera to the surface lifecycle. When the surface is
 * created and CAMERA permission is held, openCamera opens the back camera, sets NV21 format, a
 * preview size that fits the view's aspect ratio and continuous focus, registers itself for
 * frames, starts the preview and reapplies the stored zoom. One cached Parameters object is shared
 * by configuration, flash, zoom and getMaxZoom, so each change builds on earlier settings. When
 * the surface is destroyed the camera is released but the listener is kept, so a new surface opens
 * it again.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {

    private final static String TAG = CameraController.class.getSimpleName();
    /**
     * Weak so the controller does not hold the activity; get() can return null after collection,
     * and release(true) sets this field itself to null.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    /**
     * Filled by configureParameters or lazily by setZoom, then edited and written back with
     * setParameters so flash and zoom keep the earlier settings; release does not clear it.
     */
    private Camera.Parameters parameters;
    private PreviewListener callback;
    private final SurfaceView previewView;
    private SurfaceHolder holder;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it after the preview starts, so a
     * reopened camera keeps the zoom.
     */
    private int zoom;

    public CameraController(Activity activity, SurfaceView previewView) {
        activityRef = new WeakReference<>(activity);
        this.previewView = previewView;
    }


    /**
     * Checks cameras in id order and returns on the first match; gives false when the device
     * reports zero cameras.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        //获取照相机信息
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Preview size comes from previewView's current width and height, so the view should already
     * be laid out. Any exception is printed and swallowed, which can leave parameters fetched but
     * not applied.
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // 获取相机各项参数集合
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Passes the view's width and height; chooseBestPreviewSize compares them swapped,
                // because camera sizes are given in landscape.
                Camera.Size previewSize = chooseBestPreviewSize(previewView.getWidth(), previewView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 开启连续对焦模式
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 相机参数集合生效
                camera.setParameters(parameters);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean isModeSupported(String mode, List<String> modes) {
        for (String targetPatternMode : modes) {
            if (targetPatternMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reads the info for the back camera id, matching what openCamera opens. Example, back
     * lens orientation 90: at ROTATION_0 the result is (90 - 0 + 360) % 360 = 90, at ROTATION_90
     * it is 0.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                degrees = 90;
                break;
            }
            case Surface.ROTATION_180: {
                degrees = 180;
                break;
            }
            case Surface.ROTATION_270: {
                degrees = 270;
                break;
            }
        }

        int result;
        // Front lenses are mirrored, so the sum is inverted: orientation 270 with 90 degrees gives
        // (270+90)%360 = 0, then (360-0)%360 = 0.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> supportSizeList) {
        // 默认的尺寸
        Camera.Size result = supportSizeList.get(0);

        // 计算期望的宽高比！！！
        double expectedRatio = height * 1.0 / width;
        String msg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRatio);
        for (Camera.Size size : supportSizeList) {
            int sizeW = size.width;
            int sizeH = size.height;
            double targetRatio = sizeW * 1.0 / sizeH;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", sizeW, sizeH, targetRatio);
        }


        // 计算出宽高比与期望宽高比差值最小的尺寸
        double overMinDiff = expectedRatio;
        // The minimum difference starts at expectedRatio, so a size replaces the default only when
        // its ratio is closer than that; if none is, the first supported size is returned.
        for (Camera.Size size : supportSizeList) {
            // 尺寸完全匹配时直接取用
            if (size.width == height && size.height == width) {
                result = size;
                break;
            }

            // Example: a 1080x1920 view gives an expected ratio of 1920/1080 ≈ 1.778; 1920x1080 is
            // an exact match and is taken at once, while 1280x960 (1.333) differs by 0.444.
            double diff = Math.abs(size.width * 1.0 / size.height - expectedRatio);
            if (diff < overMinDiff) {
                overMinDiff = diff;
                // 更新最小相差的尺寸
                result = size;
            }


        }
        String msgBest= QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    /**
     * Uses the holder stored by bindSurface. Orientation is set before startPreview; on
     * IOException the preview does not start.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                // 设置预览渲染容器
                camera.setPreviewDisplay(holder);
                // 设置预览方向
                setCameraDisplayOrientation();
                // 预览开启
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Frames come in NV21 as set in configureParameters; they are dropped when no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }


    /**
     * Returns true only when a camera is open, parameters are cached and the mode is in the
     * supported list; a null list means the device reports no flash modes, and any exception gives
     * false.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                List<String> supportedFlashModes = parameters.getSupportedFlashModes();
                if (supportedFlashModes == null || !isModeSupported(mode, supportedFlashModes)) {
                    return false;
                }
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing while no camera is open, so the value is neither applied nor stored. Values
     * outside 0..getMaxZoom are ignored and leave the stored zoom unchanged.
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (parameters.isZoomSupported()) {
                    if (zoom < 0 || zoom > parameters.getMaxZoom()) {

                        return;
                    }
                    this.zoom = zoom;
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                    msg = "相机当前缩放值 = " + zoom;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindSurface(PreviewListener callback) {
        this.callback = callback;
        holder = previewView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission nothing opens; the fragment calls openCamera itself once
                // permission is granted.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // release(false) keeps the listener and activity, so the next surfaceCreated can
                // reopen the camera.
                release(false);
                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns 0 until a camera is open with cached parameters; the listener reads it from
     * surfaceCreated, after openCamera.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else {
            return 0;
        }

    }

    /**
     * Stops the preview and clears the frame callback before releasing; nulling camera lets
     * openCamera open it again. full=true also drops the listener and activity reference.
     */
    public void release(boolean full) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (full) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * Does nothing when a camera is already open or no back camera exists. Parameters are
     * configured before the frame callback and preview start, and setZoom runs once they are
     * cached. The listener is told last so it can read getMaxZoom; any failure shows a toast.
     */
    public void openCamera() {
        if (camera != null) {
            return;
        }
        //打开后置摄像头
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 配置相机参数
                configureParameters();
                //  设置相机预览帧的回调方法
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                setZoom(zoom);
                if (callback != null) {
                    callback.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
            }

        }
    }

    /**
     * surfaceCreated here means the camera has opened and the preview has started, not only that
     * the surface exists; onPreviewFrame defaults to a no-op.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera){

        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);


    }


}
