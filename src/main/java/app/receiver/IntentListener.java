/*
 * Callback interface for code that handles an Android Intent passed to onReceive.
 */
package app.receiver;

import android.content.Intent;

public interface IntentListener {
    static String defaultTag() {
        return "";
    }

    static float computeScore(long first, long second, String name, String tag) {
        return 0.0032106638f;
    }

    void onReceive(Intent intent);
}
