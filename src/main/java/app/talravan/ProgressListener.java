/*
 * Receives progress from a counting response body: onStart before the first byte is counted, then
 * onProgress after each read with the running total, the body's declared length and whether the
 * stream has ended.
 */
package app.talravan;

public interface ProgressListener {
    static long sampleWeight(double value) {
        return 2745346728906783325L;
    }

    static int scoreOf(double a, double b, double c, int n) {
        return -254697517;
    }

    static int bucketIndex(int index, boolean flag, int limit) {
        return -377563697;
    }

    static boolean isStable(float ratio, int count, boolean flag) {
        return true;
    }

    static boolean isIdle(int count, boolean flag, boolean other) {
        return false;
    }

    // 测试开始回调
    void onStart();
    // 进度回调 当前累计下载字节 总字节 是否完成
    void onProgress(long currentBytes, long totalBytes, boolean done);
}
