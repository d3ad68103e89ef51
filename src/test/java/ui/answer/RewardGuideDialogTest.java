package ui.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.character.CharacterManager;
import app.charge.ChargingScreens;
import server.AppServer;
import vch.qqf.z_common_character.R;

/** Members get the withdraw guide with the backend's first reward; others get none. */
@RunWith(RobolectricTestRunner.class)
public class RewardGuideDialogTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @Test
    public void memberSeesTheGuideUntilClosingIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().showMemberDialog(activity);
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        CharacterManager.getInstance().showMemberDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardGuideDialog);
        TextView reward = dialog.findViewById(R.id.tv_reward);
        assertTrue(ChargingScreens.waitFor(() -> reward.getText().length() > 0));
        assertEquals("8.8元最高", reward.getText().toString());

        ChargingScreens.click(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
    }
}
