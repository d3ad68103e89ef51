package vch.qqf.clean_lib.clean.cpu;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

/**
 * The phone-cooling page: shows the temperature that the battery last reported.
 */
public class CpuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int tenths = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        TextView text = new TextView(this);
        text.setTextSize(20);
        text.setPadding(48, 48, 48, 48);
        text.setText(String.format(Locale.getDefault(), "手机温度 %.1f℃", tenths / 10f));
        setContentView(text);
    }
}
