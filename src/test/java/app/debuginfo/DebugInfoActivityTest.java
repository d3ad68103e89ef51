package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.sdk.core.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The debug screen keeps its panels shut behind the password, and seven quick taps on its title
 * reset the WeChat login.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordKeepsThePanelsShut() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("guess");
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        String info = ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString();
        assertFalse(info.startsWith("应用信息"));
    }

    @Test
    public void sevenQuickTapsResetTheWeChatLogin() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View title = activity.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            title.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
        title.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
