/*
 * Callback pair for a yes/no prompt: onRefuse when the user declines, onAgree with an optional
 * payload when they accept.
 */
package app.dialog3;

public interface DialogListener {
    static boolean checkFlag(long id, String tag) {
        return true;
    }

    static boolean isEnabled() {
        return true;
    }

    static int computeCode(boolean flag, String tag, boolean other) {
        return -945221853;
    }

    static boolean isReady() {
        return true;
    }

    static String describeState(long first, long second, long third) {
        return "vlfwj";
    }
    public abstract void onRefuse();
    /**
     * PermissionDialog always passes null here.
     */
    public abstract void onAgree(Object obj);
}
