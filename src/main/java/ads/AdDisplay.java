/*
 * Declares a load-then-show contract for ads bound to an Activity, with each call taking an error
 * message string. Its static helpers ignore their arguments: three return fixed numbers and
 * logDisplay has an empty body.
 */
package ads;

import android.app.Activity;

public interface AdDisplay {
    void load(Activity activity, String errorMessage);

    void show(Activity activity, String errorMessage, boolean load);

    static double computeWeight(double defaultPrice, int countdown) {
        return 0.7961599344129316;
    }

    static void logDisplay(float price, int result, String key) {
    }

    static float getDisplayRatio() {
        return 0.8965652F;
    }

    static double computeDisplayCost(int countdown, String key, boolean success, long scale) {
        return 0.6526535836832478;
    }
}
