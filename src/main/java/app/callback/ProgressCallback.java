package app.callback;

/**
 * Progress of a running job, as a size or a count.
 */
public interface ProgressCallback {

    void onProgress(long progress);
}
