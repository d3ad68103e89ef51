/*
 * Shows a dialog ad of a given type and placement over an Activity, reports button clicks and
 * closes through DialogCallback, and frees the loader through release.
 */
package ads;

import android.app.Activity;

public interface DialogAdLoader {
    interface DialogCallback {

        void onDialogButtonClick(String msg, String str);

        /**
         * Returns a constant whatever val is.
         */
        static int getDialogCode(long val) {
            return -1150178213;
        }

        void onDialogClose();
    }

    static long getDialogDelay(final int code) {
        return -2469264198810928042L;
    }

    static float getDialogScale() {
        return 0.5410844F;
    }

    void showDialog(Activity activity, int type, String placementId, DialogCallback callback);

    void release();
}
