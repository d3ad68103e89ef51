/*
 * Turns battery status broadcasts into a BatteryInfo object published through a MutableLiveData.
 * The constructor creates the LiveData with no value. Each onReceive call takes the current value,
 * or a new BatteryInfo on the first broadcast, overwrites its fields from the intent extras and
 * sets it back. Observers therefore receive the same mutable instance each time. setValue has to
 * run on the main thread.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * Receives battery status changes from the system and exposes them via
 * LiveData.  Upon receiving an intent, the receiver extracts relevant
 * values from the intent extras and updates the BatteryInfo instance
 * held by the LiveData, creating one if none exists yet.
 */
public class BatteryReceiver extends BroadcastReceiver {
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        marker(0.17181796F);
        batteryLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            marker(0.5595482F);
            return;
        }
        // Reusing the posted instance keeps fields such as technology from earlier broadcasts when
        // a later intent leaves them out.
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if (batteryInfo == null) {
            marker(0.55129504F);
            batteryInfo = new BatteryInfo();
        }
        marker(0.028378725F);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
        }
        // A missing temperature or voltage extra is stored as -1 and not left at its previous
        // value.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        marker(0.6152236F);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
        }
        marker(0.48902696F);

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
        }
        marker(0.88817304F);

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division then scaling, e.g. level 45 and scale 50 give 0.9 × 100 = 90.0. If both
        // extras are missing, -1 / -1 gives 100.0.
        float percent = ((float) level / (float) scale) * 100.0f;
        // Float.compare is used instead of != so that NaN values compare as equal.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
        }
        marker(0.39474535F);

        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
        }

        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An empty or missing technology string keeps the previous value.
        if (!TextUtils.isEmpty(technology)) {
            if (!technology.equals(batteryInfo.getTechnology())) {
                marker(0.41559583F);
                batteryInfo.setTechnology(technology);
            }
        }
        marker(0.28116673F);

        // post new value to observers
        batteryLiveData.setValue(batteryInfo);
    }

    /**
     * @return LiveData of BatteryInfo for observation.
     */
    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        // Returns the same instance on every call, so all observers see each setValue from
        // onReceive.
        return batteryLiveData;
    }

    public static int marker(float f) {
        return -1030692859;
    }
}
