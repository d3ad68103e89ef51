package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.location.WifiStateManager;

/** Starting the service turns the WiFi notification off: it is removed and stays off. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startRemovesTheWifiNotificationAndTurnsItOff() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(WifiStateManager.NOTIFICATION_ACTION, true);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.notify(WifiStateManager.NOTIFICATION_ID, new Notification());

        int mode = Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class))
                .create().get().onStartCommand(new Intent(app, WifiNotificationService.class), 0, 1);

        assertEquals(Service.START_REDELIVER_INTENT, mode);
        assertEquals(0, shadowOf(notifications).size());
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStateManager.NOTIFICATION_ACTION, true));
    }
}
