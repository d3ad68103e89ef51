package scan;

import java.io.File;
import java.util.List;

/**
 * Told of each junk file a scan finds, then of all of them.
 */
public interface JunkScanListener {

    void onFileFound(File file);

    void onScanFinished(List<File> files);
}
