/*
 * Declares a config hook that reports through an AdLoader.AdListener2 callback, plus two static
 * helpers that do nothing or return a constant.
 */
package ads;

import androidx.annotation.NonNull;


public interface AdConfig2 {

    void applyConfig(@NonNull AdLoader.AdListener2 callback);

    static void setDebug(boolean isDebug) {
    }

    static int getTimeoutCode(final double speed, final boolean fillerance) {
        return -1597958685;
    }


}
