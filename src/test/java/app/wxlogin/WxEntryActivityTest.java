package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import wechat.WxBindNotifier;
import app.charge.main.ChargeTestApplication;

/**
 * WeChat answers that the user cancelled the sign-in: the screen says so, closes, and the bind
 * that waited hears it failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WxEntryActivityTest {

    @Test
    public void cancelledSignInFailsTheBind() {
        List<Boolean> results = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WxBindNotifier.getInstance().bindWeChat(host, results::add);

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);

        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }
}
