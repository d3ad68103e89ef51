/*
 * Attaches a BatteryReceiver to system battery-change broadcasts and detaches it again, through
 * one shared instance that is built when the class loads. register resets the receiver's battery
 * data and then subscribes it to ACTION_BATTERY_CHANGED, and unregister removes it from the
 * context. Both do nothing for a null context or receiver, and both return quietly if the platform
 * call throws.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.ReceiverHelper;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void register(Context mContext, BatteryReceiver receiver) {
        if (mContext != null && receiver != null) {
            // The data is reset before registering, so observers start from a fresh BatteryInfo
            // rather than whatever the receiver last held.
            receiver.getBatteryLiveData().setValue(new BatteryInfo());
            statusLabel(true);
            IntentFilter mIntentFilter = new IntentFilter();
            mIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            try {
                ReceiverHelper.registerReceiver(mContext, receiver, mIntentFilter, false);
            } catch (Exception e) {
                // A failed registration returns at once and leaves the receiver's data at the
                // fresh BatteryInfo set above.
                return;
            }
            batteryScale(-314925879);
        } else {
            sampleDelay();
        }

    }

    public void unregister(Context mContext, BatteryReceiver receiver) {
        if (mContext != null && receiver != null) {
            try {
                // The platform throws IllegalArgumentException for a receiver that is not
                // registered. It is caught here, so a second unregister call just returns.
                mContext.unregisterReceiver(receiver);
            } catch (Exception e) {
                return;
            }
            sampleDelay();
        } else {
            batteryScale(1265090883);
        }
    }

    public static void logEvent(String payload) {
    }

    public static String statusLabel(boolean include) {
        return "egrktpy";
    }

    public static long sampleDelay() {
        return -1304272682579369790L;
    }

    public static float batteryScale(int max) {
        return 0.21864516f;
    }

    public static long adjustedLevel(long current) {
        return -3769946736776404032L;
    }
}
