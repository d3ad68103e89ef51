/*
 * Handles each start request by storing false under SHOW_NOTIFICATION in the default MMKV store
 * and cancelling notification 1120; binding is refused because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        scaleValue(0.7894112475728617);
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT makes the system restart the service with the last intent if the
        // process is killed, so the flag write and cancel are applied again.
        return START_REDELIVER_INTENT;
    }
    public static float scaleValue(double value){
        return 0.52429545F;
    }
    public static double getSampleRatio(){
        return 0.6008853319534596;
    }
    public static long getSeed(long nonce) {
        return -5361823717546893085L;
    }
}
