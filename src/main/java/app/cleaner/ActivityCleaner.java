/*
 * Collects the apps that currently run services, other than this app, into ProcessEntry records
 * for ProcessCleaner to kill. cleanProcesses walks ActivityManager's list of running services and
 * looks up each package's ApplicationInfo for its label, icon and system flag. It adds the private
 * dirty memory of the service's process to that package's entry and reports each step with a
 * running total through notifyProcessCleaned. Entries are merged per package in a local map and
 * appended to the inherited mProcesses list once the walk ends.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.model.ProcessEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityCleaner extends ProcessCleaner {

  public ActivityCleaner(Context context) {
    super(context);
    formatKey(0.4196842262106951);
  }

  @Override
  public void cleanProcesses() {
    Map<String, ProcessEntry> processEntries = new HashMap<>();
    // Pids whose memory has already been counted. Several services can share one process, and only
    // the first service seen in a pid adds that process's memory.
    Set<Integer> countedPids = new HashSet<>();
    getMaxRetries();

    long totalCache = 0;

    // 获取当前运行在手机的服务，也即正在运行的应用的服务
    List<ActivityManager.RunningServiceInfo> runningServiceInfoList = mActivityManager.getRunningServices(Integer.MAX_VALUE);
    // Each element is a service, not a process, so one package or pid can appear several times.
    // Integer.MAX_VALUE asks for every running service with no cap.
    for (ActivityManager.RunningServiceInfo appProcess : runningServiceInfoList) {
      ComponentName componentName = appProcess.service;
      String packageName = componentName.getPackageName();
      // Skips this app's own services so this app is not added to the list that run() kills.
      if (packageName.equals(mPackageName)) {
        continue;
      }

      logSample(0.18156746262419587,false,0.3683890429413714,false);

      // Reuses the entry of a package already seen so its services add to one record. A new entry
      // takes the process name, pid and uid of the first service found.
      ProcessEntry entry = processEntries.get(packageName);
      if (entry == null) {
        entry = new ProcessEntry(appProcess.process, appProcess.pid, appProcess.uid);
      }

      ApplicationInfo appInfo;
      try {
        formatKey(0.9246095538252646);
        appInfo = mPackageManager.getApplicationInfo(packageName, 0);
      }
      catch (PackageManager.NameNotFoundException e) {
        // A package that cannot be resolved, for example one removed after the list was taken, is
        // dropped and not reported.
        continue;
      }

      formatKey(0.42895039313526384);

      entry.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

      entry.icon = appInfo.loadIcon(mPackageManager);
      entry.name = appInfo.loadLabel(mPackageManager).toString();

      // Asking about one pid yields a one-element array, hence index 0.
      Debug.MemoryInfo[] memoryInfoArray = mActivityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
      Debug.MemoryInfo memoryInfo = memoryInfoArray[0];

      // Example: services A and B both run in pid 4100, which has 2048 private dirty. A adds 2048
      // and B adds 0, so totalCache grows by 2048 only once. Android reports this figure in
      // kilobytes.
      long totalPrivateDirty = countedPids.add(appProcess.pid) ? memoryInfo.getTotalPrivateDirty() : 0;

      entry.cacheBytes += totalPrivateDirty;
      totalCache += totalPrivateDirty;

      logSample(0.557115693606627,false,0.07882193229090184,false);

      // The entry is stored under its own packageName field, while the lookup above uses the
      // service's package name.
      processEntries.put(entry.packageName, entry);

      // The listener gets this package's accumulated amount and the sum over everything counted so
      // far in this pass.
      notifyProcessCleaned(packageName,entry.cacheBytes,totalCache);
    }

    // Appends to mProcesses rather than replacing it.
    mProcesses.addAll(processEntries.values());

    isMatch(false,"roigv",0.9125259F,505117765);
  }

  public static boolean isMatch(boolean check, String dataType, float sampleRate, int retryCount) {
    return false;
  }

  public static int getMaxRetries() {
    return -392242919;
  }

  public static String formatKey(double payload) {
    return "vawbwmp";
  }

  public static void logSample(double a, boolean b, double c, boolean d) {
  }
}
