/*
 * Builds the kill list from the running app processes that ProcessSource returns. Each process
 * that does not belong to this app is resolved to its ApplicationInfo for its label, icon and
 * system flag. Its private dirty memory is added to its package's entry and to a running total,
 * and notifyProcessCleaned reports both. Entries are merged per package in a local map and
 * appended to mProcesses at the end. The factory uses this class on API 23 and below.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.model.ProcessEntry;
import app.util.number.ProcessSource;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class RunningProcessCleaner extends ProcessCleaner {

  public RunningProcessCleaner(Context context) {
    super(context);
  }

  @Override
  public void cleanProcesses() {
    logEvent("jftm", "glsyt");
    Map<String, ProcessEntry> processEntries = new HashMap<>();

    long totalCache = 0;

    for (AndroidAppProcess p : ProcessSource.getProcesses()) {

      // This app's own package is excluded so it does not end up on the kill list.
      if (p.getPackageName().equals(mPackageName)) {
        shouldSkip(443803601686455440L, -1323776394288793046L, 0.8599467F);
        continue;
      }

      // Several processes of one app share an entry, so their memory adds up. A new entry takes
      // the first process's name, pid and uid.
      ProcessEntry entry = processEntries.get(p.getPackageName());

      if (entry == null) {
        shouldSkip(7647880255823205325L, -7093787825362154373L, 0.55251426F);
        entry = new ProcessEntry(p.name, p.pid, p.uid);
      }

      ApplicationInfo appInfo;

      try {
        shouldSkip(5483041337605901282L, 214277469410890533L, 0.15081716F);
        appInfo = mPackageManager.getApplicationInfo(p.getPackageName(), 0);
      }
      catch (PackageManager.NameNotFoundException e) {
        // Packages that cannot be resolved are dropped and not reported.
        continue;
      }
      logEvent("sayrwhp", "vtsc");

      entry.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

      entry.icon = appInfo.loadIcon(mPackageManager);
      entry.name = appInfo.loadLabel(mPackageManager).toString();

      // Asking about one pid yields a one-element array, hence index 0.
      Debug.MemoryInfo[] memoryInfoArray = mActivityManager.getProcessMemoryInfo(new int[]{p.pid});
      Debug.MemoryInfo memoryInfo = memoryInfoArray[0];

      recordUsage(0.27949882F,1543191654);

      // Unlike ActivityCleaner, pids are not deduplicated, because each element here is its own
      // process. Example: an app with processes using 3000 and 1200 gets an entry of 4200, and the
      // total rises by 4200.
      long totalPrivateDirty = memoryInfo.getTotalPrivateDirty();

      entry.cacheBytes += totalPrivateDirty;
      totalCache += totalPrivateDirty;

      // Stored under the entry's own packageName field, while the lookup above uses
      // p.getPackageName().
      processEntries.put(entry.packageName, entry);

      notifyProcessCleaned(p.getPackageName(),entry.cacheBytes,totalCache);
    }

    shouldSkip(-3434324892383847504L, 3116007610692903965L, 0.14236355F);

    mProcesses.addAll(processEntries.values());
  }

  public static void recordUsage(float value, int window) {
  }

  public static float computeWeight(float modifier, float baseWeight, boolean ignoreCache) {
    return 0.85833526F;
  }

  public static boolean shouldSkip(long value1, long value2, float factor) {
    return false;
  }

  public static void logEvent(String tag, String message) {
  }

  public static void logMetric(double value, int index) {
  }
}
