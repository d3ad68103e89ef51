/*
 * Wraps Logger with per-level switches and a shared tag prefix. Each method checks one public
 * static flag, prepends TAG_PREFIX to the tag and forwards to the matching Logger call. Debug
 * output is gated by a flag read once from a system property when the class loads. The other flags
 * default to true and can be reassigned by callers.
 */
package app.common;

import android.text.TextUtils;

import app.log.Logger;

/**
 * 日志控制：
 * 默认控制warn、info和verbose三个级别的日志，通过SystemProps中对getprop为persist.sys.log.ctrl为yes来控制debug级别的日志打印，
 * adb shell setprop persist.sys.log.ctrl yes, 日志是默认打开的debug默认也是关闭的
 *
 */

 /*
  @功能: 日志管理类
  */
public class LogUtil {

    public static String TAG_PREFIX = "LIB-";
    public static boolean WARN_ENABLED = true;
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    /**
     * Evaluated once at class load, so changing the property later has no effect unless this field
     * is reassigned. Any value other than exactly "yes", including a missing property (default
     * "no"), leaves debug logging off.
     */
    public static boolean SYS_LOG_CTRL_ENABLED = SystemProps.get("persist.sys.log.ctrl", "no").equals("yes");
    /**
     * Gates only the two logFatal methods; logDebug checks SYS_LOG_CTRL_ENABLED instead.
     */
    public static boolean DEBUG_ENABLED = true;
    public static boolean INFO_ENABLED = true;
    public static boolean VERBOSE_ENABLED = true;


    /**
     * debug, 仅在 SYS_LOG_CTRL_ENABLED 时打印
     */
    public static void logDebug(String tag, String msg, Throwable e) {
        if (SYS_LOG_CTRL_ENABLED) {
            Logger.debug(TAG_PREFIX + tag, msg, e);
        }
    }


    public static void logError(String tag, String msg, Throwable e) {
        // Errors share the warn switch, so turning WARN_ENABLED off silences both warnings and
        // errors.
        if (WARN_ENABLED) {
            Logger.error(TAG_PREFIX + tag, msg, e);
        }
    }

    /**
     * verbose *
     */
    public static void logVerbose(String tag, String msg) {
        if (VERBOSE_ENABLED) {
            Logger.verbose(TAG_PREFIX + tag, msg);
        }

    }

    /**
     * warn *
     */
    public static void logWarn(String tag, String msg) {
        if (WARN_ENABLED) {
            Logger.warn(TAG_PREFIX + tag, msg);
        }

    }
    /**
     * info *
     */
    public static void logInfo(String tag, String msg) {
        if (INFO_ENABLED) {
            Logger.info(TAG_PREFIX + tag, msg);
        }
    }

    /**
     * reset tag prefix
     *
     * @param prefix prefix
     */
    public static void setTagPrefix(String prefix) {
        // Null or empty prefixes are ignored, so TAG_PREFIX keeps its last non-empty value.
        // DEFAULT_TAG_PREFIX is never restored here.
        if (!TextUtils.isEmpty(prefix))
            TAG_PREFIX = prefix;
    }

    public static void logWarn(String tag, String msg, Throwable tr) {
        if (WARN_ENABLED) {
            Logger.warn(TAG_PREFIX + tag, msg, tr);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (SYS_LOG_CTRL_ENABLED) {
            Logger.debug(TAG_PREFIX + tag, msg);
        }
    }

    public static void logFatal(String tag, String msg, Throwable e) {
        // DEBUG_ENABLED defaults to true, so fatal messages are logged unless a caller turns the
        // flag off.
        if (DEBUG_ENABLED) {
            Logger.fatal(TAG_PREFIX + tag, msg, e);
        }
    }

    public static void logFatal(String tag, String msg) {
        if (DEBUG_ENABLED) {
            Logger.fatal(TAG_PREFIX + tag, msg);
        }

    }

    public static void logInfo(String tag, String msg, Throwable e) {
        if (INFO_ENABLED) {
            Logger.info(TAG_PREFIX + tag, msg, e);
        }
    }
}
