package app.receiver2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ads.banner.AppInfo;

/**
 * After the app is replaced by a new version, the receiver that the manifest registers reads
 * the app's version again, half a second after the last broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {

    @Test
    public void packageReplacedRefreshesTheVersionAfterTheDelay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppInfo.refresh(context);
        PackageInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        int before = AppInfo.getAppVersion();
        info.versionCode = before + 42;

        context.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(before, AppInfo.getAppVersion());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(before + 42, AppInfo.getAppVersion());
    }
}
