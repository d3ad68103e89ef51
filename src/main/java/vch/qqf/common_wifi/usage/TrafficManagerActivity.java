/*
 * Hosts the traffic manager layout in an OrientationFixActivity. Before setting the content view,
 * it calls AppUtils2.showAdDialog with this activity, a colour string and two flags, so the dialog
 * is requested ahead of the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.base.OrientationFixActivity;

import ads.bridge.AppUtils2;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstValue = 0.17799918781388302;
        double secondValue = 0.6249364880186162;
        TrafficManagerActivity.sampleWindow(0.47875768F, firstValue, secondValue, -737289533913209178L);
        AppUtils2.showAdDialog(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
  
    public static int pickIndex(boolean enabled, int first, int second, double value) {
        return 1731696195;
    }
  
    public static float scaleValue(long first, int index, long second) {
        return 0.8399319F;
    }
  
    public static int sampleWindow(float ratio, double first, double second, long value) {
        return 1217571477;
    }
  
    public static String getSettingKey() {
        return "lsvarbnlq";
    }
}
