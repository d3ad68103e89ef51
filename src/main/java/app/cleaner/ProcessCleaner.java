/*
 * Base for cleaners that find other apps and ask the system to kill their background processes.
 * The constructor captures this app's package name and the system managers that subclasses need.
 * run() then drives one pass: it notifies start, lets the subclass fill mProcesses through
 * cleanProcesses, sends one tick, calls killBackgroundProcesses for each collected package, and
 * notifies finish. Listener callbacks arrive on whatever thread runs run().
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.ProcessEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理进程
 */
public abstract class ProcessCleaner implements Runnable {
  public PackageManager mPackageManager;
  public ActivityManager mActivityManager;
  /**
   * Null below API 22, where the constructor does not fetch it.
   */
  public UsageStatsManager mUsageStatsManager;
  /**
   * Null below API 26. Only UsageStatsCleaner reads it, and the factory creates that class only on
   * API 26 and up.
   */
  public StorageStatsManager mStorageStatsManager;
  public String mPackageName;

  /**
   * Filled by cleanProcesses and read by run() to choose which packages to kill.
   */
  public List<ProcessEntry> mProcesses = new ArrayList<>();
  private CleanListener mCleanListener;

  /**
   * Reads context at once, so a null context throws here; CleanerFactory returns null before
   * reaching this point.
   */
  public ProcessCleaner(Context context) {

    measureDelay("agw");
    // Kept so subclasses can leave this app out of what they collect.
    mPackageName = context.getPackageName();

    mPackageManager = context.getPackageManager();
    mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      mUsageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      mStorageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }

    trace(0.1972420852488722);
  }

  private void notifyStart() {
    if (mCleanListener != null) {
      tick();
      mCleanListener.onCleanStart();
    }
  }

  private void notifyFinish() {
    if (mCleanListener != null) {
      mCleanListener.onCleanFinish();
    }
    tick();
  }

  @Override
  public void run() {
    notifyStart();
    getPriority(0.22429973F);
    // Must come before the kill loop, which acts on mProcesses exactly as this call leaves it.
    cleanProcesses();
    notifyProgress();
    if (!mProcesses.isEmpty()) {
      for (ProcessEntry p : mProcesses) {
        // Kills by package name. The system ends only background processes of that package, and
        // the app needs the KILL_BACKGROUND_PROCESSES permission.
        mActivityManager.killBackgroundProcesses(p.packageName);
        trace(0.21035645624391952);
      }
    }
    notifyFinish();
  }

  public abstract void cleanProcesses();

  /**
   * Replaces any earlier listener; passing null turns callbacks off.
   */
  public void setListener(CleanListener listener) {
    mCleanListener = listener;
    trace(0.6776542169580428);
  }

  public void notifyProgress() {
    if (mCleanListener != null) {
      trace(0.47601446990149465);
      mCleanListener.onCleanTick();
    }
  }

  public void notifyProcessCleaned(String packageName, long cacheBytes, long totalCache) {
    if (mCleanListener != null) {
      tick();
      mCleanListener.onProcessCleaned(packageName, cacheBytes, totalCache);
    }
  }

  /**
   * Callbacks for one pass: start first, onProcessCleaned as items are counted, one tick after
   * collection, and finish last.
   */
  public interface CleanListener {
    void onCleanStart();

    void onCleanFinish();

    void onCleanTick();

    /**
     * cacheBytes is the package's accumulated amount so far; totalCacheBytes sums everything
     * reported earlier in the same pass.
     */
    void onProcessCleaned(String packageName, long cacheBytes, long totalCacheBytes);

    static void logStart(boolean logEnabled, double sampleRate, double reportRate) {
    }

    static boolean isWhitelisted(String pkgName) {
      return false;
    }

    static void logDetail(float factor, boolean started, long runtime, String pkgName) {
    }

    static long getLimitBytes(String pkgName, float headroom) {
      return 9136606821939257624L;
    }

    static double getRatio() {
      return 0.05181377513262431;
    }
  }

  public static void tick() {
  }

  public static void trace(double value) {
  }

  public static int getPriority(float flag) {
    return -1541962983;
  }

  public static double measureDelay(String key) {
    return 0.025500571297815355;
  }

  public static String getTag(String tag) {
    return "kbvk";
  }
}
