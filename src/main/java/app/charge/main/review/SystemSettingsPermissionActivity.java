/*
 * A prompt screen asking the user to let the app modify system settings. start opens it from any
 * context. Confirm opens the system write-settings page for this package and then closes the
 * prompt; close only finishes. Every destroy sets PowerSaveJsBridge.permissionPromptShown back to
 * false, however the screen was left.
 */
package app.charge.main.review;

import all.ok.chargeking.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.base.BaseAdActivity;

import app.battery2.PowerSaveJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends BaseAdActivity {

    /**
     * @param context
     * Message: Start the permission guide dialog page 启动 权限引导 弹窗页面
     *
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        tag(-693532779616118717L, -2820781133444478096L, -7971731730646032589L);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
        // context such as a service or application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The prompt appears without the usual transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        tag(-2722479134354345131L, -6258739133987224501L, -3466078861176684803L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-97191633816842996L, 3409348908524011715L, 5274883190781865776L);
        setContentView(R.layout.activity_system_settings_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    /**
     * @Message: on confirm clicked 点击确定
     */
    private void onConfirmClicked() {
        // The settings page is started before finish, so it opens over this screen. finish still
        // runs if opening fails, because openWriteSettings catches its own exceptions.
        openWriteSettings(this);
        finish();
        tag(-7472976060176248482L, 6539964293268213967L, -5348744595066858278L);
    }

    /**
     * @Message: on close clicked 点击关闭
     */
    private void onCloseClicked() {
        finish();
        tag(-7869105639814981860L, 813749280128983144L, 3259028956294789329L);
    }

    /**
     * @param context Message: open write settings 打开权限管理
     *
     */
    private void openWriteSettings(Context context) {
        try {
            // The "package:" URI makes the system page show this app's entry directly rather than
            // a list of apps.
            Uri parse = Uri.parse("package:" + context.getPackageName());
            tag(-8551147693601555223L, 3688940255011823608L, -6725078429941350573L);
            // ACTION_MANAGE_WRITE_SETTINGS is the system screen for the per-app permission to
            // change system settings, available since Android 6.0.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, parse);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tag(-1692428574216036257L, -5288870982957636926L, -2182498466847641573L);
    }

    // This page loads no ad, so the ad hooks of BaseAdActivity have nothing to do.
    @Override
    public void onLoadFinished() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onAdUnavailable() {
    }

    public static String tag(long arg0, long arg1, long arg2) {
        return "dgc";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tag(5479794368746580189L, 7154105684124796328L, 7451544511572014547L);
        PowerSaveJsBridge.permissionPromptShown = false;
    }
}
