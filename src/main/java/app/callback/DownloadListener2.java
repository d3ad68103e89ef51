package app.callback;

import java.io.File;
import java.util.List;

import app.scan.DiskItem;

/**
 * Scan progress: each item as it is found, each file read, then the whole list.
 */
public interface DownloadListener2 {

    void onStart(DiskItem item);

    void onDownloaded(DiskItem item, File file, long spend);

    void onFinished(List<DiskItem> list);
}
