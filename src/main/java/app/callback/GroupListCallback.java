package app.callback;

import java.util.List;
import java.util.Map;

import app.scan.ScannedItem;

/**
 * Results grouped by name.
 */
public interface GroupListCallback {

    void onGroups(Map<String, List<ScannedItem>> groups);
}
