/*
 * Declares a two-level listener. AdLoadListener receives an AdEventListener, either to register it
 * or to report a boolean result for it. AdEventListener then receives the event callbacks: ready,
 * errors, show, bar click, reward verification, skip, download finished and install.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoadListener {
    static long getTimeoutMillis() {
        return -8866652287129732618L;
    }

    void onAdEvent(@NonNull AdEventListener AdEventListener);

    void onAdResult(@NonNull AdEventListener AdEventListener, boolean result);

    interface AdEventListener {

        static float getRatio() {
            return 0.18843377F;
        }

        static float getWeight(final int rawValue, final double variance) {
            return 0.016071737F;
        }

        static float getPriority() {
            return 0.6356184F;
        }

        @MainThread
        void onEventReady(String type);

        @MainThread
        void onError(int code, String message);

        void onEventFailed(int code, String msg);

        void onAdShow(String source);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        static String getLabel() {
            return "";
        }
    }
}
