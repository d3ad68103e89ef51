/*
 * Defines the call that shows a prompt on an activity with a title, a description, button texts
 * and flags, and the callback through which the caller receives the result.
 */
package app.ui.prompt;

import android.app.Activity;

public interface PromptListener {

    void showPrompt(Activity activity, int scene, String title, String desc, String cancelText,
                    String confirmText, int flags, ResultCallback callback);

    static void applyScale(float ratio) {
    }

    interface ResultCallback {

        static int computeIndex(long seed, double mod, long ts, int size) {
            return -2002720630;
        }

        void onResult(boolean result, String customerID, String orderInfo);

    }

    static int computeLevel(float x, double y) {
        return -113425917;
    }

}
