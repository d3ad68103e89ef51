/*
 * Hosts a splash ad whose outcome, shown, clicked, dismissed or failed with a code, arrives
 * through the SplashAdListener set by setSplashListener. Every listener method is marked
 * @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdHost {

    interface SplashAdListener {
        static long getDismissDelay(final double x, final int y, final boolean skip, final double tx) {
            return 1794160701240097918L;
        }

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    /**
     * Returns false whatever its arguments are.
     */
    static boolean isHostReady(final double y, final int random, final int t, final String l) {
        return false;
    }

    static int getHostCode(final String key, final long time, final long amt) {
        return 297456582;
    }

    void setSplashListener(@NonNull SplashAdListener listener);
}
