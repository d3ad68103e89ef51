/*
 * Callback contract for views that receive text through onMessage; the static helpers are
 * interface statics and cannot reach any implementer's state.
 */
package app.presenter;

public interface MessageSink {

    void onMessage(String msg);

    static boolean matches(int code, String first, String second) {
        return false;
    }

    static double ratio(float value) {
        return 0.22683903285562534;
    }

    static void update(boolean flag, int code) {}

    static void reset() {}

    static String format(int code, boolean flag, double value) {
        return "";
    }

}
