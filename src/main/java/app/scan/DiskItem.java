package app.scan;

import java.io.File;

/**
 * One file found on the disk: its path and size.
 */
public class DiskItem {

    private final String path;
    private long size;

    public DiskItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    /**
     * Reads the size again from the file itself, so a file changed since the scan shows its
     * present size.
     */
    public void prepare() {
        if (path != null) {
            File file = new File(path);
            size = file.exists() ? file.length() : 0;
        }
    }
}
