package app.dialog4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();


    @Test
    public void loadingDialogDoesNotStackAndTheBackKeyCancelsIt() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
