package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.charge.ChargingScreens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import all.ok.chargeking.R;
import app.account.AwardManager;
import app.bonus.BonusManager;
import app.character.CharacterManager;
import app.charge.ChargingScreens;
import app.charge.NearbyPileFragment;
import app.charge.home.checkin.bean.CheckinInfo;
import app.charge.main.ChargeTestApplication;
import app.checkin.CheckInActivity;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserTaskState;
import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.http.HttpRequest;
import app.gartevex.LocationAdapter;
import app.main.ui.checkin.CheckInDialogActivity;
import app.main.ui.checkin.CheckInSuccessDialogActivity;
import app.main.ui.checkin.RewardDialogActivity;
import app.sdk.core.manager.SdkManager;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawParams;
import mkq3.dirjsnpqfr1.orxjtckwr0.reward.RewardResultActivity;
import server.AppServer;
import server.OwnBackend;

/**
 * The app's backend calls, made by their callers against the stand-in (stubs/server): the check-in
 * list and page, coins that add up and reset, the user, the region lists and a withdraw that is not paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class BackendTest {

    /** A backend of its own, so no other test has checked in or earned coins on it. */
    @Rule
    public final OwnBackend server = new OwnBackend();

    @Before
    public void startStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Waits until the server has answered a call the given number of times, and its answer was handled. */
    private void waitForCall(String call, int times) throws InterruptedException {
        assertTrue(call, waitFor(() -> server.report().contains(call + " x" + times + "\n")));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Intent started(Activity activity) throws InterruptedException {
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return intent[0];
    }

    /**
     * The check-in list offers today until the check-in, whose coins reach the wallet; the
     * newcomer bonus adds to them; reset-coin takes the wallet back to zero.
     */
    @Test
    public void checkinIsListedAndCoinsAddUpUntilReset() throws Exception {
        Activity home = newActivity();
        BonusManager.getInstance().loadCheckinList(home);
        Intent list = started(home);
        assertEquals(CheckInDialogActivity.class.getName(), list.getComponent().getClassName());
        CheckinInfo info = (CheckinInfo) list.getSerializableExtra("dfful6");
        assertFalse(info.checkinList.get(info.todayindex).ischeckin);

        Activity checkin = newActivity();
        BonusManager.getInstance().checkin(checkin, null, false, 0);
        Intent done = started(checkin);
        assertEquals(CheckInSuccessDialogActivity.class.getName(), done.getComponent().getClassName());
        int checkinCoin = done.getIntExtra("coin", 0);
        assertTrue(checkinCoin > 0);
        assertEquals(checkinCoin, UserCenter.getInstance().getCoin());

        // Today is checked in: the list offers nothing.
        Activity later = newActivity();
        BonusManager.getInstance().loadCheckinList(later);
        waitForCall("GET /api/application/checkin-list", 2);
        assertNull(shadowOf(later).getNextStartedActivity());

        Activity bonus = newActivity();
        BonusManager.getInstance().requestThreeDayBonusAward(bonus, null, false, 0);
        Intent reward = started(bonus);
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        int bonusCoin = reward.getIntExtra("coin", 0);
        assertTrue(bonusCoin > 0);
        assertEquals(checkinCoin + bonusCoin, UserCenter.getInstance().getCoin());

        CharacterManager.getInstance().resetCoinDate();
        assertTrue(waitFor(() -> UserCenter.getInstance().getCoin() == 0));
    }

    /**
     * The check-in page, with the backend's check-in setting, offers its check-in button before
     * today's check-in; pressing it checks in (the reward page opens), and a second check-in the
     * same day is refused: the page says so and closes.
     */
    @Test
    public void checkinPageChecksInOnceADay() throws Exception {
        // The offered button pulses forever: frames then run only as the looper's clock moves on.
        ShadowChoreographer.setPaused(true);
        // The setting as FeedController.fetchCheckinSetting publishes it (that call also waits for
        // the ad configuration, which this backend does not give).
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinLiveData();
        setting.setValue(null);
        HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        setting.setValue(model);
                    }
                });
        assertTrue(waitFor(() -> setting.getValue() != null));
        Activity home = newActivity();
        CheckInActivity.start(home, 1);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, started(home)).setup().get();

        View button = page.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(RewardResultActivity.class.getName(), started(page).getComponent().getClassName());

        // Pressed again, once the button's 500 ms tap guard lets it through: the backend refuses.
        assertTrue(waitFor(() -> {
            button.performClick();
            return page.isFinishing();
        }));
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
    }

    private static JSONArray provinces() throws Exception {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/data.json")) {
            String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            return new JSONObject(json).getJSONArray("provinces");
        }
    }

    /** The names that the region picker lists, picking the last one. */
    private static List<String> pickLast(RecyclerView picker) {
        LocationAdapter adapter = (LocationAdapter) picker.getAdapter();
        List<String> names = new ArrayList<>();
        LocationAdapter.LocationHolder holder = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            holder = adapter.createViewHolder(picker, 0);
            adapter.bindViewHolder(holder, i);
            names.add(LocationAdapter.LocationHolder.getNameView(holder).getText().toString());
        }
        ChargingScreens.click(holder.itemView);
        return names;
    }

    private static List<String> names(JSONArray regions) throws Exception {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < regions.length(); i++) {
            names.add(regions.getJSONObject(i).getString("name"));
        }
        return names;
    }

    /** The pile page's province, city and county pickers list the regions of the server's data file. */
    @Test
    public void regionListsComeFromTheDataFile() throws Exception {
        ChargingScreens.resetStore();
        NearbyPileFragment fragment = ChargingScreens.show(new NearbyPileFragment());
        JSONArray provinces = provinces();
        JSONObject province = provinces.getJSONObject(provinces.length() - 1);
        JSONArray cities = province.getJSONArray("cities");
        JSONObject city = cities.getJSONObject(cities.length() - 1);

        ChargingScreens.click(fragment.getView().findViewById(R.id.ll_province));
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        RecyclerView picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recyclerView);
        assertEquals(provinces.length(), picker.getAdapter().getItemCount());
        assertEquals(names(provinces), pickLast(picker));
        assertEquals(province.getString("name"),
                ((TextView) fragment.getView().findViewById(R.id.tv_province)).getText().toString());

        ChargingScreens.click(fragment.getView().findViewById(R.id.ll_city));
        waitForCall("GET /api/lucky-draw/city-list", 1);
        assertEquals(names(cities), pickLast(picker));

        ChargingScreens.click(fragment.getView().findViewById(R.id.ll_county));
        JSONArray counties = city.getJSONArray("counties");
        waitForCall("GET /api/lucky-draw/county-list", 1);
        assertEquals(names(counties), pickLast(picker));
    }

    /**
     * The user fetched from the backend has no WeChat bound, nor does the withdraw list show a
     * bound account, and a withdraw is refused: nothing is paid.
     */
    @Test
    public void withdrawIsNotPaid() throws Exception {
        UserCenter.getInstance().setUserInfoProvider(null);
        SdkManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        assertTrue(waitFor(() -> UserCenter.getInstance().getUserInfoProvider() != null));
        assertNotNull(UserCenter.getInstance().getUserInfoProvider().userId);
        assertFalse(WithdrawManager.getInstance().isBound());

        UserTaskState[] state = new UserTaskState[1];
        AwardManager.loadWithdrawList(loaded -> state[0] = loaded);
        assertTrue(waitFor(() -> state[0] != null));
        assertFalse(state[0].bind.isBindWechat());
        assertFalse(state[0].bind.isBindAliPay());

        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(newActivity(), new WithdrawParams("test", 3000, 1, null), results::add);
        assertTrue(waitFor(() -> !results.isEmpty()));
        assertNull(results.get(0));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, UserCenter.getInstance().getCoin());
    }
}
