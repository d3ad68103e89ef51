/*
 * Shows a short interstitial screen: it opens an ad dialog over its layout, ignores the back
 * button and finishes itself two seconds after creation.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AppUtils2;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    /**
     * Created in the constructor and used to post the self-finish; its callbacks are cleared in
     * onDestroy.
     */
    private final Handler handler;

    public SpeedTestTempActivity() {
        pickScale(860778648, 2239474295686324893L);
        this.handler = new Handler();
    }
    public static String buildLabel(float scale, boolean enabled, int count, double ratio){
        return "ifk";
    }
    public static float pickScale(int noise, long entropy) {
        return 0.042253852F;
    }
    public static double scoreDelay(float seed, float value) {
        return 0.47433245986130446;
    }
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.showAdDialog(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The screen closes itself after 2000 ms, the same delay SpeedTestActivity waits before
        // loading its fullscreen ad.
        handler.postDelayed(this::finish, 2000L);
    }

    @Override
    public void onDestroy() {
        // Removing the callbacks keeps the posted finish from running after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        scoreDelay(0.7149814f, 0.87804437f);
    }
}
