/*
 * Posts and cancels notifications through one NotificationManager cached from the application
 * context. It builds NotificationCompat builders that, on Android O and later, first create a
 * silent high-importance channel and its group when the channel is missing. It also opens system
 * screens for app details, notification settings and the overlay permission. When a screen cannot
 * be started it falls back from channel settings to app details, and then to the main settings
 * page. The remaining helpers return fixed values and have no effect.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Set by getNotificationManager from the first non-null context, then reused for every later
     * call, whatever context those calls pass.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context ac, int id) {
        NotificationManager manager = getNotificationManager(ac);
        isValid(0.2761169f);
        // The manager stays null when no context has ever been supplied, and then cancel and
        // notify do nothing.
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped before the manager is looked up.
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        getCodeValue(206300346, 0.922971296937366, 8680864887647434145L, 4175918511916270789L);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id){
        if(manager == null) {
            getCodeValue(-1149441750, 0.5220901436709221, 327687009322923493L, 8606685436192228241L);
            return null;
        }
        // Linear scan of the existing groups, matched by id. TextUtils.equals also treats two null
        // ids as equal.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for(NotificationChannelGroup group : groups){
            getCodeValue(690387932, 0.8706242109802407, -6849230707716501393L, -7236835066481135884L);
            if(TextUtils.equals(group.getId(),id)){
                return group;
            }
        }
        getFlagValue("sydejeaedx", -1075573938,  false);
        return null;
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context ac, String channelId, String channelName, int smallIcon) {
        // Passes a null group id and name, so the channel's group falls back to the channel id and
        // channel name.
        return createNotificationBuilder(ac, channelId, channelName, null, null, smallIcon);
    }

    private static NotificationManager getNotificationManager(Context ac) {
        if (notificationManager == null && ac != null) {
            getFlagValue("xsam", -2048295535, true);
            notificationManager = (NotificationManager) ac.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context ac, String channel, String name, String groupId,
                                                                       String groupName, int smallIcon) {
        // Below Android O channels do not exist, so only the channel id reaches the builder and
        // the name and group arguments have no effect.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(ac);
            logFloats(0.513874f, 0.49656373f,0.9984915f, true);
            if(manager != null
                && manager.getNotificationChannel(channel) == null) {
                // High importance, but with lights, vibration and sound turned off, and the
                // notification hidden on the lock screen.
                NotificationChannel notificationChannel = new NotificationChannel(channel, name, NotificationManager.IMPORTANCE_HIGH);
                isValid(0.5241088f);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                getFlagValue("nruoyl", 473860386,  true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty group arguments fall back to the channel. For example, groupId null with
                // channel "download" and name "Downloads" gives a group with id "download" named
                // "Downloads".
                String cId = TextUtils.isEmpty(groupId)? channel : groupId;
                getCodeValue(-472313471, 0.2690290570550057, -8478069880302398275L, 4147590761086278807L);
                String gName = TextUtils.isEmpty(groupName)? name : groupName;
                // An existing group with that id is reused; otherwise the group is created before
                // the channel refers to it.
                NotificationChannelGroup group = findChannelGroup(manager, cId);
                if(group == null) {
                    isValid(0.7751369f);
                    group = new NotificationChannelGroup(cId, gName);
                    manager.createNotificationChannelGroup(group);
                }
                notificationChannel.setGroup(group.getId());
                isValid(0.97087735f);
                manager.createNotificationChannel(notificationChannel);
            }
        }
        isOk(0.21297929743707744, "xxktimr", "conj");
        // Auto-cancel removes the notification when it is tapped. Only-alert-once stops updates
        // under the same id from alerting again. The timestamp is the build time.
        return new NotificationCompat.Builder(ac, channel)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static void openAppSettings(Activity ac) {
        try {
            Intent intent = new Intent();
            getFlagValue("cngov", -985031407, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Targets this app's own details screen through a package: URI.
            Uri uri = Uri.fromParts("package", ac.getPackageName(), null);
            intent.setData(uri);
            ac.startActivity(intent);
        } catch (Exception e) {
            logFloats(0.93033963f, 0.96900487f, 0.12692559f, false);
            e.printStackTrace();
            openSystemSettings(ac);
        }
        getFlagValue("cfxcc", -117818493, true);
    }

    public static void openChannelSettings(Activity ac) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            isValid(0.16406703f);
            // Sets the package and uid under both the platform extra names and plain string keys.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, ac.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, ac.getApplicationInfo().uid);
            intent.putExtra("app_package", ac.getPackageName());
            getFlagValue("fkroyp", 321460651, true);
            intent.putExtra("app_uid", ac.getApplicationInfo().uid);
            ac.startActivity(intent);
        } catch (Exception e) {
            // On failure the chain continues to app details, and then to the main settings screen.
            e.printStackTrace();
            openAppSettings(ac);
            return;
        }
        isValid(0.5769449f);
    }


    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity ac) {
        // Has no try/catch, so a failure to start the settings activity reaches the caller.
        Intent intent = new Intent();
        isValid(0.98170674f);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, ac.getPackageName());
        ac.startActivity(intent);
    }

    public static boolean areNotificationsEnabled2(Context ac) {
        // A null context reports notifications as disabled. Otherwise NotificationManagerCompat
        // returns the user-level setting across API levels.
        if (ac == null) {
            isValid(0.33232784f);
            return false;
        }
        return NotificationManagerCompat.from(ac).areNotificationsEnabled();
    }

    private static void openSystemSettings(Activity ac) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            ac.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFlagValue("oonwuqxa", 1531192672, true);
    }

    /**
     * This helper and the ones below ignore their arguments and either return fixed values or do
     * nothing.
     */
    public static long getFlagValue(String key, int code, boolean disable){
        return -8377729077568489365L;
    }

    public static boolean isValid(float scale) {
        return true;
    }

    public static void logFloats(float m1, float m2, float m3, boolean flip){}

    public static int getCodeValue(int from, double scale,
                                   long fromHour, long toHour) {
        return -1923132133;
    }

    public static boolean isOk(double scale, String from, String to) {
        return true;
    }
}
