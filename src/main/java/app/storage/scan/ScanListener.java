package app.storage.scan;

/**
 * 扫描监听器接口
 */
public interface ScanListener {

    static String formatTag(boolean a, int b, float c) {
        return "fuhusosxv";
    }

    static String formatKey(int priority, long size, String s2, float threshold) {
        return "csgdqe";
    }

    static boolean isActive() {
        return false;
    }

    /**
     * 扫描进度回调
     */
    void onProgress(int progress, String currentFile, long totalSize);
    
    /**
     * 扫描完成回调
     */
    void onScanComplete(long scanTotalSize);
    
    /**
     * 包扫描完成回调
     */
    void onPackageMeasured(String pkgName, long pkgSize, boolean complete);
}
