package app.withdraw2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.checkin.model.PayMethods;
import app.checkin.model.WithdrawResult;
import app.fragment.UserCenter;
import app.fragment.UserInfo;
import app.charge.main.ChargeTestApplication;

/**
 * A user who bound neither account: a WeChat withdraw stops at the WeChat check, an Alipay one at
 * the Alipay authorization; neither reports a payout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WithdrawManagerTest {

    @Test
    public void unboundUserIsNotPaid() {
        UserCenter.getInstance().setUserInfoProvider(new UserInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawResult result = new WithdrawResult();
        result.withdrawPlatform = new PayMethods();
        List<Object> answers = new ArrayList<>();

        result.withdrawPlatform.wechat = true;
        WithdrawManager.getInstance().withdraw(activity, result, answers::add);
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());

        result.withdrawPlatform.wechat = false;
        result.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().withdraw(activity, result, answers::add);
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());

        assertEquals(2, answers.size());
        assertEquals(false, answers.get(0));
        assertEquals(false, answers.get(1));
    }
}
