package ads.banner;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * What a web page screen does to its WebView when the bridge asks: runs a page function, pauses,
 * resumes, reloads or clears it.
 */
public class WebViewHelper {

    // Calls the page's function with one string argument
    public static void evaluate(WebView webView, String function, String argument) {
        if (webView == null || function == null || function.isEmpty()) {
            return;
        }
        String script = function + "(" + (argument == null ? "" : JSONObject.quote(argument)) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public static void invokeScript(WebView webView, String function, String argument) {
        evaluate(webView, function, argument);
    }

    public static void evaluateScript(WebView webView, String function, String argument) {
        evaluate(webView, function, argument);
    }

    // Calls the page's function with a flag and a message
    public static void notifyShare(WebView webView, boolean success, String function) {
        if (webView == null || function == null || function.isEmpty()) {
            return;
        }
        String script = function + "(" + success + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public static void updateState(WebView webView, boolean enabled, String function) {
        notifyShare(webView, enabled, function);
    }

    public static void setFlag(WebView webView, boolean flag, String function) {
        notifyShare(webView, flag, function);
    }

    public static void pauseLoading(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.onPause();
        }
    }

    public static void onVisible(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    public static void refresh(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void reset(WebView webView) {
        if (webView != null) {
            webView.clearHistory();
        }
    }

    public static void clearCache(WebView webView) {
        if (webView != null) {
            webView.clearCache(true);
        }
    }

    public static void destroyView(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    // The same calls for the X5 web view that the SDK's own web screens use

    private static void evaluate(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public static void invokeScript(com.tencent.smtt.sdk.WebView webView, String function, String argument) {
        evaluateScript(webView, function, argument);
    }

    public static void evaluateScript(com.tencent.smtt.sdk.WebView webView, String function, String argument) {
        if (function == null || function.isEmpty()) {
            return;
        }
        evaluate(webView, function + "(" + (argument == null ? "" : JSONObject.quote(argument)) + ")");
    }

    public static void updateState(com.tencent.smtt.sdk.WebView webView, boolean enabled, String function) {
        setFlag(webView, enabled, function);
    }

    public static void setFlag(com.tencent.smtt.sdk.WebView webView, boolean flag, String function) {
        if (function == null || function.isEmpty()) {
            return;
        }
        evaluate(webView, function + "(" + flag + ")");
    }

    public static void pauseLoading(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.onPause();
        }
    }

    public static void reset(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.clearHistory();
        }
    }

    public static void clearCache(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.clearCache(true);
        }
    }

    public static void destroyView(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
