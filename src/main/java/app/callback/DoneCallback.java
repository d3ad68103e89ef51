package app.callback;

import app.scan.DiskItem;

/**
 * Reports each handled item, then done once the whole list is through.
 */
public interface DoneCallback {

    void onItem(DiskItem item);

    void done();
}
