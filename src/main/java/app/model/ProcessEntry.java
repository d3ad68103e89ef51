package app.model;

import android.graphics.drawable.Drawable;

/**
 * A running app found by a process cleaner: its package (the process name of its main process),
 * pid and uid, and what the cleaner reads of it afterwards.
 */
public class ProcessEntry {

    public String packageName;
    public int pid;
    public int uid;
    public String name;
    public Drawable icon;
    public boolean isSystemApp;
    public long cacheBytes;

    public ProcessEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
