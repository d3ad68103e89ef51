package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.net.update.bean.UpdateModel;
import app.sdk.core.R;
import app.sdk.core.service.DownloadService;

/**
 * The update dialog shows the new version's notes; its upgrade button starts the download of the
 * APK, once, and a forced update keeps the dialog open without a cancel button.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private UpdateModel model(int must) {
        UpdateModel model = new UpdateModel();
        model.setContent("Faster charging stats");
        model.setApk("http://127.0.0.1:1/app-2.apk");
        model.setMust(must);
        return model;
    }

    @Test
    public void upgradeStartsTheDownloadAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, model(0));
        dialog.show();
        assertEquals("Faster charging stats", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/app-2.apk", started.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateStaysOpenAndStartsOneDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, model(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        upgrade.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        shadowOf(activity).getNextStartedService();
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }
}
