package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.prompt.PromptFactory;
import app.charge.main.ChargeTestApplication;

/**
 * A recharge needs the payer's account first: without a WeChat app id, or with Alipay missing,
 * the payment ends unpaid with the reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class PayLoginHandlerTest {

    @Test
    public void paymentWithoutAccountIsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> messages = new ArrayList<>();
        PromptFactory.getInstance().showPrompt(activity, 1, "6", "wechat", "vip", "recharge", 1,
                (success, code, message) -> messages.add(success + ":" + message));
        PromptFactory.getInstance().showPrompt(activity, 1, "6", "alipay", "vip", "recharge", 2,
                (success, code, message) -> messages.add(success + ":" + message));
        PromptFactory.getInstance().showPrompt(activity, 1, "6", "card", "vip", "recharge", 3,
                (success, code, message) -> messages.add(success + ":" + message));

        assertEquals("false:请联系客服绑定微信AppId", messages.get(0));
        assertEquals("false:您尚未安装支付宝", messages.get(1));
        assertEquals("false:暂时不支持获取该平台", messages.get(2));
    }
}
