/*
 * Web browser screen that sets up the page's WebView, adds a JavaScript bridge, and creates a
 * LayoutHeightFixer that is released on destroy.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.manager.SdkManager;

import app.sdk.core.feature.activity.WebBrowserActivity;

import qfq.callbacks.ConfigHolder;

import app.web2.JsBridge;

import app.util4.LayoutHeightFixer;
import app.util4.ScreenStatusHelper;

public class WebViewActivity extends WebBrowserActivity {
    private LayoutHeightFixer bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is released in onDestroy before the superclass tears down.
        bridge = LayoutHeightFixer.create(this);
        WebView wv = getWebViewInstance();
        if (wv != null) {
            // 避免设置过字体大小后影响到内页网页
            ConfigHolder hq = SdkManager.getInstance().getSdkConfigInstance();
            // Text zoom is forced to 100 unless the config extras explicitly set
            // KEEP_WEB_FONT_SCALE to false. A missing key defaults to true, so it also forces 100.
            if (hq != null && hq.getExtras() != null &&
                    hq.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                wv.getSettings().setTextZoom(100);
            } else if (hq == null || hq.getExtras() == null) {
                wv.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.placeholderView(wv);
        }
    }


    @Override
    public void onDestroy() {
        // This guards against onDestroy running while bridge was never assigned.
        if (bridge != null) {
            bridge.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the JsBridge under the global name "DRQFQ".
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
}
