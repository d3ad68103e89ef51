package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.charge.ChargingScreens.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;
import app.update.UpdateDialog;
import server.AppServer;
import server.OwnBackend;

/**
 * The version check (我的 tab, 当前版本) against the backend stand-in: the installed 1.0 is offered the
 * server's newer build, and 立即升级 downloads its APK from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeManagerTest {

    @Rule
    public final OwnBackend backend = new OwnBackend();

    @Test
    public void versionCheckOffersTheServersBuildAndDownloadsItFromThere() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("1.0", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);

        UpgradeManager.getInstance().checkVersion(activity, true);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.messageTv)).getText().toString().contains("清理速度提升"));

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(System.getProperty(AppServer.URL_PROPERTY) + "download/chargeking-1.1.0.apk",
                download.getStringExtra("appurl"));
    }
}
