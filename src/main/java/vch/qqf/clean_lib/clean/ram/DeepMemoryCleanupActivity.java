package vch.qqf.clean_lib.clean.ram;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

/**
 * The deep memory page: shows how much memory is free of the phone's total.
 */
public class DeepMemoryCleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memory);
        TextView text = new TextView(this);
        text.setTextSize(20);
        text.setPadding(48, 48, 48, 48);
        text.setText("可用内存 " + Formatter.formatFileSize(this, memory.availMem)
                + " / " + Formatter.formatFileSize(this, memory.totalMem));
        setContentView(text);
    }
}
