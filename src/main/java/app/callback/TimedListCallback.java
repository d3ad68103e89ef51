package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.scan.ScannedItem;

/**
 * A batch of items with the time, in milliseconds, that it took.
 */
public interface TimedListCallback {

    void onBatchReady(long delta, @NonNull List<ScannedItem> payload);
}
