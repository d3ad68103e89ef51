package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import all.ok.chargeking.R;

@RunWith(RobolectricTestRunner.class)
public class GameDialogsTest {

    private final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void rewardDialogShowsTheAmountInYuanAndClosesAfterItsAnimation() {
        RewardDialog dialog = new RewardDialog(activity);
        dialog.showReward(15000, true);
        assertEquals("+1.50元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(dialog.isUnavailable());
        // The last packet starts after 1500 ms and takes 250 ms; the dialog closes 200 ms later.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }


    @Test
    public void toastDialogHidesItselfAfterItsDuration() {
        ToastDialog dialog = new ToastDialog(activity);
        dialog.showMessage("答对了");
        assertEquals("答对了", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
    }
}
