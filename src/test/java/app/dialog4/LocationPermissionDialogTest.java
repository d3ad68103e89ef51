package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.dialog3.DialogListener;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionDialogTest {

    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void locationPermissionDialogReportsARefusalAndCloses() {
        String[] got = new String[1];
        LocationPermissionDialog dialog = new LocationPermissionDialog(activity);
        dialog.showWithCallback(new DialogListener() {
            @Override
            public void onRefuse() {
                got[0] = "refuse";
            }

            @Override
            public void onAgree(Object obj) {
                got[0] = "agree:" + obj;
            }
        });
        String message = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        assertTrue(message, message.startsWith("需要授权"));
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertEquals("refuse", got[0]);
        assertFalse(dialog.isShowing());
    }
}
