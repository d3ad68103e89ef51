package app.callback;

import java.util.List;

import app.scan.ScannedItem;

/**
 * The loaded items, or null when none could be read.
 */
public interface ItemListCallback {

    void onItemsLoaded(List<ScannedItem> items);
}
