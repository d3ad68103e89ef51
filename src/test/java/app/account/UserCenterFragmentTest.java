package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import all.ok.chargeking.R;
import app.charge.main.MainActivity;
import app.debuginfo.DebugInfoActivity;
import app.privacy.ui.PortraitSplashActivity;
import app.privacy.ui.PrivacyActivity;
import server.OwnBackend;

/**
 * The 我的 tab of a first start: the backend's template picks the new user center
 * (useNewUserCenter), which lists its rows under the wallet; fifteen quick taps on the coin open
 * the debug screen. The phone is the start command's (720x1280, xhdpi), on which every row shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserCenterFragmentTest {

    @Rule
    public OwnBackend backend = new OwnBackend();

    @Test
    public void mineTabListsItsRowsAndFifteenCoinTapsOpenTheDebugScreen() {
        // a first start: launcher, splash, privacy agreed
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);

        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        View mine = tabs.getChildAt(4);
        assertEquals("我的", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        mine.findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        RecyclerView rows = main.findViewById(R.id.rv_list);
        assertTrue(rows.isShown());
        assertEquals(rows.getAdapter().getItemCount(), rows.getChildCount());
        assertEquals("联系客服", ((TextView) rows.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());

        shadowOf(main).clearNextStartedActivities();
        View coin = main.findViewById(R.id.iv_coin);
        assertTrue(coin.isShown() && coin.getWidth() > 0 && coin.getHeight() > 0);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertNull(shadowOf(main).getNextStartedActivity());
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
