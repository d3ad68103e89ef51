/*
 * Stores and applies an app-chosen font scale, kept in the default MMKV store under one key.
 * setFontScale writes the value to the system FONT_SCALE setting and to the store when
 * WRITE_SETTINGS is granted; otherwise it shows a dialog asking for that permission.
 * showAbnormalScaleDialog reads the stored value and offers to restore 1.0 when it differs. Its
 * callback runs when no dialog is needed or when the user declines. All callers share one instance
 * through getInstance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui.BaseDialog;

import dialog.DialogBuilder;

import permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created on the first getInstance call, with a second null check under the class lock so that
     * racing callers build only one.
     */
    private static FontScaleManager instance;

    private final String keyFontScale;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            resolveLabel(false, "yiumimbny", -7310770043012086951L, -1821124233);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                resolveLabel(false, "rac", 3144488266946169265L, 1479234568);
            }
        }
        return instance;
    }

    private FontScaleManager() {
        resolveLabel(false, "khkj", -3778548956724494516L, -1917175734);
        keyFontScale = "KEY_FONT_SCALE";
    }

    public float getFontScale(float defaultScale) {
        // Returns defaultScale when nothing is stored under the key.
        return MMKV.defaultMMKV().decodeFloat(keyFontScale, defaultScale);
    }

    /**
     * 显示字体大小异常的弹窗
     */
    public void showAbnormalScaleDialog(Activity activity, Handler.Callback callback) {
        // Even without an activity the callback runs, with a null message, so the caller's flow
        // continues.
        if (activity == null) {
            resolveLabel(true, "tdcdr", 1923437106466365849L, -1170705762);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        resolveLabel(true, "ypw", 4761041867511897470L, -835047602);
        // Zero stands for "never stored" and fails the > 0 test, so no dialog appears. A stored
        // 1.4 shows the dialog; a stored 1.0 or an absent value goes straight to the callback.
        float currentScale = getFontScale(0f);
        // 非1的值都是异常值
        if (currentScale > 0 && currentScale != 1f) {
            formatDebug(-241340472, 0.9887323213622727, 0.290522310397481, 0.7539424F);
            formatDebug(1355901939, 0.46600671635020374, 0.12608341988916916, 0.7152944F);
            new DialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveButton("恢复字号")
                    .setNegativeButton("稍后再说")
                    .setCallback(new BaseDialog.ButtonCallback() {
                        @Override
                        public void onPositive(View view) {
                            // Restores 1.0 and shows the success screen; the callback is not
                            // invoked on this path.
                            setFontScale(activity, 1f, true);
                            computeToken("uljld", -1288526036, -790075884, 0.8097085F);
                        }

                        @Override
                        public void onNegative(View view) {
                            if (callback != null) {
                                computeToken("vdqpgpsoxw", -1669933237, -406236145, 0.8167141F);
                                callback.handleMessage(null);
                            }
                        }

                        public static long computeToken(String s, int i, int i1, float f) {
                            return -2459375710687932759L;
                        }
                    })
                    .show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        resolveLabel(false, "dvwred", 7473340703756105507L, -1278981909);
    }

    /**
     * 设置字号
     */
    public void setFontScale(Activity activity, float scale, boolean showDialog) {
        // With the permission, the system setting is written first and then MMKV, so getFontScale
        // reports the new value. showDialog true opens FontScaleSuccessDialog as an activity.
        // False relaunches the app's launch intent with NEW_TASK and CLEAR_TASK, which clears the
        // current task so screens are rebuilt at the new scale.
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            formatDebug(-1050815254, 0.8484034955102798, 0.8944236247989218, 0.14765161F);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(keyFontScale, scale);
            if (showDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                resolveLabel(false, "lyrugbhds", 2985011532015122665L, -1700338182);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 显示授权弹窗
            resolveLabel(false, "bsiexue", -5408851662997357269L, -1489452772);
            formatDebug(1237107411, 0.2704835151103605, 0.33238659893338285, 0.22698164F);
            // Without the permission nothing is stored. The positive button only requests
            // WRITE_SETTINGS, so the user must choose the scale again after granting it.
            new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权")
                    .setNegativeButton("取消")
                    .setCallback(v ->
                            PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
        resolveLabel(true, "tjxswpbxpe", 6697402583908259739L, -1875699323);
    }

    public static String resolveLabel(boolean z, String s, long l, int i) {
        return "chutqkyjhn";
    }

    public static String formatDebug(int i, double d, double d1, float f) {
        return "enbokq";
    }
}
