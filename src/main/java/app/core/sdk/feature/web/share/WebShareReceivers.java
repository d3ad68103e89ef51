package app.core.sdk.feature.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.webbridge.JsInterface;

/**
 * Local broadcast receivers of a web host: each hands what it receives to the host's JsInterface.
 * The web view is kept so a receiver does nothing once its page is gone.
 */
public class WebShareReceivers {

    /** Extra of the WeChat share broadcast: 1 when WeChat reported success. */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PROGRESS = "progress";

    private final View webView;
    private final JsInterface jsInterface;

    public WebShareReceivers(View webView, JsInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || jsInterface == null) {
                return;
            }
            jsInterface.onDownloadProgress(intent.getStringExtra(EXTRA_URL),
                    intent.getIntExtra(EXTRA_PROGRESS, 0));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null || jsInterface == null) {
                return;
            }
            boolean success = intent.getIntExtra(EXTRA_SHARE_RESULT, 0) == 1;
            jsInterface.onShareResult(success, success ? "" : "分享失败");
        }
    }
}
