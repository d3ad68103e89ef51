/*
 * Holds a serializable integer delay, plus static helpers that ignore their arguments and return
 * fixed values or do nothing.
 */
package com.velnelin.sdk.module.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static void logMessage(String message, int level) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long readCounter(int seed, String prefix, long fallback) {
        return -7070553909069887961L;
    }

    public static int getLimit() {
        return 263656710;
    }
}
