package ads;

import androidx.annotation.NonNull;

import callback.AdLoadCallback;

public interface AdConfig2 {

    void applyConfig( @NonNull AdLoadCallback callback);

    static void setDebug(boolean isDebug) {
    }

    static int getTimeoutCode(final double speed, final boolean fillerance) {
        return -1597958685;
    }


}
