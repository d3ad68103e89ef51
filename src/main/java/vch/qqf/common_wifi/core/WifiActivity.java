/*
 * Shows the Wi-Fi layout in a plain AppCompat activity, calling AppUtils2.showAdDialog with a
 * colour string before the content view is set.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AppUtils2;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.showAdDialog(this, false, "#00BDFF",true);
        setContentView(R.layout.activity_wifi);
    }
}
