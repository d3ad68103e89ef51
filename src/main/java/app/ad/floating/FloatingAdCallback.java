/*
 * BaseAdCallback subclass handed to FloatingAdManager.registerLifecycle; its ready event does
 * nothing, and its static helpers only return fixed values.
 */
package app.ad.floating;

import callback.BaseAdCallback;

public class FloatingAdCallback extends BaseAdCallback {
    @Override
    public void onReady() {
    }

    public static void noopRecord(int i1, String s, int i2, double d) {
    }

    public static String defaultTag(double d, String s, boolean flag) {
        return "dofalmmfur";
    }
}
