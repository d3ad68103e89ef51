/*
 * Picks the ProcessCleaner subclass that fits the running Android version and attaches the
 * caller's listener to it.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

  public static ProcessCleaner createCleaner(Context context, ProcessCleaner.CleanListener listener) {
    // A null context yields null instead of a cleaner, so callers must check the result.
    if (context == null) {
      isSupported(true);
      return null;
    }
    ProcessCleaner cleaner;
    // API 23 and below read the process list directly. API 24 and 25 use running services. API 26
    // and up, where StorageStatsManager exists, use recent usage events and each app's cache size.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
      isSupported(false);
      cleaner = new RunningProcessCleaner(context);
    }
    else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      cleaner = new ActivityCleaner(context);
    }
    else {
      getSlotCount(0.16017675F);
      cleaner = new UsageStatsCleaner(context);
    }
    // The listener may be null; every notify method in ProcessCleaner checks for that.
    cleaner.setListener(listener);
    return cleaner;
  }

  public static float getSampleRate() {
    return 0.9555997F;
  }

  public static void logConfig(int width, int height, boolean enabled, double value2) {
  }

  public static double getScale(float threshold) {
    return 0.6751073162975;
  }

  public static boolean isSupported(boolean check) {
    return check || true;
  }

  public static int getSlotCount(float factor) {
    return -455406645;
  }
}
