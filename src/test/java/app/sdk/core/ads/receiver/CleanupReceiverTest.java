package app.sdk.core.ads.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.adsdk.lib.core.model.bean.DownloadPackage;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanupReceiverTest {

    private static File send(String pkName) {
        Context context = RuntimeEnvironment.getApplication();
        DownloadPackage download = new DownloadPackage();
        download.pkName = pkName;
        new CleanupReceiver().onReceive(context, new Intent().putExtra("", download));
        return Environment.getExternalStorageDirectory();
    }

    @Test
    public void deletesTheDownloadInsideItsFolderOnly() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        File inside = new File(dir, "game.apk");
        File outside = new File(dir.getParentFile(), "keep.apk");
        assertTrue(inside.createNewFile());
        assertTrue(outside.createNewFile());

        send("/../keep.apk");
        assertTrue(outside.exists());

        send("/game.apk");
        assertFalse(inside.exists());
    }
}
