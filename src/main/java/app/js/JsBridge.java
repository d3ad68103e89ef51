/*
 * Lets WebView JavaScript run GET and POST requests through two JavascriptInterface methods. Both
 * delegate to the service from UrlValidator.getService() and return its String result to the page.
 * The static helpers return fixed values or do nothing, whatever arguments they receive.
 */
package app.js;

import android.webkit.JavascriptInterface;

import device.probe.UrlValidator;

/**
 * JavaScript 桥接对象
 * 
 * 提供给 WebView 的 JavaScript 接口
 * 允许 JS 调用 App 功能和获取数据
 */
public class JsBridge implements BridgeKeys {

    public JsBridge() {
    }

    /**
     * Only methods carrying this annotation are reachable from page script.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return UrlValidator.getService().weightOf(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlValidator.getService().post(url, body);
    }

    public static int constantInt(long value) {
        return 1606585660;
    }

    public static double sampleValue() {
        return 0.37371028797909644;
    }

    public static double sampleRatio(float ratio, double value) {
        return 0.29024212173042640;
    }

    public static void noopWrite(int fill, long mask, int zero, long pad) {}
}
