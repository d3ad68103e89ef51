/*
 * Opens a URL in ExtWebActivity, passing it as a Bundle extra. show also adds a boolean extra set
 * to true, while load passes only the URL.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.feature.activity.ExtWebActivity;

import ads.AdDisplay;
import StringCrypt.StringDecoder;

/**
 * 页面启动器
 */
public class PageLauncher implements AdDisplay {

    @Override
    public void show(Activity activity, String url, boolean isLandscape2) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // Always true; the isLandscape2 argument is never read.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // 设置启动目标页面
        intent.setClass(activity, ExtWebActivity.class);
        // 启动页面
        activity.startActivity(intent);
    }

    @Override
    public void load(Activity activity, String url) {
        // Differs from show only in leaving out the boolean extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        // 设置启动目标页面
        intent.setClass(activity, ExtWebActivity.class);
        // 启动页面
        activity.startActivity(intent);
    }

}
