package app.webbridge;

import java.lang.ref.WeakReference;

import host.ActivityProvider;

/**
 * The second object a web host adds to its page, next to AdJsBridge: it hands results that arrive
 * by broadcast (WeChat share, apk download) on to the host, which tells the page.
 */
public class JsInterface {

    private final WeakReference<ActivityProvider> hostRef;

    public JsInterface(ActivityProvider host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * A WeChat share ended; the message is empty on success.
     */
    public void onShareResult(boolean success, String message) {
        ActivityProvider host = hostRef.get();
        if (host != null) {
            host.notifyResult(success, message);
        }
    }

    /**
     * An apk download made progress, in percent.
     */
    public void onDownloadProgress(String url, int progress) {
        ActivityProvider host = hostRef.get();
        if (host != null) {
            host.notifyEvent(url, String.valueOf(progress));
        }
    }
}
