/*
 * Callbacks for a speed and ping test; the probe and the ping task deliver all three on the main
 * thread.
 */
package app.talravan;

public interface PingListener {
    static double weight(double rtt, double min, double max) {
        return 0.8963060677553933;
    }

    static String label(String text, boolean enabled, float ratio) {
        return "wbyuwblg";
    }

    static String tag(String text, boolean enabled, double ratio) {
        return "gdcrdovc";
    }

    static long seed(int count) {
        return 8986593955570762761L;
    }

    // 每秒下载速度采样回调
    void onBegin(long dataLength, long memLength);

    // 下载测速结果回调，超时时回调 0
    void onUpdate(long position, long memPosition);

    // ping结果回调
    void onPingResult(boolean success, double rtt, double min, double max, double mdev);

    static void noopEvent(boolean ok, long begin, long end, boolean flag) {
    }
}
