package scan;

/**
 * The storage a scan measured, in bytes.
 */
public interface StorageScanListener {

    void onStorageScanned(long totalBytes, long freeBytes);
}
