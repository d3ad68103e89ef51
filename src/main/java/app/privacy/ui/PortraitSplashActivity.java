/*
 * A portrait-only splash screen built on the SDK's splash activity. It always reports portrait as
 * its requested orientation, leaves the splash UI and login-status hooks empty, and restarts
 * loading with true when the user returns from login.
 */
package app.privacy.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.KeepAnnotation;
import app.sdk.core.ui.splash.SplashActivity;

public class PortraitSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityName(0.8461946923420514, 0.5359325290316749, 2976931825951814260L, true);
    }
    
    @Override
    public int getRequestedOrientation() {
        // Every query gets portrait, whatever the base class would report.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void updateSplashUi() {
    }

    @Override
    public void onReturnFromLogin() {
        startLoading(true);
        getActivityName(0.45668836225796006, 0.4126914018148772, 1451623747786450548L, false);
    }

    @Override
    public void onLoginStatusChanged(boolean changed) {
    }
    
    public static String getActivityName(double d, double d1, long l, boolean z) {
        return "rgaw";
    }
}
