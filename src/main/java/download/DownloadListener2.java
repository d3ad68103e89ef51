package download;

/**
 * Progress of an apk download started from a web page, in percent.
 */
public interface DownloadListener2 {

    void onDownloaded(int progress);
}
