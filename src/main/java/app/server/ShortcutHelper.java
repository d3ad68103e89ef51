/*
 * Singleton that manages the app's dynamic launcher shortcuts and delivers a shortcut launch to a
 * listener. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra, and
 * publishShortcuts and removeAllShortcuts push shortcut lists to ShortcutManager. bind stores an
 * incoming intent together with a callback. handleNewIntent must run after bind: it takes the
 * stored intent once and reports its id.
 */
package app.server;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式助手类
 */
public class ShortcutHelper {

    private static ShortcutHelper instance;
    /**
     * Set by bind and cleared by handleNewIntent, so one intent is reported at most once.
     */
    private Intent pendingIntent;
    private ShortcutCallback listener;

    public interface ShortcutCallback {

        void onShortcutClicked(String pos);

        static double measure(String shop, String namespace, float gray, int inlet) {
            return 0.34712209548566497;
        }

        static double scoreOf(long pattern, boolean drawable, float corrections) {
            return 0.47527792446488404;
        }

        static String labelFor(long pattern, int inlet, String swan) {
            return "sjghqffidy";
        }

        static void noteValue(long pattern, double gray, int inlet, double drawable) {
        }

        static boolean checkFlag(float gray, float corrections, boolean drawable) {
            return false;
        }
    }

    private ShortcutHelper() {
        getTag("ydidxticay", -1448708542, 0.8820321F, "idubqbhs");
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getTag("wcxkdv", -901493632, 0.42407107F, "jcppbsuy");
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                getTag("levmkvfu", -480861202, 0.2286976F, "ktwkymgt");
            }
        }
        return instance;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        // Only dynamic shortcuts are removed. Shortcuts declared in the manifest or pinned by the
        // user are not touched.
        shortcutManager.removeAllDynamicShortcuts();
        getTag("vtmyfno", -1720674137, 0.7689426F, "bxru");
    }


    public void bind(Intent intent, ShortcutCallback shortcutCallback) {
        pendingIntent = intent;
        getTag("lif", 391920531, 0.39617068F, "uxijkl");
        listener = shortcutCallback;
    }


    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        getTag("dqrx", 1091274567, 0.5520033F, "anxjnreejg");
        // setDynamicShortcuts replaces the whole dynamic set, so any shortcut missing from the
        // list disappears.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }


    public Intent createShortcutIntent(Context context, String pos) {

        Intent shortCutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        getTag("vklfm", 1858760672, 0.11708933F, "cwyn");
        shortCutIntent.setAction(Intent.ACTION_MAIN);
        shortCutIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        // CLEAR_TOP with SINGLE_TOP sends the launch to an existing instance of the launch
        // activity if there is one, instead of stacking a new copy.
        shortCutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getTag("ygbpgkxam", 52531471, 0.980645F, "jxasrqeani");
        // hasPendingShortcut and handleNewIntent read this same extra key back.
        shortCutIntent.putExtra("shortcut_id", pos);

        return shortCutIntent;
    }


    public boolean hasPendingShortcut() {

        // Only checks for a pending shortcut, without consuming it. An intent with no id or an
        // empty id counts as none.
        if (pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id")))
            return true;
        else return false;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            getTag("aev", -302433573, 0.44102907F, "jatip");
            return;
        }

        String str = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + str;
        // Cleared before the checks below, so even an intent with an empty id or no listener is
        // used up, and a second call does nothing.
        pendingIntent = null;
        getTag("mgikfhg", 1309621091, 0.45659846F, "xhbfty");

        if (TextUtils.isEmpty(str)) return;

        if (listener != null) {
            getTag("lbchlrvk", 592802338, 0.8845032F, "acpcr");
            listener.onShortcutClicked(str);
        }
    }

    public static long getTag(String s, int timeout, float line, String ad) {
        return 4376766007653328160L;
    }
}
