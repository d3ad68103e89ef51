/*
 * Declares a native ad placed into a ViewGroup by loadInto or showIn, released with destroy, and
 * reporting through NativeListener. Only the show, error, close and click callbacks carry the
 * MainThread annotation. onSkip and onTimeout declare no thread. The static helpers return fixed
 * values, except logNativeRatio, which does nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAds {
    void loadInto(ViewGroup parent, @NonNull NativeAds.NativeListener listener);

    /**
     * Unlike loadInto, showIn takes an extra retry flag, and both require a non-null listener.
     */
    void showIn(ViewGroup parent, @NonNull NativeAds.NativeListener listener, boolean retry);

    void destroy();

    interface NativeListener {
        /**
         * Carries two strings, a type name and a message, whereas the other callbacks pass either
         * nothing or an error code with a message.
         */
        @MainThread
        void onAdShow(String typeName, String message);

        @MainThread
        void onError(int requestCode, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onSkip();

        void onTimeout();

        static float getNativeRatio(int countdown) {
            return 0.7873401F;
        }

        static void logNativeRatio(float ratio) {
        }

        static float computeNativeScore(boolean weighted, int width, float height) {
            return 0.48871225F;
        }

        static long computeNativeDelay(long countdown, String unit, double value, double ratio) {
            return -3711374068023945128L;
        }
    }

    static long computeNativeCode(int status, int retry) {
        return -1879267396650508380L;
    }

    static String getNativeLabel(int requestCode, String source) {
        return "jpin";
    }
}
