/*
 * Maps function keys to PermissionModule implementations in one static map and hands them out
 * through typed getters. The static block registers the disk and boost modules when the class
 * loads, and register can add or replace entries at any later time. When a key has no entry,
 * getFunction logs a warning and builds a new fallback object on every call rather than caching
 * it. Each typed getter depends on the stored or fallback module implementing its declared return
 * type.
 */
package app.core2;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.util.AntivirusFallback;
import app.util.DefaultFallback;
import app.util.DiskFallback;
import app.util.ToastUtils2;

import app.permission.AsyncPermissionModule;
import app.permission.ListPermissionModule;
import app.permission.PermissionModule;
import app.permission.ServicePermissionModule;
import app.permission.BatteryPermissionModule;
import app.permission.SettingsPermissionModule;
import app.permission.SinglePermissionModule;

public class ModuleRegistry {
  private static final String TAG = "QfqCommonLib";
  @NonNull
  public static final String FUNCTION_APP_MANAGE = "FUNCTION_APP_MANAGE";
  @NonNull
  private static final Map<String, PermissionModule> registry = new HashMap<>();
  @NonNull
  public static final String FUNCTION_BATTERY = "FUNCTION_BATTERY";
  @NonNull
  public static final String FUNCTION_BOOST = "FUNCTION_BOOST";
  @NonNull
  public static final String FUNCTION_ANTIVIRUS = "FUNCTION_ANTIVIRUS";
  @NonNull
  public static final String FUNCTION_DISK = "FUNCTION_DISK";
  @NonNull
  public static final String FUNCTION_CPU = "FUNCTION_CPU";
  static {
    // The project's own disk and boost modules; the others keep their fallbacks.
    register(FUNCTION_DISK, new app.storage.scan.CacheDiskModule());
    register(FUNCTION_BOOST, new app.boost.ProcessBoostModule());
  }
  public static void register(@NonNull String functionKey, @NonNull PermissionModule functionImpl) {
    // Plain put: it overwrites any existing entry and has no duplicate check.
    registry.put(functionKey, functionImpl);
  }
  @SuppressWarnings("unchecked")
  @NonNull
  public static <T extends PermissionModule> T getFunction(@NonNull String functionName) {
    // A registered module always wins. The fallback path below runs only for keys that were never
    // registered, because nothing removes entries.
    PermissionModule impl = registry.get(functionName);
    if (impl != null) {
      // This cast is unchecked. The real type check happens in the caller's inferred type, so a
      // mismatch throws ClassCastException where the result is assigned.
      return (T) impl;
    }
    return (T) createFallback(functionName);
  }
  private static PermissionModule createFallback(String functionName) {
    // Logged on each fallback lookup, because fallbacks are not stored in the registry.
    Log.w(TAG, "请引入相应的依赖才能使用该功能: " + functionName);
    // Battery, disk and antivirus get their own fallback classes. Every other name, including
    // app-manage, CPU and unknown keys, gets DefaultFallback.
    if (FUNCTION_BATTERY.equals(functionName)) {
      return new ToastUtils2();
    } else if (FUNCTION_DISK.equals(functionName)) {
      return new DiskFallback();
    } else if (FUNCTION_ANTIVIRUS.equals(functionName)) {
      return new AntivirusFallback();
    } else {
      return new DefaultFallback();
    }
  }
  /**
   * Each getter infers T from its return type. Whatever is registered or built for the key must
   * implement that type, or a ClassCastException is thrown here.
   */
  @NonNull
  public static ServicePermissionModule getAppManager() {
    return getFunction(FUNCTION_APP_MANAGE);
  }
  @NonNull
  public static SinglePermissionModule getCpu() {
    return getFunction(FUNCTION_CPU);
  }
  @NonNull
  public static ListPermissionModule getDisk() {
    return getFunction(FUNCTION_DISK);
  }
  @NonNull
  public static AsyncPermissionModule getBoost() {
    return getFunction(FUNCTION_BOOST);
  }
  @NonNull
  public static BatteryPermissionModule getBattery() {
    return getFunction(FUNCTION_BATTERY);
  }
  @NonNull
  public static SettingsPermissionModule getAntivirus() {
    return getFunction(FUNCTION_ANTIVIRUS);
  }
}
