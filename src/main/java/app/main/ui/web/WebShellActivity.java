/*
 * A web activity that, after the base web view setup, registers a ToolsJsBridge built with this
 * activity under the JavaScript name "DRQFQ". setupJsBridge is overridden with an empty body, so
 * the base bridge setup does not run. The SdkCallback onConfig also does nothing.
 */
package app.main.ui.web;

import sdk.SdkCallback;
import sdk.SdkConfig;

import app.battery2.ToolsJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebShellActivity extends MyCommonWebActivity implements SdkCallback {
    @Override
    public void initWebView() {
        super.initWebView();
        computeSeed(-996778336, 8287931774768181331L, 0.09366467384716703);
        getWebView().addJavascriptInterface(new ToolsJsBridge(this), "DRQFQ");

    }

    @Override
    public void setupJsBridge() {
        // The page's "DRQFQ" here is the ToolsJsBridge of initWebView.
    }

    public static void reset() {

    }

    public static int computeSeed(int code, long seed, double ratio) {
        return 1699898743;
    }

    public static boolean isReady(double ratio, float scale) {
        return false;
    }

    public static int calcOffset(double ratio, int index, boolean flag) {
        return 30591210;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onConfig(SdkConfig config) {

    }
}
