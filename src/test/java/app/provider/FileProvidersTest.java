package app.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The two file providers that the manifest registers hand out a downloaded APK under their
 * authorities, and report the file behind the uri.
 */
@RunWith(RobolectricTestRunner.class)
public class FileProvidersTest {

    private File writeApk(Context context) throws Exception {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        File apk = new File(dir, "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk bytes".getBytes(StandardCharsets.UTF_8));
        }
        return apk;
    }

    /** The name and size that the provider reports for the uri. */
    private String describe(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)) + " "
                    + cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
        }
    }

    @Test
    public void installerProviderServesTheDownloadedApk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = writeApk(context);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apk);
        assertEquals("all.ok.chargeking.component.fileprovider", uri.getAuthority());
        assertEquals("update.apk 9", describe(context, uri));
    }

    @Test
    public void shareProviderServesTheDownloadedApk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = writeApk(context);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        assertEquals("all.ok.chargeking.fileprovider", uri.getAuthority());
        assertEquals("update.apk 9", describe(context, uri));
    }
}
