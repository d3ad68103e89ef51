/*
 * Shows a camera preview with zoom and torch controls. initData shows the no-permission overlay
 * when CAMERA permission is missing and binds a CameraController to the SurfaceView, which opens
 * the camera once the surface exists. The zoom buttons move the SeekBar by 20, and the bar's
 * change listener is the single path that sends zoom to the controller. Torch state is kept in
 * flashMode and reset when the surface goes; onDestroyView fully releases the controller.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.base.BaseFragment;

import dialog.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {
    private SurfaceView surfaceView;
    private RelativeLayout noPermissionLayout;
    private ImageView flashIcon;
    private SeekBar zoomBar;
    /**
     * Changes only when the controller accepts a mode, and resets to off when the surface is
     * destroyed and the camera released.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    private CameraController preview;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashIcon = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs even without permission; the surface callback checks permission before opening the
        // camera.
        openPreview();
    }

    @Override
    public void initListeners() {
        //设置开启相机权限的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        //闪光灯开关
        QfqFunctionUtil.setClickEvent(flashIcon, this::toggleFlash);
        //放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        //缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        //进度条监听
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for setProgress calls from zoomIn and zoomOut, so the buttons reach
                // setZoom through this listener.
                String msg = " onProgressChanged()>>> " + progress;
                if (preview != null) {
                    //按进度设置预览缩放值
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //滑动开始
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //滑动结束
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releasePreview();
    }

    /**
     * The null guard ensures that one controller is created and bindSurface is called only once
     * per controller.
     */
    private void openPreview() {
        if (preview == null) {
            preview = new CameraController(getActivity(), surfaceView);
            preview.bindSurface(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Maximum zoom is known only after the camera opens, so the bar's range is set
                    // here; it is 0 when the camera has no parameters.
                    int maxZoom = preview.getMaxZoom();
                    String msg = "最大缩放比例：" + maxZoom;
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashIcon.setSelected(false);
                }
            });
        }


    }

    /**
     * release(true) drops the listener and activity; nulling lets a later openPreview create a new
     * controller.
     */
    private void releasePreview() {
        if (preview != null) {
            preview.release(true);
            preview = null;
        }
    }

    /**
     * Switches between off and torch based on the last mode the controller accepted.
     */
    private void toggleFlash() {
        String mode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(mode);
    }

    /**
     * Steps down by 20 and stops at 0: progress 30 becomes 10, progress 15 becomes 0.
     */
    private void zoomOut() {
        int progress = zoomBar.getProgress();
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomBar.setProgress(progress);

    }

    /**
     * Steps up by 20 and stops at the bar's max: with max 60, progress 30 becomes 50 and progress
     * 50 becomes 60.
     */
    private void zoomIn() {
        int progress = zoomBar.getProgress();
        int max = zoomBar.getMax();
        if (progress < (max - 20)) {
            progress = progress + 20;
        } else {
            progress = max;
        }
        zoomBar.setProgress(progress);
    }

    private void applyFlashMode(String mode) {
        // If the device lacks the mode, the icon and flashMode stay as they were.
        if (preview.setFlashMode(mode)) {
            flashMode = mode;
            flashIcon.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    //申请相机权限
    private void requestCameraPermission() {
        PermissionHelper.with(getActivity()).permissions(new String[]{Manifest.permission.CAMERA}).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                noPermissionLayout.setVisibility(View.GONE);
                // The surface was likely created before permission was granted, so nothing opened
                // then; the camera is opened here directly.
                preview.openCamera();

            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // The settings dialog appears only when the denial is permanent; otherwise the
                // overlay stays and the user can ask again.
                if (never) {
                    new DialogBuilder(getActivity())
                            .setTitle("相机权限拒绝提示")
                            .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                            .setPositiveButton("去设置")
                            .setNegativeButton("取消")
                            .setCallback((which) -> openPermissionSettings())
                            .show();
                }
            }

            //前往设置界面
            private void openPermissionSettings() {
                PermissionHelper.openSettings(getActivity(), Manifest.permission.CAMERA);
            }
        });
    }

}
