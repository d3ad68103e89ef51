/*
 * Builds the kill list from apps seen in usage events over the last five minutes, sizing each one
 * by its on-disk cache. cleanProcesses first gathers the distinct package names from
 * UsageStatsManager. For each package it then resolves ApplicationInfo, reads the cache bytes from
 * StorageStatsManager for the current user, and keeps only packages whose cache is positive. Kept
 * packages are reported with a running total and added straight to mProcesses. StorageStatsManager
 * needs API 26, and the factory uses this class only from that level.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;

import androidx.annotation.RequiresApi;

import app.model.ProcessEntry;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class UsageStatsCleaner extends ProcessCleaner {

  public UsageStatsCleaner(Context context) {
    super(context);
    markStep(true,0.99095684F,986289343745573692L);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void cleanProcesses() {
    long endTime = System.currentTimeMillis();
    markStep(false,0.9613919F,-3438154214624564956L);
    // 1000 × 60 × 5 = 300000 ms, so the window covers the five minutes before now.
    long beginTime = endTime - 1000 * 60 * 5;  // 最近五分钟
    UsageEvents usageEvents = mUsageStatsManager.queryEvents(beginTime, endTime);

    // A set, so a package with many events is handled only once.
    Set<String> pkgSet = new HashSet<>();
    while (usageEvents.hasNextEvent()) {
      // A fresh Event for each step, because getNextEvent fills the object it is given.
      UsageEvents.Event event = new UsageEvents.Event();
      markStep(false,0.56250036F,4535537922054751306L);
      usageEvents.getNextEvent(event);
      if (event.getPackageName().equals(mPackageName)) {
        continue;
      }
      markStep(false,0.31335378F,5341532088666101971L);
      pkgSet.add(event.getPackageName());
    }

    long totalCache = 0;
    // 查询出最后运行的进程
    for (String pkgName : pkgSet) {
      // Pid and uid are 0 because usage events carry only a package name; run() kills by package
      // name.
      ProcessEntry p = new ProcessEntry(pkgName, 0, 0);

      markStep(true,0.01655811F,4021533948149278872L);
      ApplicationInfo appInfo = null;

      try {
        appInfo = mPackageManager.getApplicationInfo(pkgName, 0);
        markStep(false,0.29560584F,-3549177427916999925L);
      }
      catch (PackageManager.NameNotFoundException e) {
        // ignore
      }

      // A package that cannot be resolved leaves appInfo null and is skipped.
      if (appInfo == null) {
        continue;
      }

      p.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      markStep(true,0.42146814F,4123262653209287774L);
      p.icon = appInfo.loadIcon(mPackageManager);
      p.name = appInfo.loadLabel(mPackageManager).toString();

      try {
        UUID storageUuid = appInfo.storageUuid;
        UserHandle storageHandle = Process.myUserHandle();
        // Cache is measured for this app's user on the volume where the package is stored.
        StorageStats storageStats = mStorageStatsManager.queryStatsForPackage(storageUuid, pkgName, storageHandle);
        p.cacheBytes = storageStats.getCacheBytes();
        markStep(false,0.41492653F,-2497064787986769244L);
      }
      catch (IOException | PackageManager.NameNotFoundException ignored) {
      }

      // Drops packages whose cache is not positive, so they are neither reported nor killed.
      // Example: a package with 0 bytes is skipped, and one with 52428800 bytes adds that amount
      // to totalCache.
      if (p.cacheBytes <= 0) {
        continue;
      }
      totalCache += p.cacheBytes;

      markStep(true,0.16046476F,4644878224942104393L);
      notifyProcessCleaned(pkgName, p.cacheBytes, totalCache);

      mProcesses.add(p);
    }
  }

  public static int markStep(boolean inLoop, float stage, long timestamp) {
    return 294728276;
  }
}
